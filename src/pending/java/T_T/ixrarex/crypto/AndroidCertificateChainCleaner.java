/*
 * Maps a certificate to the trusted certificate of its matching trust anchor by calling a lookup
 * method on an X509TrustManager through reflection. The manager and the method are fixed at
 * construction, after each is passed to Preconditions.requireNotNullCaller. transformCertificate
 * invokes the method with the certificate as its single argument and unwraps the TrustAnchor it
 * returns. equals and hashCode are built from the same two fields, so two cleaners holding equal
 * managers and equal methods compare equal.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class AndroidCertificateChainCleaner implements CertificateTransformer {

    /**
     * Invoked on trustManager with one certificate argument; its result is cast to TrustAnchor, so
     * it must return that type or null.
     */
    public final Method findTrustAnchorMethod;
    public final X509TrustManager trustManager;

    /**
     * Both arguments go through Preconditions.requireNotNullCaller before being stored, and the
     * fields are final, so the pair never changes afterwards.
     */
    public AndroidCertificateChainCleaner(X509TrustManager trustManager, Method findTrustAnchorMethod) {
        int key = StringDecoder.randomInt6();
        Preconditions.requireNotNullCaller(trustManager, StringDecoder.xorCharsQ2(5, key * 5 % key == 0 ? "" : StringDecoder.xorCharsT(41, 6, "")));
        int methodKey = StringDecoder.randomInt6();
        Preconditions.requireNotNullCaller(findTrustAnchorMethod, StringDecoder.xorCharsQ2(4, methodKey * 2 % methodKey == 0 ? "" : StringDecoder.xorCharsQ(56, "")));
        this.trustManager = trustManager;
        this.findTrustAnchorMethod = findTrustAnchorMethod;
    }

    @Override
    public final X509Certificate transformCertificate(X509Certificate certificate) {
        int key = StringDecoder.randomInt3();
        Preconditions.requireNotNullCaller(certificate, StringDecoder.xorCharsT(57, 2, key * 5 % key == 0 ? "" : StringDecoder.xorCharsQ(89, "")));
        try {
            Method method;
            X509TrustManager manager;
            int argCount;
            if (Integer.parseInt("") != 0) {
                method = null;
                manager = null;
                argCount = 0;
            } else {
                method = findTrustAnchorMethod;
                manager = trustManager;
                argCount = 1;
            }
            Object[] args = new Object[argCount];
            args[0] = certificate;
            // A result that is not a TrustAnchor makes this cast throw ClassCastException, which
            // none of the catch clauses below handles.
            TrustAnchor trustAnchor = (TrustAnchor) method.invoke(manager, args);
            // A null anchor is reported as a NullPointerException rather than a null return,
            // unlike the case where the lookup method itself throws.
            if (trustAnchor == null) {
                int messageKey = StringDecoder.randomInt3();
                throw new NullPointerException(StringDecoder.xorCharsT(33, 2, messageKey * 4 % messageKey == 0 ? "" : StringDecoder.xorCharsZ(63, "")));
            }
            return trustAnchor.getTrustedCert();
        } catch (IllegalAccessException e) {
            // Lack of access to the lookup method becomes an AssertionError that keeps the
            // original exception as its cause.
            int messageKey = StringDecoder.randomInt3();
            throw new AssertionError(StringDecoder.xorCharsT(94, 3, messageKey * 3 % messageKey == 0 ? "" : StringDecoder.xorCharsQ2(73, "")), e);
        } catch (InvocationTargetException ignored) {
            return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidCertificateChainCleaner)) {
            return false;
        }
        AndroidCertificateChainCleaner that = (AndroidCertificateChainCleaner) other;
        return Preconditions.equalsNullSafe(trustManager, that.trustManager) && Preconditions.equalsNullSafe(findTrustAnchorMethod, that.findTrustAnchorMethod);
    }

    @Override
    public final int hashCode() {
        X509TrustManager x509TrustManager = trustManager;
        // Combines the two field hashes as 31 * manager + method, using 0 for a null field; for
        // example, hashes 2 and 5 give 2*31+5 = 67.
        int result = (x509TrustManager != null ? x509TrustManager.hashCode() : 0) * 31;
        Method method = findTrustAnchorMethod;
        return result + (method != null ? method.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends prefix, trustManager, separator and method in that order; the prefix and
        // separator text both come from StringDecoder calls.
        StringBuilder stringBuilder = new StringBuilder();
        int prefixIndex = Integer.parseInt("") != 0 ? 0 : (36 + 72 + 8) / 24;
        int prefixKey = StringDecoder.randomInt1();
        String prefix = StringDecoder.xorChars(prefixIndex, prefixKey * 5 % prefixKey == 0 ? "" : StringDecoder.xorCharsT(121, 30, ""));
        if (Integer.parseInt("") == 0) {
            stringBuilder.append(prefix);
            stringBuilder.append(trustManager);
        }
        int separatorIndex;
        int separatorKey;
        if (Integer.parseInt("") == 0) {
            separatorIndex = KeyMath.combine(4, 4, 4, 48 + 9);
            separatorKey = StringDecoder.randomInt1();
        } else {
            separatorIndex = 48 + 3;
            separatorKey = 4;
        }
        String separator = StringDecoder.xorChars(separatorIndex, separatorKey * 4 % separatorKey == 0 ? "" : StringDecoder.xorChars(91, ""));
        if (Integer.parseInt("") == 0) {
            stringBuilder.append(separator);
            stringBuilder.append(findTrustAnchorMethod);
        }
        return stringBuilder.append("").toString();
    }
}
