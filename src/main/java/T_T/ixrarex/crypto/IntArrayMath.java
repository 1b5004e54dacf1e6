package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** Modular inverses over numbers held as little-endian 32-bit words (the field elements' limbs). */
public final class IntArrayMath {

    private IntArrayMath() {
    }

    // The inverse of an odd d modulo 2^32 (Newton's iteration doubles the good bits each step).
    public static int inverse(int d) {
        int x = d;
        for (int i = 0; i < 4; i++) {
            x *= 2 - d * x;
        }
        return x;
    }

    // z = x^-1 mod m; returns -1 when x is invertible, else 0 (z is then zero).
    public static int modInverse(int[] m, int[] x, int[] z) {
        BigInteger modulus = toBigInteger(m);
        BigInteger value = toBigInteger(x).mod(modulus);
        BigInteger result;
        try {
            result = value.signum() == 0 ? null : value.modInverse(modulus);
        } catch (ArithmeticException e) {
            result = null;
        }
        BigInteger rest = result == null ? BigInteger.ZERO : result;
        for (int i = 0; i < m.length; i++) {
            z[i] = rest.intValue();
            rest = rest.shiftRight(32);
        }
        return result == null ? 0 : -1;
    }

    public static boolean modInverseVar(int[] m, int[] x, int[] z) {
        return modInverse(m, x, z) != 0;
    }

    private static BigInteger toBigInteger(int[] words) {
        BigInteger result = BigInteger.ZERO;
        for (int i = words.length - 1; i >= 0; i--) {
            result = result.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return result;
    }
}
