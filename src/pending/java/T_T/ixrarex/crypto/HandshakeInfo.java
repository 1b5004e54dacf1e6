package T_T.ixrarex.crypto;

import java.security.cert.Certificate;
import java.util.List;

/** A finished TLS handshake: its version, cipher suite, and the certificates of both sides. */
public final class HandshakeInfo extends Handshake {
    public final TlsVersion tlsVersion;
    public final Symbol cipherSuite;
    public final List<Certificate> localCertificates;
    private final ResultProvider2<List<Certificate>> peerCertificatesSource;
    private List<Certificate> peerCertificates;

    public HandshakeInfo(TlsVersion tlsVersion, Symbol cipherSuite, List<Certificate> localCertificates,
            ResultProvider2<List<Certificate>> peerCertificatesSource) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificatesSource = peerCertificatesSource;
    }

    /** The peer's certificates, worked out the first time they are asked for. */
    @Override
    public final synchronized List<Certificate> peerCertificates() {
        if (this.peerCertificates == null) {
            this.peerCertificates = this.peerCertificatesSource.provideResult();
        }
        return this.peerCertificates;
    }

    @Override
    public final String toString() {
        return "Handshake{tlsVersion=" + this.tlsVersion + " cipherSuite=" + this.cipherSuite + '}';
    }
}
