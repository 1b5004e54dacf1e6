package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** An RSA key handed to a cipher's init: modulus and exponent, public or private. */
public class RsaKey implements Payload5 {
    public final boolean isPrivate;
    public final BigInteger modulus;
    public final BigInteger exponent;

    public RsaKey(boolean isPrivate, BigInteger modulus, BigInteger exponent) {
        this.isPrivate = isPrivate;
        this.modulus = modulus;
        this.exponent = exponent;
    }
}
