package T_T.ixrarex.crypto;

import android.net.http.X509TrustManagerExtensions;

import javax.net.ssl.X509TrustManager;

/**
 * Factory for building a {@link CertChainChecker} from an X509TrustManager,
 * using Android's {@link X509TrustManagerExtensions} when available.
 */
public final class TrustManagerHelper {

    // create a CertChainChecker from a trust manager, or null if the extensions cannot be built
    public static CertChainChecker wrap(X509TrustManager trustManager) {
        int seed = StringDecoder.guardSeed();
        Preconditions.requireNotNullCaller(trustManager, StringDecoder.xorCharsZ(4, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ(119, "")));
        X509TrustManagerExtensions extensions = null;
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
        }
        if (extensions != null) {
            return new CertChainChecker(trustManager, extensions);
        }
        return null;
    }

}
