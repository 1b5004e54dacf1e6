package T_T.ixrarex.crypto;

/** The SHA-1 message digest. */
public final class HashParamsSha1 extends JcaDigest {
    public HashParamsSha1() {
        super("SHA-1", 64);
    }
}
