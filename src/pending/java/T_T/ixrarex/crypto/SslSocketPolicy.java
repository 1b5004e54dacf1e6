package T_T.ixrarex.crypto;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLSocket;

/** Serves BouncyCastle JSSE sockets, when that provider is present, with a TlsProtocolSupport. */
public final class SslSocketPolicy implements SocketAdapterFactory {
    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return BouncyCastleAlpnSupport.classAvailable && sslSocket instanceof BCSSLSocket;
    }

    @Override
    public final TlsPlatform create(SSLSocket sslSocket) {
        return new TlsProtocolSupport();
    }
}
