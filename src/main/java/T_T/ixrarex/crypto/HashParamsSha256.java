package T_T.ixrarex.crypto;

/** The SHA-256 message digest. */
public final class HashParamsSha256 extends JcaDigest {
    public HashParamsSha256() {
        super("SHA-256", 64);
    }
}
