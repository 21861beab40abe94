package ui.keypad;

import android.os.Vibrator;
import android.view.View;

/* Click listener shared by all keys: the view id is the key id (0–9 digits, 10 OK, 20 Del) */
public class KeyClickListener implements View.OnClickListener {
    public SecureKeypad keypad;

    public KeyClickListener(SecureKeypad keypad) {
        this.keypad = keypad;
    }

    @Override
    public void onClick(View view) {
        int keyId = view.getId();
        Vibrator vibrator = SecureKeypad.getVibrator(keypad);
        if (SecureKeypad.isHapticEnabled(keypad) && vibrator != null) {
            vibrator.vibrate(30);
        }

        if (keyId == 20) {
            // Del on empty input leaves the count at zero.
            if (SecureKeypad.getInputCount(keypad) > 0) {
                SecureKeypad.decrementInputCount(keypad);
                // The store's dOPD drops its last digit.
                SecureKeypad.dropLastDigit();
            }
        } else if (keyId >= 0 && keyId <= 9) {
            SecureKeypad.incrementInputCount(keypad);
            SecureKeypad.appendDigit(String.valueOf(keyId));
        }

        SecureKeypad.OnKeyListener keyListener = SecureKeypad.getKeyListener(keypad);
        if (keyListener != null) {
            keyListener.onKey(keyId);
        }
    }
}
