package T_T.ixrarex.crypto;

/**
 * Arithmetic modulo p = 2^384 - 2^128 - 2^96 + 2^32 - 1 on twelve 32-bit words, least
 * significant first. Reduction folds the words above 384 bits back in by 2^384 = 2^128 + 2^96 - 2^32 + 1 (mod p).
 */
public final class FieldMath2 {
    public static final long M = 0xFFFFFFFFL;

    public static final int[] PRIME = {0xFFFFFFFF, 0x00000000, 0x00000000, 0xFFFFFFFF, 0xFFFFFFFE, 0xFFFFFFFF,
            0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF};

    /** p^2 in 24 words. */
    public static final int[] PExt = {0x00000001, 0xFFFFFFFE, 0x00000000, 0x00000002, 0x00000000, 0xFFFFFFFE,
            0x00000000, 0x00000002, 0x00000001, 0x00000000, 0x00000000, 0x00000000, 0xFFFFFFFE, 0x00000001,
            0x00000000, 0xFFFFFFFE, 0xFFFFFFFD, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF,
            0xFFFFFFFF, 0xFFFFFFFF};

    /** 2^768 - p^2, the low 17 words (the rest are zero). */
    public static final int[] PExtInv = {0xFFFFFFFF, 0x00000001, 0xFFFFFFFF, 0xFFFFFFFD, 0xFFFFFFFF, 0x00000001,
            0xFFFFFFFF, 0xFFFFFFFD, 0xFFFFFFFE, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0x00000001, 0xFFFFFFFE,
            0xFFFFFFFF, 0x00000001, 0x00000002};

    /** 2^384 - p, the low 5 words (the rest are zero). */
    public static final int[] PInv = {0x00000001, 0xFFFFFFFF, 0xFFFFFFFF, 0x00000000, 0x00000001};

    /** -1 when all twelve words are zero, otherwise 0. */
    public static int isZero(int[] x) {
        int d = 0;
        for (int i = 0; i < 12; i++) {
            d |= x[i];
        }
        d = (d >>> 1) | (d & 1);
        return (d - 1) >> 31;
    }

    /** z = z - p modulo 2^384, for a z that stands at or above p (or has carried out of 384 bits). */
    public static void addPInvTo(int[] z) {
        long c = 0;
        for (int i = 0; i < 12; i++) {
            c += (z[i] & M) + (i < PInv.length ? PInv[i] & M : 0);
            z[i] = (int) c;
            c >>>= 32;
        }
    }

    /** z = x - y mod p. */
    public static void subtract(int[] x, int[] y, int[] z) {
        int borrow = NatMath.subtract(12, x, y, z);
        if (borrow != 0) {
            NatMath.addInPlace(12, PRIME, z);
        }
    }

    public static void multiply(int[] x, int[] y, int[] z, int[] tt) {
        ModMath.multiply(x, y, tt);
        reduce(tt, z);
    }

    public static void square(int[] x, int[] z, int[] tt) {
        ModMath.square(x, tt);
        reduce(tt, z);
    }

    /** z = x^(2^n) mod p, for n at least 1. */
    public static void squareN(int n, int[] x, int[] z, int[] tt) {
        square(x, z, tt);
        while (--n > 0) {
            square(z, z, tt);
        }
    }

    /** z = xx mod p for a 24-word xx; z comes out fully reduced. */
    public static void reduce(int[] xx, int[] z) {
        int[] r = new int[18];
        System.arraycopy(xx, 0, r, 0, 12);
        addTimesPInv(xx, 12, 12, r);

        // r < 2^514, so what stands above 384 bits is below 2^130
        int[] r2 = new int[13];
        System.arraycopy(r, 0, r2, 0, 12);
        addTimesPInv(r, 12, 6, r2);

        // r2 < 2^384 + 2^259
        while (r2[12] != 0 || NatMath.isGreaterOrEqual(12, r2, PRIME)) {
            r2[12] += NatMath.subtract(12, r2, PRIME, r2);
        }
        System.arraycopy(r2, 0, z, 0, 12);
    }

    /** z = (z + x * 2^384) mod p for a carry word x. */
    public static void reduce32(int x, int[] z) {
        int[] tt = new int[24];
        System.arraycopy(z, 0, tt, 0, 12);
        tt[12] = x;
        reduce(tt, z);
    }

    /** dst += src[off, off + len) * (2^384 - p). */
    public static void addTimesPInv(int[] src, int off, int len, int[] dst) {
        for (int i = 0; i < len; i++) {
            long h = src[off + i] & M;
            if (h == 0) {
                continue;
            }
            long c = 0;
            int k = i;
            for (int j = 0; j < PInv.length; j++, k++) {
                c += h * (PInv[j] & M) + (dst[k] & M);
                dst[k] = (int) c;
                c >>>= 32;
            }
            while (c != 0 && k < dst.length) {
                c += dst[k] & M;
                dst[k] = (int) c;
                c >>>= 32;
                k++;
            }
        }
    }
}
