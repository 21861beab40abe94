package util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Request signatures (hmac_sha1): the HMAC-SHA1 of the signed fields under the API secret,
 * followed by the fields themselves, so the server can read and check them, in Base64.
 */
public class SignUtils {

    public static String genSign(String apiKey, String apiSecret, long now, long expire) {
        String raw = "apiKey=" + apiKey + "&now=" + now + "&expire=" + expire;
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(apiSecret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            byte[] hash = mac.doFinal(raw.getBytes(StandardCharsets.UTF_8));
            byte[] rawBytes = raw.getBytes(StandardCharsets.UTF_8);
            byte[] signed = new byte[hash.length + rawBytes.length];
            System.arraycopy(hash, 0, signed, 0, hash.length);
            System.arraycopy(rawBytes, 0, signed, hash.length, rawBytes.length);
            return Base64.encodeToString(signed, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("HmacSHA1 unavailable", e);
        }
    }
}
