package T_T.ixrarex.crypto;

import javax.net.ssl.SSLSocket;

/** Tells whether it serves a socket, and makes the TlsPlatform that configures such sockets. */
public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket sslSocket);

    TlsPlatform create(SSLSocket sslSocket);
}
