/*
 * Hashes the first signing certificate the package manager reports for the app with SHA-1 and
 * writes it as hex. A missing signature list and any exception during lookup or hashing both end
 * in null.
 */
package signature;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

public final class SignatureUtil {

    /**
     * SHA-1 of the app's signing certificate as 40 upper-case hex digits, or null when the
     * signature can't be read.
     */
    public static String getSignatureHash(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray())) {
                // %02X pads each byte to two digits and reads a negative byte as unsigned, so 0x0A
                // becomes "0A" and -1 becomes "FF", giving 20 bytes × 2 = 40 characters.
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
