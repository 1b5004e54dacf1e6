/*
 * Does arithmetic modulo p = 2^160 - 2^31 - 1, held in modulusLimbs as five little-endian 32-bit
 * limbs read unsigned through 0xFFFFFFFFL masks. multiply and square form a ten-limb product via
 * FieldOperations, reduce folds its upper half down, and reduceFinal absorbs the last carry and
 * subtracts p again when needed. subtract adds p back after a borrow.
 */
package T_T.ixrarex.crypto;

public final class FieldElementMath {

    public static final int[] modulusLimbs = {0x7FFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF};

    public static final int[] doubleModulusLimbs = {0x00000001, 0x40000001, 0x00000000, 0x00000000, 0x00000000, 0xFFFFFFFE,
            0xFFFFFFFE, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF};

    public static final int[] orderLimbs = {0xFFFFFFFF, 0xBFFFFFFE, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0x00000001, 0x00000001};

    // Returns -1 when all five limbs are zero, otherwise 0.
    public static int zeroMask(int[] limbs) {

        int m = limbs[0];
        m |= limbs[1];
        m |= limbs[2];
        m |= limbs[3];
        m |= limbs[4];

        // (m >>> 1) | (m & 1) is non-negative and zero only when m is zero; minus binds before the
        // shift, so subtracting 1 and shifting arithmetically by 31 yields -1 or 0.
        m = ((m >>> 1) | (m & 1)) - 1 >> 31;

        return m;
    }

    public static void multiply(int[] a, int[] b, int[] r) {

        int[] wide = new int[10];
        FieldOperations.multiply(a, b, wide);
        reduce(wide, r);
    }

    // Folds the upper five limbs onto the lower five using 2^160 = 2^31 + 1 (mod p).
    public static void reduce(int[] z, int[] r) {

        long c, z5, z6, z7, z8, z9;

        z5 = (z[5] & 0xFFFFFFFFL);
        z6 = (z[6] & 0xFFFFFFFFL);
        z7 = (z[7] & 0xFFFFFFFFL);
        z8 = (z[8] & 0xFFFFFFFFL);
        z9 = (z[9] & 0xFFFFFFFFL);

        // Each upper limb z[i+5] carries weight 2^160 relative to limb i, so it is added as z + (z
        // << 31); carries move up through c.
        c = (z[0] & 0xFFFFFFFFL) + z5 + (z5 << 31);
        r[0] = (int) c;
        c >>>= 32;

        c += (z[1] & 0xFFFFFFFFL) + z6 + (z6 << 31);
        r[1] = (int) c;
        c >>>= 32;

        c += (z[2] & 0xFFFFFFFFL) + z7 + (z7 << 31);
        r[2] = (int) c;
        c >>>= 32;

        c += (z[3] & 0xFFFFFFFFL) + z8 + (z8 << 31);
        r[3] = (int) c;
        c >>>= 32;

        c += (z[4] & 0xFFFFFFFFL) + z9 + (z9 << 31);
        r[4] = (int) c;
        c >>>= 32;

        int z5_32 = (int) c;
        reduceFinal(z5_32, r);
    }

    // Folds a remaining carry word into z and brings the result below the modulus.
    public static void reduceFinal(int z5, int[] z) {

        long c;

        if (z5 != 0) {

            // The leftover carry k stands for k*2^160 and is replaced by k*(2^31+1).
            c = (z5 & 0xFFFFFFFFL) * (0x80000001L & 0xFFFFFFFFL);

            c += (z[0] & 0xFFFFFFFFL);
            z[0] = (int) c;
            c >>>= 32;

            c += (z[1] & 0xFFFFFFFFL);
            z[1] = (int) c;
            c >>>= 32;

            if (c != 0 && NatMath.incrementFrom(z, 5, 2) != 0) {
                NatMath.addWordToFirst(z, 5, 0x80000001);
                return;
            }
        }

        // A value at least p must have top limb 0xFFFFFFFF; adding 2^31+1 and dropping the carry
        // out of limb 4 equals subtracting p.
        if (z[4] == 0xFFFFFFFF && FieldOperations.isGreaterOrEqual(z, modulusLimbs)) {
            NatMath.addWordToFirst(z, 5, 0x80000001);
        }
    }

    public static void square(int[] a, int[] r) {

        int[] wide = new int[10];
        FieldOperations.square(a, wide);
        reduce(wide, r);
    }

    /**
     * Squares n times, giving a^(2^n); the do loop squares once even when n is 0 or negative, so n
     * = 1 and n = 0 both give a^2.
     */
    public static void squareTimes(int n, int[] a, int[] r) {

        int[] wide = new int[10];
        FieldOperations.square(a, wide);
        do

        {
            reduce(wide, r);

            if (--n <= 0)
                break;

            FieldOperations.square(r, wide);
        }

        while (true);
    }

    public static void subtract(int[] a, int[] b, int[] res) {

        if (FieldOperations.subtract(a, b, res) != 0) {
            // A borrow leaves a - b + 2^160; subtracting 2^31 + 1 turns that into a - b + p.
            final long n = ((res[0] & 0xFFFFFFFFL) - (0x80000001 & 0xFFFFFFFFL));
            res[0] = (int) n;
            if (n >> 32 != 0)
                NatMath.decrementAt(res, 5, 1);
        }
    }
}
