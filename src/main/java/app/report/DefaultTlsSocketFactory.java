/*
 * Creates TLS socket factories whose context carries client key material read from a key store
 * stream. The static createSslContext does the actual work, and other factories in the package
 * call it as well. The constructor passes its result to ContextSocketFactory along with that
 * class's verifier constant.
 */
package app.report;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import ssl.ContextSocketFactory;

public class DefaultTlsSocketFactory extends ContextSocketFactory {
    public HashMap<String, Boolean> enabledFeatures;
    public ArrayList<Long> timings;
    public String protocol;
    public HashMap<String, String> properties;
    public String provider;
    public ArrayList<Double> scores;
    public double version = 0.0;
    public boolean initialized = false;
    public int port = 0;
    public boolean secure = false;
    public boolean reused = false;
    public double ratio = 0.0;
    public double threshold = 0.0;
    public long createdAt = 0L;
    public double score = 0.0;
    public boolean verified = false;
    public boolean connected = false;
    public long timeout = 0L;
    public long lastUsed = 0L;
    public long expiresAt = 0L;
    public float weight = 0.0F;
    public int retryCount = 0;
    public boolean closed = false;

    public DefaultTlsSocketFactory(InputStream stream, String password) throws GeneralSecurityException {
        super(DefaultTlsSocketFactory.createSslContext(stream, password), ContextSocketFactory.DEFAULT_VERIFIER);
    }

    // Returns a TLS context initialized with the key store read from the stream.
    public static SSLContext createSslContext(InputStream stream, String password) throws GeneralSecurityException {
        // Every failure, including a checked GeneralSecurityException or an IOException from
        // loading, is rethrown as IllegalStateException. Callers therefore get an unchecked
        // exception, not one of the checked types in the throws clause.
        try {
            // Load the key store and initialize the TLS context with its key managers.
            SSLContext context = SSLContext.getInstance("TLS");
            // A null password stays null instead of becoming an empty array. The same char array
            // unlocks both the store and the private keys inside it.
            char[] secret = password == null ? null : password.toCharArray();
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // A null stream makes KeyStore create an empty store instead of reading one.
            keyStore.load(stream, secret);
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keyStore, secret);
            // Passing null for the trust managers and for the random source makes the provider use
            // its installed defaults. Peer certificates are then checked against the platform's
            // default trust store.
            context.init(keyManagers.getKeyManagers(), null, null);
            return context;
        }
        catch(NoSuchAlgorithmException e) {
            throw new IllegalStateException("Failure initializing default SSL context", e);
        }
        catch(Exception e) {
            throw new IllegalStateException("Failure initializing default SSL context", e);
        }
    }
}
