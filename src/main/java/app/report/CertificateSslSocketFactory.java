package app.report;

import java.io.InputStream;
import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;

public class CertificateSslSocketFactory extends ssl.ContextSocketFactory {

    /**
     * This is static so the context can be built inside the super(...) call. That call must be the
     * constructor's first statement and cannot touch instance state.
     */
    public static SSLContext createSslContext(InputStream trustStream, String password)
            throws GeneralSecurityException {
        return null;
    }

    /**
     * A GeneralSecurityException from building the context propagates out of the constructor, so
     * no instance is created.
     */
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
