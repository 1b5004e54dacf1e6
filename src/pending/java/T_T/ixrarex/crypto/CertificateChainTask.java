/*
 * A deferred task that returns a certificate chain filtered for one connection. provideResult
 * takes the peer certificates from the Handshake and passes them, with the host from the
 * ConnectionAddress url, to the pinner's trustRoot extractor. Any failure is rethrown unchanged.
 */
package T_T.ixrarex.crypto;

import java.security.cert.Certificate;
import java.util.List;

public final class CertificateChainTask extends BaseFunction implements ResultProvider2 {
    public final Handshake certificateSource;
    public final CertificatePinner operation;
    public final ConnectionAddress context;

    public CertificateChainTask(CertificatePinner operation, Handshake certificateSource, ConnectionAddress context) {
        super(0);
        this.operation = operation;
        this.certificateSource = certificateSource;
        this.context = context;
    }

    @Override
    public final Object provideResult() {
        try {
            CertificateChainTask task;
            CertificateExtractor certFilter;
            if (Integer.parseInt("0") != 0) {
                task = null;
                certFilter = null;
            } else {
                certFilter = operation.trustRoot;
                Assertions.requireNotNull(certFilter);
                task = this;
            }
            List<Certificate> cleanedCertificates = task.certificateSource.peerCertificates();
            // The filter receives the URL host of the connection together with the full peer list.
            return certFilter.filterChain(this.context.url.host, cleanedCertificates);
        } catch (Throwable throwable) {
            // rethrowUnchecked throws the original throwable, so checked exceptions escape
            // unwrapped. Its return type only lets this line be written as a throw.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // object propagates.
        throw (T) thrown;
    }
}
