/*
 * Fixed-width arithmetic on eight 32-bit words modulo the value in primeLimbs. Multiply and square
 * steps build a wide intermediate in tmp through LongArrayOps, then reduce folds it back into z.
 * NatMath adds 977 at the end when a carry is left or z is not below primeLimbs.
 */
package T_T.ixrarex.crypto;

public final class FieldArith {
    /**
     * Words are stored least significant first, so primeLimbs[7] is the top word; unusedLimbs and
     * noLimbs are empty.
     */
    public static final int[] primeLimbs = new int[]{-977, -2, -1, -1, -1, -1, -1, -1}, unusedLimbs = {}, noLimbs = {};

    /**
     * ORs all eight words and returns -1 when every word is zero, else 0, with no branch. Clearing
     * the sign bit keeps the value non-negative, so subtracting 1 goes negative only for zero.
     * Example: c = 0x80000000 gives 0x40000000, still positive after -1, so the shift yields 0.
     */
    public static int isZero(int[] x) {
        int c = 0;
        for (var i = 0; i < 8; ++i) c |= x[i];
        return ((c >>> 1) | (c & 1)) - 1 >> 31;
    }

    public static void addReduce(int[] x, int[] y, int[] z) {
        if (LongArrayOps.subtract(x, y, z) != 0) NatMath.subtractWordAt(z, 8, 977);
    }

    /**
     * x and y go through LongArrayOps.multiply into tmp, and reduce writes the folded result into
     * z.
     */
    public static void addAndReduce(int[] x, int[] y, int[] z, int[] tmp) {
        LongArrayOps.multiply(x, y, tmp);
        reduce(tmp, z);
    }

    public static void reduce(int[] x, int[] z) {
        if (LongArrayOps.mulAddCarry(LongArrayOps.mulAddWords(x, x, z), z) != 0 || z[7] == -1 && LongArrayOps.isGreaterOrEqual(z, primeLimbs)) NatMath.addWordAt(z, 8, 977);
    }

    public static void squareReduce(int[] x, int[] z, int[] tmp) {
        LongArrayOps.square(x, tmp);
        reduce(tmp, z);
    }

    /**
     * At least one squaring runs even for n of zero or less; with n = 3, x is squared once and z
     * twice, each result reduced into z.
     */
    public static void squareNTimes(int n, int[] x, int[] z, int[] tmp) {
        LongArrayOps.square(x, tmp);
        while (true) {
            reduce(tmp, z);
            if (--n <= 0) break;
            LongArrayOps.square(z, tmp);
        }
    }

    public static void addWord(int x, int[] z) {
        if (x != 0) {
            // Folds x * 977 + x into the low three words and carries further if needed.
            long xx = x & 0xFFFFFFFFL;
            // Each sum stays below 2^42, so the long never overflows, and the carry left after
            // z[2] is 0 or 1. Example: x = 1 on an all-zero z gives z[0] = 977, z[1] = 1 and no
            // carry.
            long cc = xx * 977 + (z[0] & 0xFFFFFFFFL);
            z[0] = (int) cc;
            cc >>>= 32;
            cc += xx + (z[1] & 0xFFFFFFFFL);
            z[1] = (int) cc;
            cc >>>= 32;
            cc += z[2] & 0xFFFFFFFFL;
            z[2] = (int) cc;
            cc >>>= 32;
            if (cc != 0 && NatMath.incrementFrom(z, 8, 3) != 0) {
                NatMath.addWordAt(z, 8, 977);
                return;
            }
        }
        // primeLimbs has -1 in words 2 to 7, so z can reach it only when z[7] is -1; that cheap
        // test guards the full comparison.
        if (z[7] == -1 && LongArrayOps.isGreaterOrEqual(z, primeLimbs)) NatMath.addWordAt(z, 8, 977);
    }
}
