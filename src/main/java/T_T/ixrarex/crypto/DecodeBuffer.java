package T_T.ixrarex.crypto;

import java.math.BigInteger;

/**
 * An Ed448 point in affine coordinates as {@link Ed448Constants#decodePoint} reads it from its
 * 57-byte encoding.
 */
public final class DecodeBuffer {
    public BigInteger x = BigInteger.ZERO;
    public BigInteger y = BigInteger.ONE;
}
