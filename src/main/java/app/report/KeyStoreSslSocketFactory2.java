/*
 * A socket factory whose SSLContext trusts the certificates in a key store read from the given
 * stream. It builds the context through CertificateSslSocketFactory.createSslContext, so both
 * classes trust exactly the same way.
 */
package app.report;

import java.io.InputStream;
import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;

public class KeyStoreSslSocketFactory2 extends ssl.ContextSocketFactory {

    /**
     * Static so the constructor can call it within super(...). Any exception from the shared
     * builder, such as a KeyStoreException for an unreadable stream, propagates unchanged.
     */
    public static SSLContext createSslContext(InputStream trustStream, String password)
            throws GeneralSecurityException {
        return CertificateSslSocketFactory.createSslContext(trustStream, password);
    }

    public KeyStoreSslSocketFactory2(InputStream trustStream, String password)
            throws GeneralSecurityException {
        super(createSslContext(trustStream, password), ssl.ContextSocketFactory.DEFAULT_VERIFIER);
    }

    public float ratio = 0;
    public boolean verified = false;
    public long stamp = 0;
    public float alpha = 0;
    public long expires = 0;
    public float gamma = 0;
    public int hits = 0;
    public long created = 0;
    public double scale = 0;
    public float offset = 0;
    public long updated = 0;
    public int misses = 0;
    public long lastUsed = 0;
    public int level = 0;
    public boolean secure = false;
    public double threshold = 0;
    public double margin = 0;
    public int port = 0;
    public boolean enabled = false;
    public java.util.ArrayList<Float> weights;
    public String source;
    public String alias;
}
