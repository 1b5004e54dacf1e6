package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

/** Arithmetic modulo p = 2^160 - 2^32 - 21389 (the field of ModularFieldElement2) on five 32-bit words, least significant first. */
public final class ModularFieldOps {
    public static final int[] MODULUS = {-21389, -2, -1, -1, -1};
    private static final BigInteger PRIME = NatMath.toBigInteger(5, MODULUS);

    private ModularFieldOps() {
    }

    // z = x * y mod p; z may be x or y.
    public static void multiplyMod(int[] x, int[] y, int[] z) {
        int[] r = NatMath.toWords(160, NatMath.toBigInteger(5, x).multiply(NatMath.toBigInteger(5, y)).mod(PRIME));
        System.arraycopy(r, 0, z, 0, 5);
    }

    // z = x^2 mod p; z may be x.
    public static void squareMod(int[] x, int[] z) {
        multiplyMod(x, x, z);
    }

    // z = x squared n times, n >= 1.
    public static void squareTimes(int n, int[] x, int[] z) {
        squareMod(x, z);
        while (--n > 0) {
            squareMod(z, z);
        }
    }

    // z = x - y mod p, for x and y below p.
    public static void subtractMod(int[] x, int[] y, int[] z) {
        if (NatMath.subtract(5, x, y, z) != 0) {
            NatMath.addArrays(5, z, MODULUS, z);
        }
    }

    // -1 when all five words of x are zero, otherwise 0.
    public static int isZero(int[] x) {
        int d = 0;
        for (int i = 0; i < 5; ++i) {
            d |= x[i];
        }
        return (((d >>> 1) | (d & 1)) - 1) >> 31;
    }

    // Fills z with a value drawn evenly from [0, p).
    public static void random(SecureRandom r, int[] z) {
        do {
            for (int i = 0; i < 5; ++i) {
                z[i] = r.nextInt();
            }
        } while (NatMath.lessThan(5, z, MODULUS) == 0);
    }

    // z = xx mod p, for a ten-word xx.
    public static void reduce(int[] xx, int[] z) {
        int[] r = NatMath.toWords(160, NatMath.toBigInteger(10, xx).mod(PRIME));
        System.arraycopy(r, 0, z, 0, 5);
    }

    // z = (z + x * 2^160) mod p, x read as unsigned: folds a carry out of the five words back in.
    public static void reduceWord(int x, int[] z) {
        BigInteger v = NatMath.toBigInteger(5, z).add(BigInteger.valueOf(x & 0xFFFFFFFFL).shiftLeft(160));
        int[] r = NatMath.toWords(160, v.mod(PRIME));
        System.arraycopy(r, 0, z, 0, 5);
    }

    // zz = (zz + x * y) mod p over ten words, for the reduce that follows.
    public static void reduceMul(int[] x, int[] y, int[] zz) {
        BigInteger v = NatMath.toBigInteger(10, zz).add(NatMath.toBigInteger(5, x).multiply(NatMath.toBigInteger(5, y)));
        int[] r = NatMath.toWords(320, v.mod(PRIME));
        System.arraycopy(r, 0, zz, 0, 10);
    }
}
