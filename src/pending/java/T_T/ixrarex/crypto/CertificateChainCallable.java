/*
 * Produces a certificate chain as a new list of X509Certificate. The owner's trustRoot filter is
 * applied first when one is set. Each remaining entry is then cast and copied. A
 * SSLPeerUnverifiedException from the filter leaves provideResult without being wrapped, even
 * though provideResult declares no checked exceptions.
 */
package T_T.ixrarex.crypto;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CertificateChainCallable extends BaseFunction implements ResultProvider2 {
    public final CertificatePinner owner;
    public final List certificates;
    public final String alias;

    public CertificateChainCallable(CertificatePinner owner, List list, String str) {
        super(0);
        this.owner = owner;
        this.certificates = list;
        this.alias = str;
    }

    @Override
    public final Object provideResult() {
        List arrayList;
        CertificateExtractor trustRoot = this.owner.trustRoot;
        List list = this.certificates;
        // With no trustRoot, or when filterChain returns null, the original certificates list is
        // used as is.
        if (trustRoot != null) {
            List filterChain;
            try {
                filterChain = trustRoot.filterChain(this.alias, list);
            } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
                // Passed on unchanged to whoever asked for the chain (CertificatePinner.check).
                throw CertificateChainCallable.<RuntimeException>sneakyThrow(e);
            }
            if (filterChain != null) {
                list = filterChain;
            }
        }
        if (Integer.parseInt("") != 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList(list.size());
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Certificate certificate = (Certificate) it.next();
            // A null entry aborts the whole conversion instead of being skipped; a non-X509 entry
            // fails the cast with ClassCastException.
            if (certificate == null) {
                int seed = ByteUtil2.startValue();
                throw new NullPointerException(ByteUtil2.shiftChars(83, 5, seed * 4 % seed != 0 ? QuoteUtils.buildString(79, "") : ""));
            }
            arrayList.add((X509Certificate) certificate);
        }
        return arrayList;
    }

    /**
     * The generic cast lets a checked exception escape a method that does not declare it. The
     * RuntimeException return type is never reached; it only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
