package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** A discrete-log (DSA/DH) private key: the secret exponent x with its domain parameters. */
public class DsaPrivateKey extends AbstractBooleanFlagged {
    public final BigInteger privateValue;
    public final DomainParams params;

    public DsaPrivateKey(BigInteger privateValue, DomainParams params) {
        super(true);
        this.privateValue = privateValue;
        this.params = params;
    }
}
