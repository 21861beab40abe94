package ui.keypad;

import android.widget.PopupWindow;

/* Tells the close listener when the popup goes away by the title icon, an outside touch or the back key */
public class KeypadDismissListener implements PopupWindow.OnDismissListener {
    public SecureKeypad keypad;

    public KeypadDismissListener(SecureKeypad keypad) {
        this.keypad = keypad;
    }

    @Override
    public void onDismiss() {
        SecureKeypad.OnCloseListener closeListener = SecureKeypad.getCloseListener(keypad);
        if (closeListener != null && !keypad.closing) {
            closeListener.onClose();
        }
    }
}
