/*
 * Arithmetic on binary polynomials held in 64-bit words. multiplyRaw turns two-word inputs into a
 * four-word unreduced product, and reduce folds such a product into two words (49 bits in the
 * second) using x^113 = x^9 + 1. multiplyReduced and squareRepeated pair the two, while
 * multiplyAccumulate XORs unreduced products into a four-word sum.
 */
package T_T.ixrarex.crypto;

public final class Gf2Math {

    private static final long M49 = 0x0001FFFFFFFFFFFFL;
    private static final long M57 = 0x01FFFFFFFFFFFFFFL;

    public static void add(long[] x, long[] y, long[] z)
    {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
    }

    public static void multiplyRaw(long[] x, long[] y, long[] z)
    {
        // Each 114-bit input becomes two 57-bit limbs, so three half products (low, high, and the
        // XOR of the halves) give the Karatsuba result.
        long x0 = x[0], x1 = x[1];
        x1 = ((x0 >>> 57) ^ (x1 << 7)) & M57;
        x0 &= M57;

        long y0 = y[0], y1 = y[1];
        y1 = ((y0 >>> 57) ^ (y1 << 7)) & M57;
        y0 &= M57;

        long[] u = new long[6];

        // z serves as scratch space for the lookup table of the partial products
        multiplyHalf(z, x0, y0, u, 0);
        multiplyHalf(z, x1, y1, u, 2);
        multiplyHalf(z, x0 ^ x1, y0 ^ y1, u, 4);

        // The middle term is the cross product minus both outer ones; c0..c3 land at bits 0, 57,
        // 114 and 171 of z.
        long r = u[1] ^ u[2];
        long c0 = u[0];
        long c1 = u[3];
        long c2 = u[4] ^ c0 ^ r;
        long c3 = u[5] ^ c1 ^ r;

        z[0] =        c0 ^ (c2 << 57);
        z[1] = c2 >>> 7 ^ (c3 << 50);
        z[2] = c3 >>> 14 ^ (c1 << 43);
        z[3] = c1 >>> 21;
    }

    public static void multiplyHalf(long[] temp, long x, long y, long[] z, int zOff)
    {
        // temp[k] holds y times the 3-bit polynomial k; temp[0] is read but not set here, so it
        // must be zero.
        temp[1] = y;
        temp[2] = temp[1] << 1;
        temp[3] = temp[2] ^ y;
        temp[4] = temp[2] << 1;
        temp[5] = temp[4] ^ y;
        temp[6] = temp[3] << 1;
        temp[7] = temp[6] ^ y;

        final int MASK = 7;

        int S = 48;

        long z0 = temp[((int)x) & MASK];
        long z1 = 0;

        do
        {
            // S runs from 48 down to 3, taking 9 bits of x per pass after the low 3, so all 57
            // bits are used; g >>> -S carries the overflow into z1.
            int i = (int)(x >>> S);
            long g = temp[i & MASK]
                   ^ temp[(i >>> 3) & MASK] << 3
                   ^ temp[(i >>> 6) & MASK] << 6;
            z0 ^= (g << S);
            z1 ^= (g >>> -S);
            S -= 9;
        }
        while (S > 0);

        // Repack bits
        {
            // Adds back the terms for y bit 56 times the window top bits 11, 20, ..., 56, which
            // the shift by 6 pushes past bit 63.
            x &= 0x0100804020100800L;
            long msk = y << 7;
            msk = msk >> 63;
            x &= msk;
            z1 ^= (x >>> 8);
        }

        z[zOff    ] = z0 & M57;
        z[zOff + 1] = z0 >>> 57 ^ z1 << 7;
    }

    public static void square(long[] x, long[] z)
    {
        BitInterleaver.interleaveArrays(x, z, 2);
    }

    public static void multiplyReduced(long[] x, long[] y, long[] z)
    {
        long[] zt = new long[8];

        multiplyRaw(x, y, zt);
        reduce(zt, z);
    }

    public static void multiplyAccumulate(long[] x, long[] y, long[] z)
    {
        long[] zt = new long[8];

        multiplyRaw(x, y, zt);
        add(z, zt, z);
    }

    public static void reduce(long[] zz, long[] z)
    {
        long z0 = zz[0], z1 = zz[1], z2 = zz[2], z3 = zz[3];

        z1 ^= (z3 << 15) ^ (z3 << 24);
        z2 ^= (z3 >>> 49) ^ (z3 >>> 40);

        z0 ^= (z2 << 15) ^ (z2 << 24);
        z1 ^= (z2 >>> 40) ^ (z2 >>> 49);

        long t = z1 >>> 49;
        z[0] = (t << 9) ^ (z0 ^ t);
        z[1] = z1 & M49;
    }

    public static void squareRepeated(long[] x, long[] z, int count) {
        long[] zt = new long[4];

        square(x, zt);
        reduce(zt, z);
        while (--count > 0) {
            square(z, zt);
            reduce(zt, z);
        }
    }
}
