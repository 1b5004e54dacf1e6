package T_T.ixrarex.crypto;

/** The SHA-384 message digest. */
public final class HashParamsSha384 extends JcaDigest {
    public HashParamsSha384() {
        super("SHA-384", 128);
    }
}
