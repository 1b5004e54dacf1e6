package T_T.ixrarex.crypto;

import javax.net.ssl.X509TrustManager;

/**
 * Utility class for working with {@link CertificateExtractor} instances.
 */
public final class TrustManagers {
    /**
     * Builds a {@link CertificateExtractor} for the given {@link X509TrustManager}
     * through the current platform.
     *
     * @param trustManager The trust manager to wrap.
     * @return A wrapped trust manager.
     */
    public static CertificateExtractor wrap(X509TrustManager trustManager) {
        int key = StringDecoder.nextKey();
        Preconditions.requireNotNullCaller(trustManager,
                StringDecoder.decode(3, key * 5 % key == 0 ? "" : StringDecoder.decodeShifted(121, "")));
        Platform.COMPANION.getClass();
        return Platform.instance.wrapTrustManager(trustManager);
    }
}
