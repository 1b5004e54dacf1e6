package T_T.ixrarex.crypto;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class CertChainChecker extends CertificateExtractor {
    public static final TrustManagerHelper INSTANCE = new TrustManagerHelper();
    public final X509TrustManagerExtensions extensions;
    public final X509TrustManager trustManager;

    public CertChainChecker(X509TrustManager x509TrustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        int seed = ByteUtil2.guard();
        Assertions.checkParameter(x509TrustManager, ByteUtil2.decode(1, seed * 3 % seed != 0 ? ByteUtil2.decipher(15, 47, "") : ""));
        int seed1 = ByteUtil2.guard();
        Assertions.checkParameter(x509TrustManagerExtensions, ByteUtil2.decode(3, seed1 * 5 % seed1 != 0 ? ByteUtil2.decipher(31, 70, "") : ""));
        this.trustManager = x509TrustManager;
        this.extensions = x509TrustManagerExtensions;
    }

    @Override
    public final List filterChain(String str, List list) throws SSLPeerUnverifiedException {
        int seed = ByteUtil2.guard();
        Assertions.checkParameter(list, ByteUtil2.decode(2, seed * 5 % seed == 0 ? "" : ByteUtil2.unscramble(121, "")));
        int seed1 = ByteUtil2.guard();
        Assertions.checkParameter(str, ByteUtil2.decode(2, seed1 * 2 % seed1 == 0 ? "" : ByteUtil2.decode(90, "")));
        int parseInt = Integer.parseInt("");
        SSLPeerUnverifiedException exception = null;
        int divisor = 0;
        Object[] objArr = (parseInt != 0 ? null : list).toArray(new X509Certificate[0]);
        if (objArr == null) {
            int seed2 = ByteUtil2.guard();
            throw new NullPointerException(ByteUtil2.decode(3, seed2 * 3 % seed2 == 0 ? "" : ByteUtil2.deobfuscate(36, "")));
        }
        X509Certificate[] x509CertificateArr = (X509Certificate[]) objArr;
        try {
            int seed2 = ByteUtil2.guard();
            List<X509Certificate> checkServerTrusted = this.extensions.checkServerTrusted(x509CertificateArr, ByteUtil2.decode(2, seed2 * 4 % seed2 != 0 ? ByteUtil2.decode(65, "") : ""), str);
            int seed3 = ByteUtil2.guard();
            String message = seed3 * 2 % seed3 == 0 ? "" : ByteUtil2.unscramble(113, "");
            // Arithmetic that yields the decode key for the message below.
            int parseInt1 = Integer.parseInt("");
            int increment = 1;
            int flag;
            String digits;
            int shift;
            int key;
            if (parseInt1 != 0) {
                flag = 10;
                digits = "";
                shift = 0;
                key = 1;
            } else {
                key = 30;
                shift = 15;
                digits = "";
                flag = 2;
            }
            if (flag != 0) {
                key += shift << 2;
                increment = 4;
                digits = "";
            }
            if (Integer.parseInt(digits) == 0) {
                key += increment + increment;
                divisor = 6;
            }
            Preconditions.checkNotNullValue(checkServerTrusted, ByteUtil2.decode(key / (divisor << 2), message));
            return checkServerTrusted;
        } catch (CertificateException certificateException) {
            SSLPeerUnverifiedException peerException = new SSLPeerUnverifiedException(certificateException.getMessage());
            if (Integer.parseInt("") == 0) {
                exception = peerException;
            }
            exception.initCause(certificateException);
            throw exception;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CertChainChecker) && ((CertChainChecker) obj).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }
}
