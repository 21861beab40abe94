/*
 * Builds each of six socket factories from an empty PKCS12 key store stream and its password. It
 * also checks that a build fails with a specific IllegalStateException when no security provider
 * offers a TLS SSLContext.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocketFactory;

import org.junit.Test;

public class SslSocketFactoriesTest {

    private static InputStream keyStore(String password) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        // load(null, null) creates an empty store, which store() then writes out protected by the
        // password.
        store.load(null, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        store.store(out, password.toCharArray());
        return new ByteArrayInputStream(out.toByteArray());
    }

    @Test
    public void eachFactoryBuildsFromKeyStoreStreamAndPassword() throws Exception {
        for (Class<?> type : Arrays.asList(DefaultTlsSocketFactory.class, CertSslSocketFactory.class,
                CertificateSslSocketFactory.class, KeyStoreSslSocketFactory.class, KeyStoreSslSocketFactory2.class,
                PinnedSslSocketFactory.class)) {
            // Each class needs a public (InputStream, String) constructor; a fresh stream is made
            // per class because reading uses it up.
            SSLSocketFactory factory = (SSLSocketFactory) type.getConstructor(InputStream.class, String.class)
                    .newInstance(keyStore("secret"), "secret");
            // Its sockets come from the TLS context it was built over, initialized from the key store.
            assertTrue(type.getSimpleName(), factory.getDefaultCipherSuites().length > 0);
        }
    }

    @Test
    public void missingTlsContextFailsTheBuild() throws Exception {
        List<Provider> all = Arrays.asList(Security.getProviders());
        // These are the providers offering SSLContext "TLS", in preference order; once all are
        // removed, asking for a TLS context throws NoSuchAlgorithmException.
        Provider[] tls = Security.getProviders("SSLContext.TLS");
        for (Provider provider : tls) {
            Security.removeProvider(provider.getName());
        }
        try {
            IllegalStateException e = assertThrows(IllegalStateException.class,
                    () -> new DefaultTlsSocketFactory(keyStore("secret"), "secret"));
            assertEquals("Failure initializing default SSL context", e.getMessage());
            assertTrue(e.getCause() instanceof NoSuchAlgorithmException);
        } finally {
            for (Provider provider : tls) {
                // insertProviderAt counts from 1, hence the +1. The positions come from the list
                // taken before removal, and reinserting in preference order puts each provider
                // back where it was.
                Security.insertProviderAt(provider, all.indexOf(provider) + 1);
            }
        }
    }
}
