package T_T.ixrarex.crypto;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsPlatform {
    boolean isAvailable();

    boolean supportsTls(SSLSocket s);

    void configureSocket(SSLSocket s, String host, List<? extends ProtocolName> protocols);

    String selectProtocol(SSLSocket s);
}
