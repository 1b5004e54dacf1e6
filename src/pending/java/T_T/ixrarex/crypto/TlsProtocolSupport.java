/*
 * Handles application protocol negotiation on Bouncy Castle JSSE sockets: configureSocket sets the
 * protocol names to offer, and selectProtocol reads the one that was negotiated.
 */
package T_T.ixrarex.crypto;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class TlsProtocolSupport implements TlsPlatform {

    public static final FallbackSocketPolicy fallbackPolicy = new FallbackSocketPolicy();

    public static final SslSocketPolicy socketPolicy = new SslSocketPolicy();

    /**
     * Only Bouncy Castle sockets qualify; any other SSLSocket returns false.
     */
    @Override
    public final boolean supportsTls(SSLSocket sslSocket) {
        return sslSocket instanceof BCSSLSocket;
    }

    @Override
    public final boolean isAvailable() {
        return BouncyCastleAlpnSupport.classAvailable;
    }

    /**
     * The caller must pass a BCSSLSocket, or the cast throws ClassCastException; a null or empty
     * protocol comes back as null.
     */
    @Override
    public final String selectProtocol(SSLSocket sslSocket) {
        String bouncyCastleProtocol = ((BCSSLSocket) sslSocket).getApplicationProtocol();
        return bouncyCastleProtocol != null && (bouncyCastleProtocol.hashCode() != 0 || !bouncyCastleProtocol.equals("")) ? bouncyCastleProtocol : null;
    }

    @Override
    public final void configureSocket(SSLSocket sslSocket, String hostname, List<? extends ProtocolName> list) {
        // Other socket types are left untouched, and the hostname is not used.
        if (supportsTls(sslSocket)) {
            BCSSLSocket bcSslSocket = (BCSSLSocket) sslSocket;
            BCSSLParameters bcParameters = bcSslSocket.getParameters();
            // Names from ProtocolUtil.encode are set on the parameters object, which is then
            // written back to the socket.
            String[] protocolNames = (String[]) ProtocolUtil.encode(list).toArray(new String[0]);
            bcParameters.setApplicationProtocols(protocolNames);
            bcSslSocket.setParameters(bcParameters);
        }
    }
}
