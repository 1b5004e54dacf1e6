/*
 * Stores a certificate list and hands back that same reference from provideResult on every call,
 * so later changes to the list show through.
 */
package T_T.ixrarex.crypto;

import java.security.cert.Certificate;
import java.util.List;

/** Hands out a list of certificates worked out before. */
public final class CertificateListSupplier extends BaseFunction<List<Certificate>> implements ResultProvider2<List<Certificate>> {
    public final List<Certificate> certificates;

    public CertificateListSupplier(List<Certificate> certificates) {
        super(0);
        this.certificates = certificates;
    }

    @Override
    public final List<Certificate> provideResult() {
        return this.certificates;
    }
}
