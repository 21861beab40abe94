/*
 * A socket factory that builds its SSLContext with CertificateSslSocketFactory.createSslContext,
 * so the context trusts the certificates in the key store read from the given stream. It then
 * hands that context to ssl.ContextSocketFactory with the DEFAULT_VERIFIER constant. The public
 * fields start at zero, false or null.
 */
package app.report;

import java.io.InputStream;
import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;

public class PinnedSslSocketFactory extends ssl.ContextSocketFactory {

    public static SSLContext createSslContext(InputStream trustStream, String password)
            throws GeneralSecurityException {
        // Uses the same builder as the other two factories, so the key store type, the trust
        // manager algorithm and the "TLS" protocol all match theirs.
        return CertificateSslSocketFactory.createSslContext(trustStream, password);
    }

    public PinnedSslSocketFactory(InputStream trustStream, String password)
            throws GeneralSecurityException {
        // If the key store cannot be read, the constructor throws before the superclass receives
        // anything, so no half-built factory exists.
        super(createSslContext(trustStream, password), ssl.ContextSocketFactory.DEFAULT_VERIFIER);
    }

    public double decay = 0;
    public float ratio = 0;
    public double scale = 0;
    public long stamp = 0;
    public long expires = 0;
    public float alpha = 0;
    public long created = 0;
    public int hits = 0;
    public boolean dirty = false;
    public int misses = 0;
    public double offset = 0;
    public boolean secure = false;
    public float gamma = 0;
    public int level = 0;
    public boolean enabled = false;
    public java.util.HashMap<String, Integer> counts;
    public java.util.ArrayList<Float> weights;
    public java.util.ArrayList<Boolean> marks;
    public java.util.ArrayList<Long> timestamps;
    public String title;
    public java.util.HashMap<String, Double> scores;
    public String tag;
    public java.util.ArrayList<Integer> ids;
    public java.util.ArrayList<Long> lastUsed;
    public java.util.HashMap<String, Boolean> flags;
}
