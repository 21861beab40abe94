/*
 * When a() is called, passes 1001 and a one-slot array to the keypad's secure service through Q,
 * then stores that slot as the keypad's session data. A RemoteException is printed and leaves the
 * session data as it was.
 */
package ui.keypad;

import android.os.RemoteException;

import com.unionpay.tsmservice.d_2;

/* Fills the keypad's session data once the secure service is connected */
public class SecureServiceCallback implements d_2.a_2 {
    public SecureKeypad keypad;

    public SecureServiceCallback(SecureKeypad keypad) {
        this.keypad = keypad;
    }

    @Override
    public void a() {
        try {
            String[] retDataArray = new String[1];
            SecureKeypad.getSecureService(keypad).Q(1001, retDataArray);
            // A new String array starts with null, so null is stored if Q leaves the slot unset.
            SecureKeypad.setSessionData(keypad, retDataArray[0]);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
