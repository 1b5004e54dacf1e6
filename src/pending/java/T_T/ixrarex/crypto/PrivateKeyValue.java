package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** The private exponent of a discrete-log key pair with its domain parameters. */
public final class PrivateKeyValue extends AsymmetricKeyValue {
    public final BigInteger value;

    public PrivateKeyValue(BigInteger value, EcDomainParameters parameters) {
        super(true, parameters);
        this.value = value;
    }
}
