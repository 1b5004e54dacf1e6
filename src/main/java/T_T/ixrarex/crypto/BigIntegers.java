package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** BigInteger helpers of the key codecs. */
public final class BigIntegers {
    public static final BigInteger ZERO = BigInteger.ZERO;

    // The value as an int; throws ArithmeticException when it does not fit.
    public static int toIntExact(BigInteger value) {
        return value.intValueExact();
    }
}
