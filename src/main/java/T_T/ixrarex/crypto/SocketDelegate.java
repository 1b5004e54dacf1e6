package T_T.ixrarex.crypto;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * A TlsPlatform made only when the first socket its factory serves comes along; until then it
 * configures nothing.
 */
public final class SocketDelegate implements TlsPlatform {
    public final SocketAdapterFactory socketAdapterFactory;
    public TlsPlatform delegate;

    public SocketDelegate(SocketAdapterFactory socketAdapterFactory) {
        this.socketAdapterFactory = socketAdapterFactory;
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final boolean supportsTls(SSLSocket sslSocket) {
        return this.socketAdapterFactory.matchesSocket(sslSocket);
    }

    @Override
    public final void configureSocket(SSLSocket sslSocket, String host, List<? extends ProtocolName> protocols) {
        TlsPlatform platform = getDelegate(sslSocket);
        if (platform != null) {
            platform.configureSocket(sslSocket, host, protocols);
        }
    }

    @Override
    public final String selectProtocol(SSLSocket sslSocket) {
        TlsPlatform platform = getDelegate(sslSocket);
        return platform != null ? platform.selectProtocol(sslSocket) : null;
    }

    public final synchronized TlsPlatform getDelegate(SSLSocket sslSocket) {
        if (this.delegate == null && this.socketAdapterFactory.matchesSocket(sslSocket)) {
            this.delegate = this.socketAdapterFactory.create(sslSocket);
        }
        return this.delegate;
    }
}
