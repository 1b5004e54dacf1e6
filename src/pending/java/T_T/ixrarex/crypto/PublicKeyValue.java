package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** The public value of a discrete-log key pair (generator^x mod prime) with its domain parameters. */
public final class PublicKeyValue extends AsymmetricKeyValue {
    public final BigInteger value;

    public PublicKeyValue(BigInteger value, EcDomainParameters parameters) {
        super(false, parameters);
        this.value = value;
    }
}
