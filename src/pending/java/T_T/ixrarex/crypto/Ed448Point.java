package T_T.ixrarex.crypto;

import java.math.BigInteger;

/**
 * A point of the Ed448 curve x^2 + y^2 = 1 + d x^2 y^2 (RFC 8032, section 5.2) in projective
 * coordinates (X : Y : Z), x = X / Z, y = Y / Z, over the field of {@link Ed448Constants#PRIME}.
 */
public final class Ed448Point {
    public static final Ed448Point NEUTRAL = new Ed448Point(BigInteger.ZERO, BigInteger.ONE, BigInteger.ONE);

    public final BigInteger x;
    public final BigInteger y;
    public final BigInteger z;

    public Ed448Point(BigInteger x, BigInteger y, BigInteger z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    // The complete addition law of RFC 8032, section 5.2.4; it also doubles.
    public final Ed448Point add(Ed448Point q) {
        BigInteger a = Ed448Constants.mul(z, q.z);
        BigInteger b = Ed448Constants.mul(a, a);
        BigInteger c = Ed448Constants.mul(x, q.x);
        BigInteger d = Ed448Constants.mul(y, q.y);
        BigInteger e = Ed448Constants.mul(Ed448Constants.D, Ed448Constants.mul(c, d));
        BigInteger f = Ed448Constants.reduce(b.subtract(e));
        BigInteger g = Ed448Constants.reduce(b.add(e));
        BigInteger h = Ed448Constants.mul(x.add(y), q.x.add(q.y));
        BigInteger x3 = Ed448Constants.mul(Ed448Constants.mul(a, f), h.subtract(c).subtract(d));
        BigInteger y3 = Ed448Constants.mul(Ed448Constants.mul(a, g), d.subtract(c));
        BigInteger z3 = Ed448Constants.mul(f, g);
        return new Ed448Point(x3, y3, z3);
    }

    public final Ed448Point multiply(BigInteger k) {
        Ed448Point result = NEUTRAL;
        for (int i = k.bitLength() - 1; i >= 0; i--) {
            result = result.add(result);
            if (k.testBit(i)) {
                result = result.add(this);
            }
        }
        return result;
    }

    public final Ed448Point normalize() {
        BigInteger inverse = z.modInverse(Ed448Constants.PRIME);
        return new Ed448Point(Ed448Constants.mul(x, inverse), Ed448Constants.mul(y, inverse), BigInteger.ONE);
    }

    public final boolean isSame(Ed448Point q) {
        return Ed448Constants.mul(x, q.z).equals(Ed448Constants.mul(q.x, z))
                && Ed448Constants.mul(y, q.z).equals(Ed448Constants.mul(q.y, z));
    }

    // 57 bytes: y little-endian, the low bit of x in the top bit of the last byte.
    public final void encode(byte[] out, int off) {
        Ed448Point p = normalize();
        byte[] yBytes = p.y.toByteArray();
        for (int i = 0; i < 57; i++) {
            int j = yBytes.length - 1 - i;
            out[off + i] = j >= 0 ? yBytes[j] : 0;
        }
        out[off + 56] = (byte) (p.x.testBit(0) ? 0x80 : 0);
    }
}
