package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** An RSA key handed to a cipher's init: modulus and exponent, public or private. */
public class RsaKey extends AbstractBooleanFlagged implements Payload5 {
    public final boolean isPrivate;
    public final BigInteger modulus;
    public final BigInteger exponent;

    public RsaKey(boolean isPrivate, BigInteger modulus, BigInteger exponent) {
        super(isPrivate);
        this.isPrivate = isPrivate;
        this.modulus = modulus;
        this.exponent = exponent;
    }

    // A key from outside (isInternal false) is checked first: an RSA modulus and public exponent are odd.
    public RsaKey(boolean isPrivate, BigInteger modulus, BigInteger exponent, boolean isInternal) {
        this(isPrivate, checkOdd(isInternal, modulus), isPrivate ? exponent : checkOdd(isInternal, exponent));
    }

    private static BigInteger checkOdd(boolean isInternal, BigInteger value) {
        if (!isInternal && !value.testBit(0)) {
            throw new IllegalArgumentException(value.toString(16));
        }
        return value;
    }
}
