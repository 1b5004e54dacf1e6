package T_T.ixrarex.crypto;

import java.security.cert.Certificate;
import java.util.Collection;
import java.util.Collections;

/** The certificates the server connection trusts; none means the platform's default trust. */
public final class NetworkSecurity {
    public final Collection<? extends Certificate> certificates;

    public NetworkSecurity(Collection<? extends Certificate> certificates) {
        this.certificates = certificates != null ? certificates : Collections.<Certificate>emptyList();
    }

    public final boolean usesDefaultTrust() {
        return certificates.isEmpty();
    }
}
