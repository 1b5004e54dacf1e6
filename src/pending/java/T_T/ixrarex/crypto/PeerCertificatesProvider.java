package T_T.ixrarex.crypto;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class PeerCertificatesProvider extends BaseFunction implements ResultProvider2 {
    public final ResultProvider2 delegate;

    public PeerCertificatesProvider(ResultProvider2 certificateSource) {
        super(0);
        this.delegate = certificateSource;
    }

    @Override
    public final Object provideResult() {
        try {
            return (List) this.delegate.provideResult();
        } catch (Exception e) {
            // The delegate may throw this checked exception without declaring it; an unverified peer yields no certificates.
            if (e instanceof SSLPeerUnverifiedException) {
                return EmptyTypedList.INSTANCE;
            }
            throw e;
        }
    }
}
