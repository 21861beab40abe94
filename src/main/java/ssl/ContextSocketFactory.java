/*
 * Every createSocket overload gets its socket from the context's factory and passes it through one
 * check: a full handshake, then the verifier against the host name. A socket is returned only
 * after the verifier accepts it, and cipher suite queries go straight to the context's factory.
 */
package ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * An SSLSocketFactory over the given SSLContext: sockets come from the context's own factory, and
 * each one is checked against the host it was made for with the verifier.
 */
public class ContextSocketFactory extends SSLSocketFactory {

    // The platform's default host name check.
    public static final HostnameVerifier DEFAULT_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    private final SSLContext sslContext;
    /**
     * Decides whether the handshake's session is accepted for the host; DEFAULT_VERIFIER gives the
     * platform's check.
     */
    private final HostnameVerifier hostnameVerifier;

    public ContextSocketFactory(SSLContext sslContext, HostnameVerifier hostnameVerifier) {
        this.sslContext = sslContext;
        this.hostnameVerifier = hostnameVerifier;
    }

    // The context is asked for its factory on each use, so one not yet initialized can be given.
    private SSLSocketFactory factory() {
        return sslContext.getSocketFactory();
    }

    private Socket verified(Socket socket, String host) throws IOException {
        SSLSocket sslSocket = (SSLSocket) socket;
        // The handshake runs before the socket is returned because the session handed to the
        // verifier carries the peer certificate only once the handshake has completed.
        sslSocket.startHandshake();
        if (!hostnameVerifier.verify(host, sslSocket.getSession())) {
            // On a mismatch the socket is closed before throwing, so the connection is not left
            // open behind the exception.
            sslSocket.close();
            throw new SSLPeerUnverifiedException("Certificate does not match host " + host);
        }
        return sslSocket;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return factory().getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return factory().getSupportedCipherSuites();
    }

    /**
     * This overload wraps a socket that is already connected, such as one through a proxy, and
     * autoClose decides whether closing the TLS socket also closes the one beneath.
     */
    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        return verified(factory().createSocket(socket, host, port, autoClose), host);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return verified(factory().createSocket(host, port), host);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return verified(factory().createSocket(host, port, localHost, localPort), host);
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        // getHostName may do a reverse lookup when the address was made from a bare numeric
        // address, and the verifier then checks the certificate against that looked-up name.
        return verified(factory().createSocket(host, port), host.getHostName());
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return verified(factory().createSocket(address, port, localAddress, localPort), address.getHostName());
    }
}
