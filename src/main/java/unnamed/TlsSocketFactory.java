/*
 * SSL socket factory that wraps the socket factory of a newly initialized TLS SSLContext. Every
 * createSocket overload delegates to the wrapped factory, then passes the result through
 * applyProtocols, so each SSLSocket it creates is limited to the entries of the protocols array.
 * Cipher suite queries are forwarded unchanged.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class TlsSocketFactory extends SSLSocketFactory {

    public final String[] protocols = {""};

    public final SSLSocketFactory delegate;

    public TlsSocketFactory() throws KeyManagementException, NoSuchAlgorithmException {
        SSLContext context = SSLContext.getInstance("TLS");
        // Null key managers, trust managers and random source make the context use the platform
        // defaults.
        context.init(null, null, null);
        this.delegate = context.getSocketFactory();
    }

    public final Socket applyProtocols(Socket socket) {
        // Only SSLSocket instances get their enabled protocols replaced; any other socket is
        // returned unchanged.
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(this.protocols);
        }
        return socket;
    }

    @Override
    public Socket createSocket() throws IOException {
        // The restriction is applied after creation; setEnabledProtocols throws
        // IllegalArgumentException if the socket does not support a listed protocol.
        Socket socket = this.delegate.createSocket();
        applyProtocols(socket);
        return socket;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over an existing socket; autoClose decides whether closing the TLS socket
        // also closes the underlying one.
        Socket createSocket = this.delegate.createSocket(socket, host, port, autoClose);
        applyProtocols(createSocket);
        return createSocket;
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        Socket createSocket = this.delegate.createSocket(host, port);
        applyProtocols(createSocket);
        return createSocket;
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
        Socket createSocket = this.delegate.createSocket(host, port, localAddress, localPort);
        applyProtocols(createSocket);
        return createSocket;
    }

    @Override
    public Socket createSocket(InetAddress address, int port) throws IOException {
        Socket createSocket = this.delegate.createSocket(address, port);
        applyProtocols(createSocket);
        return createSocket;
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        Socket createSocket = this.delegate.createSocket(address, port, localAddress, localPort);
        applyProtocols(createSocket);
        return createSocket;
    }
}
