/*
 * Modular arithmetic on values below 2^224, kept as seven little-endian words with results in the
 * range from zero up to the modulus, which the words show is 2^224 - 2^96 + 1. Add and subtract
 * work on raw words through NatUtils and then correct once. Multiply and square form a
 * fourteen-word product and hand it to reduce. Each correction rests on 2^224 being congruent to
 * 2^96 - 1, which addModulusComplement adds.
 */
package T_T.ixrarex.crypto;

// Arithmetic on field elements kept as seven little-endian 32-bit words.
public final class FieldElementOps {
    // The modulus, as seven little-endian words.
    public static final int[] MODULUS = {1, 0, 0, -1, -1, -1, -1};
    // The modulus squared, as fourteen little-endian words.
    public static final int[] MODULUS_SQUARED = {1, 0, 0, -2, -1, -1, 0, 2, 0, 0, -2, -1, -1, -1};
    // 2^448 minus the squared modulus.
    public static final int[] MODULUS_SQUARED_COMPLEMENT = {-1, -1, -1, 1, 0, 0, -1, -3, -1, -1, 1};

    public static void add(int[] x, int[] y, int[] z) {
        // A carry out of word 6 means the sum passed 2^224. Without a carry, z can reach the
        // modulus only when its top word is all ones, so the full comparison runs just then.
        if (NatUtils.add(x, y, z) != 0 || (z[6] == -1 && NatUtils.greaterOrEqual(z, MODULUS))) {
            addModulusComplement(z);
        }
    }

    // Returns -1 when all seven words are zero, otherwise 0.
    public static int isZero(int[] x) {
        int i = 0;
        for (int i2 = 0; i2 < 7; i2++) {
            i |= x[i2];
        }
        // The OR is zero only for a zero input. (i >>> 1) | (i & 1) is non-negative and zero only
        // then, so subtracting one turns negative only for zero, and the shift spreads that sign
        // to -1 or 0 without a branch.
        return (((i >>> 1) | (i & 1)) - 1) >> 31;
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        int[] iArr = new int[14];
        NatUtils.multiply(x, y, iArr);
        reduce(iArr, z);
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        // A borrow leaves x - y + 2^224 in z. Adding the modulus and dropping the carry equals
        // subtracting 2^96 - 1, done here as +1 at word 0 and -1 at word 3.
        if (NatUtils.subtract(x, y, z) != 0) {
            long j = (((long) z[0]) & 4294967295L) + 1;
            z[0] = (int) j;
            j >>= 32;
            // Words 1 and 2 change only when word 0 wrapped from all ones to zero.
            if (j != 0) {
                j += ((long) z[1]) & 4294967295L;
                z[1] = (int) j;
                j >>= 32;
                j += ((long) z[2]) & 4294967295L;
                z[2] = (int) j;
                j >>= 32;
            }
            j = (j + (((long) z[3]) & 4294967295L)) - 1;
            z[3] = (int) j;
            if ((j >> 32) != 0) {
                // A borrow out of word 3 goes on from word 4.
                NatMath.decrementAt(z, 7, 4);
            }
        }
    }

    public static void square(int[] x, int[] z) {
        int[] iArr = new int[14];
        NatUtils.square(x, iArr);
        reduce(iArr, z);
    }

    // Adds 2^224 minus the modulus, i.e. 2^96 - 1.
    public static void addModulusComplement(int[] z) {
        long carry = ((long) z[0]) & 4294967295L;
        // Adding 2^96 - 1 is done as -1 at word 0 and +1 at word 3. A borrow from word 0, when it
        // was zero, ripples through words 1 and 2.
        carry -= 1;
        z[0] = (int) carry;
        carry >>= 32;
        if (carry != 0) {
            carry += ((long) z[1]) & 4294967295L;
            z[1] = (int) carry;
            carry >>= 32;
            carry += ((long) z[2]) & 4294967295L;
            z[2] = (int) carry;
            carry >>= 32;
        }
        carry += (((long) z[3]) & 4294967295L) + 1;
        z[3] = (int) carry;
        if ((carry >> 32) != 0) {
            // Any carry past the top word is dropped, which turns this addition into subtracting
            // the modulus.
            NatMath.incrementFrom(z, 7, 4);
        }
    }

    // Reduces a fourteen-word product into seven words.
    public static void reduce(int[] xx, int[] z) {
        long xx10 = ((long) xx[10]) & 4294967295L;
        long xx11 = ((long) xx[11]) & 4294967295L;
        long xx12 = ((long) xx[12]) & 4294967295L;
        long xx13 = ((long) xx[13]) & 4294967295L;

        long t0 = (((long) xx[7]) & 4294967295L) + xx11 - 1;
        long t1 = (((long) xx[8]) & 4294967295L) + xx12;
        long t2 = (((long) xx[9]) & 4294967295L) + xx13;

        long carry = (((long) xx[0]) & 4294967295L) - t0;
        long z0 = carry & 4294967295L;
        carry >>= 32;
        carry += (((long) xx[1]) & 4294967295L) - t1;
        z[1] = (int) carry;
        carry >>= 32;
        carry += (((long) xx[2]) & 4294967295L) - t2;
        z[2] = (int) carry;
        carry >>= 32;
        carry += (((long) xx[3]) & 4294967295L) + t0 - xx10;
        long z3 = carry & 4294967295L;
        carry >>= 32;
        carry += (((long) xx[4]) & 4294967295L) + t1 - xx11;
        z[4] = (int) carry;
        carry >>= 32;
        carry += (((long) xx[5]) & 4294967295L) + t2 - xx12;
        z[5] = (int) carry;
        carry >>= 32;
        carry += (((long) xx[6]) & 4294967295L) + xx10 - xx13;
        z[6] = (int) carry;
        carry >>= 32;
        carry += 1;

        // The carry out of word 6 stands for carry times 2^224, folded in as +carry at word 3 and
        // -carry at word 0.
        z3 += carry;
        z0 -= carry;
        z[0] = (int) z0;
        carry = z0 >> 32;
        if (carry != 0) {
            carry += ((long) z[1]) & 4294967295L;
            z[1] = (int) carry;
            carry >>= 32;
            carry += ((long) z[2]) & 4294967295L;
            z[2] = (int) carry;
            z3 += carry >> 32;
        }
        z[3] = (int) z3;
        // The same final correction as in add.
        if (((z3 >> 32) != 0 && NatMath.incrementFrom(z, 7, 4) != 0) || (z[6] == -1 && NatUtils.greaterOrEqual(z, MODULUS))) {
            addModulusComplement(z);
        }
    }

    // Folds a single overflow word x back into the seven words of z.
    public static void reduceWord(int x, int[] z) {
        long carry = 0;
        // x stands for x times 2^224, folded in as x times (2^96 - 1). A zero x skips straight to
        // the final range check.
        if (x != 0) {
            long xWord = ((long) x) & 4294967295L;
            carry += (((long) z[0]) & 4294967295L) - xWord;
            z[0] = (int) carry;
            carry >>= 32;
            if (carry != 0) {
                carry += ((long) z[1]) & 4294967295L;
                z[1] = (int) carry;
                carry >>= 32;
                carry += ((long) z[2]) & 4294967295L;
                z[2] = (int) carry;
                carry >>= 32;
            }
            carry += (((long) z[3]) & 4294967295L) + xWord;
            z[3] = (int) carry;
            carry >>= 32;
        }
        if ((carry != 0 && NatMath.incrementFrom(z, 7, 4) != 0) || (z[6] == -1 && NatUtils.greaterOrEqual(z, MODULUS))) {
            addModulusComplement(z);
        }
    }
}
