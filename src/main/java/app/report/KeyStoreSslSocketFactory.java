/*
 * Wraps a TLS context that holds key material from a key store stream in a ContextSocketFactory,
 * using the verifier constant that class provides. The context comes from
 * DefaultTlsSocketFactory.createSslContext, so the loading rules, null handling and error
 * reporting are those of that method.
 */
package app.report;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.net.ssl.SSLContext;

import ssl.ContextSocketFactory;

public class KeyStoreSslSocketFactory extends ContextSocketFactory {
    public ArrayList<Integer> ports;
    public String alias;
    public HashMap<String, Boolean> trustedHosts;
    public HashMap<String, String> properties;
    public ArrayList<String> protocols;
    public HashMap<String, Long> expiries;
    public HashMap<String, Double> scores;
    public HashMap<String, Long> loadTimes;
    public HashMap<String, String> fingerprints;
    public long createdAt = 0L;
    public double version = 0.0;
    public int keySize = 0;
    public long timeout = 0L;
    public float ratio = 0.0F;
    public float weight = 0.0F;
    public double threshold = 0.0;
    public float factor = 0.0F;
    public double score = 0.0;
    public long loadedAt = 0L;
    public long expiresAt = 0L;
    public long refreshedAt = 0L;
    public int retryCount = 0;
    public boolean loaded = false;

    public KeyStoreSslSocketFactory(InputStream stream, String password) throws GeneralSecurityException {
        // createSslContext runs before the superclass constructor, so a failed load aborts
        // construction with an IllegalStateException and no factory object is produced.
        super(KeyStoreSslSocketFactory.createSslContext(stream, password), ContextSocketFactory.DEFAULT_VERIFIER);
    }

    // Returns a TLS context initialized with the key store read from the stream.
    public static SSLContext createSslContext(InputStream stream, String password) throws GeneralSecurityException {
        return DefaultTlsSocketFactory.createSslContext(stream, password);
    }
}
