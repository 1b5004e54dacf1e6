/*
 * Indexes a fixed set of X509 certificates by subject. For a given certificate, it returns the
 * first indexed certificate whose subject equals the given certificate's issuer and whose public
 * key verifies its signature. Equality and hashing go by the subject map.
 */
package T_T.ixrarex.crypto;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class TrustedIssuerStore implements CertificateTransformer {
    /**
     * Maps each subject principal to an insertion-ordered set of certificates, so several
     * certificates may share a subject while equal certificates collapse into one entry.
     */
    public final LinkedHashMap subjectToCertificates;

    /**
     * An empty argument list gives an empty map, and transformCertificate then returns null for
     * every input.
     */
    public TrustedIssuerStore(X509Certificate... certificates) {
        LinkedHashMap map = new LinkedHashMap<>();
        for (X509Certificate c : certificates) {
            X500Principal subject = c.getSubjectX500Principal();
            Set set = (Set) map.get(subject);
            if (set == null) {
                set = new LinkedHashSet<>();
                map.put(subject, set);
            }
            set.add(c);
        }
        this.subjectToCertificates = map;
    }

    @Override
    public final X509Certificate transformCertificate(X509Certificate certificate) {
        X500Principal issuer;
        TrustedIssuerStore store;
        if (Integer.parseInt("") != 0) {
            issuer = null;
            store = null;
        } else {
            issuer = certificate.getIssuerX500Principal();
            store = this;
        }
        // The lookup uses X500Principal equality between the issuer and the stored subjects.
        Set set = (Set) store.subjectToCertificates.get(issuer);
        X509Certificate result = null;
        if (set != null) {
            for (Object element : set) {
                X509Certificate candidate = (X509Certificate) element;
                // verify throws when the candidate's key does not match; any exception is
                // swallowed and the next candidate is tried, so the first success in insertion
                // order wins.
                try {
                    certificate.verify(candidate.getPublicKey());
                    result = candidate;
                    break;
                } catch (Exception unused) {
                }
            }
        }
        // The result is null when no subject matches or when no candidate verifies.
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two stores are equal when their subject maps are equal by equalsNullSafe, which keeps
        // equals consistent with hashCode below.
        return (obj instanceof TrustedIssuerStore) && Assertions.equalsNullSafe(((TrustedIssuerStore) obj).subjectToCertificates, this.subjectToCertificates);
    }

    @Override
    public final int hashCode() {
        return this.subjectToCertificates.hashCode();
    }
}
