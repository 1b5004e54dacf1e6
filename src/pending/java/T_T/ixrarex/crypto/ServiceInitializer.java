/*
 * Builds an AlgorithmRegistry whose constructor creates three helper objects and keeps no
 * reference to them.
 */
package T_T.ixrarex.crypto;

public final class ServiceInitializer extends AlgorithmRegistry {
    public ServiceInitializer() {
        new HashParamsSha256();
        new Digest512();
        new OutputFeedbackCipher(new DefaultConfig2());
    }
}
