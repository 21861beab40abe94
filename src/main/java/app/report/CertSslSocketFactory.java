/*
 * Builds a socket factory from a key store stream and a password. The constructor first creates
 * the TLS context and then hands it to ContextSocketFactory together with that class's verifier
 * constant. Context creation is delegated to DefaultTlsSocketFactory.createSslContext, so this
 * class follows the same key store loading rules and reports failures the same way.
 */
package app.report;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.net.ssl.SSLContext;

import ssl.ContextSocketFactory;

public class CertSslSocketFactory extends ContextSocketFactory {
    public String issuer;
    public String subject;
    public HashMap<String, String> attributes;
    public ArrayList<Float> weights;
    public ArrayList<Float> timings;
    public HashMap<String, Long> serials;
    public ArrayList<Double> scores;
    public HashMap<String, Float> ratios;
    public String algorithm;
    public int port = 0;
    public double version = 0.0;
    public int depth = 0;
    public float factor = 0.0F;
    public int retryCount = 0;
    public int timeoutSeconds = 0;
    public float scale = 0.0F;
    public double threshold = 0.0;
    public double score = 0.0;
    public long loadedAt = 0L;
    public int certCount = 0;
    public boolean loaded = false;
    public int keySize = 0;
    public long expiresAt = 0L;
    public int maxDepth = 0;
    public boolean strict = false;

    /**
     * The context is built inside the super call because Java requires the superclass constructor
     * to run first. A bad stream or password therefore aborts construction with the
     * IllegalStateException thrown by the shared loader, before any field gets its initial value.
     */
    public CertSslSocketFactory(InputStream stream, String password) throws GeneralSecurityException {
        super(CertSslSocketFactory.createSslContext(stream, password), ContextSocketFactory.DEFAULT_VERIFIER);
    }

    // Returns a TLS context initialized with the key store read from the stream.
    public static SSLContext createSslContext(InputStream stream, String password) throws GeneralSecurityException {
        return DefaultTlsSocketFactory.createSslContext(stream, password);
    }
}
