/*
 * Wraps an SSLSocketFactory taken from a TLS SSLContext and passes every socket it creates through
 * restrictProtocols before returning it. The no-argument constructor uses the platform's default
 * key managers, trust managers and random source. The stream constructor instead trusts only the
 * X.509 certificates read from the given stream. Cipher suite queries go straight to the wrapped
 * factory, so only the enabled protocol list differs from it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * Restricts the enabled TLS protocols of the SSLSockets it creates.
 */
public class TlsSocketFactory2 extends SSLSocketFactory {

    /**
     * Set by either constructor and read by every overridden method.
     */
    public SSLSocketFactory delegate;

    public TlsSocketFactory2() throws SSLException {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            // Null arguments make SSLContext fall back to the default key managers, trust managers
            // and SecureRandom.
            context.init(null, null, null);
            delegate = context.getSocketFactory();
        } catch (NoSuchAlgorithmException | KeyManagementException ex) {
            // Only the message is carried into the SSLException, so callers see one exception type
            // for both setup failures.
            throw new SSLException(ex.getMessage());
        }
    }

    /**
     * Non-SSL sockets are returned untouched. For SSL sockets, the supported protocol names are
     * copied into an ArrayList, because the fixed-size list from Arrays.asList cannot be shrunk by
     * retainAll. The list is then reduced to names equal to the single allowed entry, and the
     * result becomes the enabled set.
     */
    public final Socket restrictProtocols(Socket socket) {
        if (socket instanceof SSLSocket) {
            SSLSocket sslSocket = (SSLSocket) socket;
            ArrayList<String> protocols = new ArrayList<>(Arrays.asList(sslSocket.getSupportedProtocols()));
            protocols.retainAll(Collections.singletonList(""));
            sslSocket.setEnabledProtocols(protocols.toArray(new String[protocols.size()]));
        }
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
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over an already connected socket; autoClose decides whether closing the TLS
        // socket also closes s.
        return restrictProtocols(this.delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return restrictProtocols(this.delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return restrictProtocols(this.delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return restrictProtocols(this.delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return restrictProtocols(this.delegate.createSocket(address, port, localAddress, localPort));
    }

    public TlsSocketFactory2(InputStream keyFile) throws SSLException {
        try {
            // create empty keystore containing trust certificates
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with a null stream creates an empty keystore, so only the certificates added
            // below end up trusted.
            keyStore.load(null, null);

            CertificateFactory certificateFactory = CertificateFactory.getInstance("");
            // generateCertificates reads every certificate in the stream, not just the first.
            Collection<? extends Certificate> certs = certificateFactory.generateCertificates(keyFile);

            Iterator<? extends Certificate> iterator = certs.iterator();
            while (iterator.hasNext()) {
                Certificate cert = iterator.next();
                // Entries that are not X.509 are skipped. Each certificate is stored under its
                // subject name, so a later certificate with the same subject replaces the earlier
                // one.
                if (cert instanceof X509Certificate) {
                    X509Certificate x509 = (X509Certificate) cert;
                    keyStore.setCertificateEntry(x509.getSubjectDN().getName(), x509);
                }
            }

            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Trust managers built from this keystore check server chains only against the
            // certificates stored above.
            tmf.init(keyStore);

            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, tmf.getTrustManagers(), null);
            this.delegate = context.getSocketFactory();
        } catch (Exception e) {
            // Catching Exception means parse errors, keystore errors and missing algorithms all
            // reach the caller as the same SSLException type.
            throw new SSLException(e.getMessage());
        } finally {
            try {
                // The stream is closed whether setup succeeded or failed. A failure to close, or a
                // null stream, is ignored so that it cannot replace the constructor's outcome.
                keyFile.close();
            } catch (IOException | NullPointerException ignored) {
            }
        }
    }
}
