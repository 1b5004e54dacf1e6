/*
 * Builds a certificate chain for a peer, starting from the first certificate in the presented
 * list. At each step it first asks issuerFinder for an issuer of the current certificate, and
 * otherwise searches the remaining presented certificates for one whose subject matches the
 * current issuer name and whose public key verifies the signature. The walk ends with the chain
 * when a self-signed result from issuerFinder verifies, or when the search runs dry after
 * issuerFinder has answered at least once; otherwise it throws SSLPeerUnverifiedException.
 * Equality and hashing depend only on issuerFinder.
 */
package T_T.ixrarex.crypto;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CertChainBuilder extends CertificateExtractor {
    /**
     * Returns an issuer certificate for a given one, or null when it has none; any non-null answer
     * sets foundTrustedCertificate for the rest of the walk.
     */
    public final CertificateTransformer issuerFinder;

    static {
        new CertChainBuilderCompanion();
    }

    public CertChainBuilder(CertificateTransformer certificateTransformer) {
        int guard = ByteUtil2.randomInt1();
        Assertions.requireNotNullCaller(certificateTransformer, ByteUtil2.decodeChars(4, (guard * 4) % guard == 0 ? "" : ByteUtil2.xorCharsT(66, 54, "")));
        this.issuerFinder = certificateTransformer;
    }

    // Walks from the first certificate towards a trusted self-signed root, following at most 9 signers.
    @Override // T_T.ixrarex.crypto.CertificateExtractor
    public final List filterChain(String str, List list) throws SSLPeerUnverifiedException {
        int guard = ByteUtil2.randomInt7();
        Assertions.requireNotNullCaller(list, ByteUtil2.xorCharsZ(2, (guard * 3) % guard == 0 ? "" : ByteUtil2.xorCharsQ2(126, "")));
        int guard2 = ByteUtil2.randomInt7();
        Assertions.requireNotNullCaller(str, ByteUtil2.xorCharsZ(3, (guard2 * 3) % guard2 == 0 ? "" : ByteUtil2.xorCharsZ(91, "")));
        Deque arrayDeque;
        if (Integer.parseInt("") != 0) {
            arrayDeque = null;
        } else {
            arrayDeque = new ArrayDeque(list);
        }
        // Holds the chain being built and returned; it grows one certificate per step, from the
        // leaf outwards.
        ArrayList arrayList = new ArrayList();
        // Removing the leaf from the deque stops it from later being matched as its own signer. An
        // empty list makes removeFirst throw NoSuchElementException.
        Object removeFirst = arrayDeque.removeFirst();
        int guard3 = ByteUtil2.randomInt7();
        Assertions.requireNotNullFormatted(removeFirst, ByteUtil2.xorCharsZ(3, (guard3 * 3) % guard3 != 0 ? ByteUtil2.xorCharsT(41, 3, "") : ""));
        arrayList.add(removeFirst);
        boolean foundTrustedCertificate = false;
        // Example: given [leaf, intermediate], if issuerFinder has nothing for the leaf, the
        // intermediate is found by name and signature, removed and added; if issuerFinder then
        // returns a self-signed R that verifies, [leaf, intermediate, R] is returned.
        for (int i = 0; i < 9; i++) {
            Object obj = arrayList.get(arrayList.size() - 1);
            if (obj == null) {
                int guard4 = ByteUtil2.randomInt7();
                throw new NullPointerException(ByteUtil2.xorCharsZ(5, (guard4 * 5) % guard4 == 0 ? "" : ByteUtil2.xorCharsQ2(64, "")));
            }
            X509Certificate x509Certificate = (X509Certificate) obj;
            X509Certificate transformCertificate = this.issuerFinder.transformCertificate(x509Certificate);
            if (transformCertificate != null) {
                // While the chain is still only the leaf, an issuerFinder answer equal to the leaf
                // is not added a second time; any other answer becomes the next link.
                if (arrayList.size() > 1 || !Assertions.equalsNullSafe(x509Certificate, transformCertificate)) {
                    arrayList.add(transformCertificate);
                }
                // Matching issuer and subject names mark a possible self-signed end: if the
                // certificate verifies with its own key, the chain is complete; a failed verify is
                // ignored and the walk continues from it.
                if (Assertions.equalsNullSafe(transformCertificate.getIssuerDN(), transformCertificate.getSubjectDN())) {
                    try {
                        transformCertificate.verify(transformCertificate.getPublicKey());
                        return arrayList;
                    } catch (GeneralSecurityException e) {
                    }
                }
                foundTrustedCertificate = true;
            } else {
                // A candidate must have a subject name equal to the current certificate's issuer
                // name and a public key that verifies its signature; name matches that fail
                // verification are passed over.
                Iterator it = arrayDeque.iterator();
                int messageKey = Integer.parseInt("") == 0 ? 4 + 8 + 238 : 1;
                int guard5 = 1;
                if (messageKey != 0) {
                    messageKey /= 17 << 2;
                    guard5 = ByteUtil2.randomInt7();
                }
                Assertions.requireNotNullFormatted(it, ByteUtil2.xorCharsZ(messageKey, (guard5 * 3) % guard5 != 0 ? ByteUtil2.xorCharsQ(28, "") : ""));
                X509Certificate signingCertificate = null;
                while (signingCertificate == null) {
                    if (!it.hasNext()) {
                        // No signer is left: without any earlier issuerFinder answer the exception
                        // names the certificate that could not be linked; with one, the chain
                        // built so far is returned.
                        if (!foundTrustedCertificate) {
                            int guard6 = ByteUtil2.randomInt7();
                            throw new SSLPeerUnverifiedException(ByteUtil2.xorCharsZ(5, (guard6 * 5) % guard6 != 0 ? ByteUtil2.xorCharsZ(21, "") : "") + x509Certificate);
                        }
                        return arrayList;
                    }
                    Object next = it.next();
                    if (next == null) {
                        int guard6 = ByteUtil2.randomInt7();
                        throw new NullPointerException(ByteUtil2.xorCharsZ(4, (guard6 * 3) % guard6 == 0 ? "" : ByteUtil2.xorCharsZ(83, "")));
                    }
                    X509Certificate candidate = (X509Certificate) next;
                    if (Assertions.equalsNullSafe(x509Certificate.getIssuerDN(), candidate.getSubjectDN())) {
                        try {
                            x509Certificate.verify(candidate.getPublicKey());
                            signingCertificate = candidate;
                        } catch (GeneralSecurityException e) {
                        }
                    }
                }
                // The matched signer leaves the deque so no later step can pick it again, which
                // stops a repeated certificate from making the walk loop.
                it.remove();
                arrayList.add(signingCertificate);
            }
        }
        // Reaching here means every round added a link without ending the walk; the exception
        // message includes the chain built so far.
        int guard7 = ByteUtil2.randomInt7();
        throw new SSLPeerUnverifiedException(ByteUtil2.xorCharsZ(3, (guard7 * 2) % guard7 == 0 ? "" : ByteUtil2.xorCharsQ2(8, "")) + arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two builders are equal when their issuerFinder objects are equal, which matches hashCode
        // delegating to issuerFinder.
        return obj == this || ((obj instanceof CertChainBuilder) && Assertions.equalsNullSafe(((CertChainBuilder) obj).issuerFinder, this.issuerFinder));
    }

    @Override
    public final int hashCode() {
        return this.issuerFinder.hashCode();
    }
}
