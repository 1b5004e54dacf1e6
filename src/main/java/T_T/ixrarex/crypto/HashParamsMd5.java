package T_T.ixrarex.crypto;

/** The MD5 message digest. */
public final class HashParamsMd5 extends JcaDigest {
    public HashParamsMd5() {
        super("MD5", 64);
    }
}
