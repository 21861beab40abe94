package ui.keypad;

import android.widget.PopupWindow;

/* Tells the close listener when the popup goes away, also by an outside touch or the back key */
public class KeypadDismissListener implements PopupWindow.OnDismissListener {
    public SecureKeypad keypad;

    public KeypadDismissListener(SecureKeypad keypad) {
        this.keypad = keypad;
    }

    @Override
    public void onDismiss() {
        SecureKeypad.OnCloseListener closeListener = SecureKeypad.getCloseListener(keypad);
        if (closeListener != null) {
            closeListener.onClose();
        }
    }
}
