package T_T.ixrarex.crypto;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class CertificateExtractor {
    public abstract List filterChain(String hostname, List list) throws SSLPeerUnverifiedException;

    public static final TrustManagers defaultCleaner = new TrustManagers();
}
