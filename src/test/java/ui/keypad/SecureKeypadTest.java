/*
 * Drives SecureKeypad on a Robolectric activity. setUp gives each test a fresh keypad that is
 * already shown, and press clicks keys by id through keypadGrid. The tests check the input length,
 * encodeText output, the key and close listeners, and that the digit layout changes between shows.
 */
package ui.keypad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecureKeypadTest {
    private Activity activity;
    private SecureKeypad keypad;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        keypad = new SecureKeypad(activity);
        // Every test starts with the popup showing, so keys can be found and clicked at once.
        show();
    }

    private void show() {
        keypad.show(activity.getWindow().getDecorView());
        // Idling the main looper runs any work that show posted, so the assertions see the
        // finished layout.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Presses the key whose id is keyId: 0–9 digits, 10 OK, 20 Del.
    private void press(int... keyIds) {
        for (int keyId : keyIds) {
            // Keys are found by view id, not grid position, so presses stay correct however the
            // digits are shuffled.
            keypad.keypadGrid.findViewById(keyId).performClick();
        }
    }

    @Test
    public void digitsAndDelSetTheLengthAndOkAndCloseReachTheirListeners() {
        List<Integer> keys = new ArrayList<Integer>();
        // The key listener gets every pressed id, control keys included, as the list asserted
        // below shows.
        keypad.setKeyListener(keys::add);
        // A one-element array lets the lambda count closes.
        int[] closes = {0};
        keypad.setCloseListener(() -> closes[0]++);
        assertTrue(keypad.popupWindow.isShowing());
        assertFalse(keypad.getDecodedToken().isEmpty());

        // Pressing 3 and 7 gives two digits, Del removes the 7, and 5 adds one, so the length is
        // 2.
        press(3, 7, 20, 5);
        assertEquals(2, keypad.getInputLength());
        String encoded = keypad.encodeText("card");
        press(10);
        // OK and Del reach the listener in press order, just like the digits.
        assertEquals(Arrays.asList(3, 7, 20, 5, 10), keys);

        keypad.setTitleIcon(new ColorDrawable());
        // Clicking the action icon hides the popup and fires the close listener once; close() on
        // the shown-again keypad fires it a second time.
        keypad.actionIcon.performClick();
        assertFalse(keypad.popupWindow.isShowing());
        assertEquals(1, closes[0]);
        show();
        keypad.close();
        assertEquals(2, closes[0]);

        // The store dropped the 7 too: typing 3, 5 afresh encodes the same.
        keypad.resetInput();
        press(3, 5);
        assertFalse(encoded.isEmpty());
        // The same digits give the same encoded text even after two more shows with their shuffles
        // in between.
        assertEquals(encoded, keypad.encodeText("card"));
    }

    @Test
    public void delOnEmptyInputKeepsTheLengthAtZero() {
        press(20);
        assertEquals(0, keypad.getInputLength());
        // Pressing 4 then Del empties the input, and the second Del on empty input keeps the
        // length at zero rather than going negative.
        press(4, 20, 20);
        assertEquals(0, keypad.getInputLength());
        // Empty input encodes to an empty string.
        assertEquals("", keypad.encodeText("card"));
    }

    @Test
    public void eachShowShufflesTheTenDigits() {
        Set<List<String>> orders = new HashSet<List<String>>();
        for (int i = 0; i < 3; i++) {
            List<String> order = new ArrayList<String>();
            for (int position : new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 10}) {
                order.add(((TextView) keypad.keypadGrid.getChildAt(position)).getText().toString());
            }
            // Ten readings that form a set of ten distinct digits mean each digit appears exactly
            // once per show.
            assertEquals(new HashSet<String>(Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8", "9")), new HashSet<String>(order));
            orders.add(order);
            keypad.close();
            show();
        }
        // With a uniform shuffle, all three orders would match with odds of 1 in 3628800 squared
        // (10! each time), so this passes unless the order never changes.
        assertTrue(orders.size() > 1);
    }
}
