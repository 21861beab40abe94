package ui.keypad;

import android.view.View;

/* The title bar icon hides the keypad */
public class TitleIconClickListener implements View.OnClickListener {
    public SecureKeypad keypad;

    public TitleIconClickListener(SecureKeypad keypad) {
        this.keypad = keypad;
    }

    @Override
    public void onClick(View view) {
        // The dismiss listener then tells the close listener.
        keypad.popupWindow.dismiss();
    }
}
