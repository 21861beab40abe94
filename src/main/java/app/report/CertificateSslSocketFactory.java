/*
 * Builds a TLS SSLContext that trusts the certificates in a key store read from the caller's
 * stream, then passes it to the ssl.ContextSocketFactory superclass along with that class's
 * DEFAULT_VERIFIER constant. The constructor calls the static createSslContext inside super(...),
 * where instance members cannot yet be used. Two other socket factories in this package reuse
 * createSslContext, so changing it changes them too. The public fields below start at zero, false
 * or null.
 */
package app.report;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class CertificateSslSocketFactory extends ssl.ContextSocketFactory {

    /**
     * A null trustStream gives an empty key store, so no server certificate is trusted. A null
     * password loads the store without an integrity check. Nothing here closes trustStream, so the
     * caller must close it.
     */
    public static SSLContext createSslContext(InputStream trustStream, String password)
            throws GeneralSecurityException {
        // The context trusts the certificates of the key store read from the stream.
        KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
        try {
            trustStore.load(trustStream, password == null ? null : password.toCharArray());
        } catch (IOException e) {
            // Wrapping leaves GeneralSecurityException as the only checked exception. A malformed
            // stream or a wrong password therefore reaches callers as a KeyStoreException with the
            // IOException as its cause.
            throw new KeyStoreException(e);
        }
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(trustStore);
        SSLContext context = SSLContext.getInstance("TLS");
        // Passing null key managers means no client certificate is offered, and null randomness
        // selects the provider's default source.
        context.init(null, trustManagers.getTrustManagers(), null);
        return context;
    }

    public CertificateSslSocketFactory(InputStream trustStream, String password)
            throws GeneralSecurityException {
        super(createSslContext(trustStream, password), ssl.ContextSocketFactory.DEFAULT_VERIFIER);
    }

    public String alias;
    public java.util.HashMap<String, Double> keyScores;
    public String pemPath;
    public java.util.HashMap<String, Integer> keyIndexes;
    public String trustPath;
    public java.util.HashMap<String, Integer> trustIndexes;
    public double minScale = 0;
    public float rangeStart = 0;
    public boolean verified = false;
    public int timeoutSeconds = 0;
    public boolean secure = false;
    public float threshold = 0;
    public int level = 0;
    public long startTime = 0;
    public float rangeEnd = 0;
    public int retryCount = 0;
    public int port = 0;
    public long elapsed = 0;
    public double ratio = 0;
    public float margin = 0;
    public boolean enabled = false;
    public java.util.ArrayList<Float> sampleWeights;
    public java.util.ArrayList<Double> sampleDurations;
    public long endTime = 0;
}
