package T_T.ixrarex.crypto;

/** The SHAKE form of the parameter set's symmetric primitives: SHAKE-128 and SHAKE-256. */
public final class FallbackInitializer extends AlgorithmRegistry {
    public FallbackInitializer() {
        new BlockCipherBase(128);
        new BlockCipherBase(256);
    }
}
