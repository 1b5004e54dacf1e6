package T_T.ixrarex.crypto;

/** The SHA-224 message digest. */
public final class HashParamsSha224 extends JcaDigest {
    public HashParamsSha224() {
        super("SHA-224", 64);
    }
}
