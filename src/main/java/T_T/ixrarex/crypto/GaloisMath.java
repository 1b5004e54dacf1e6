package T_T.ixrarex.crypto;

/**
 * A utility class to facilitate calculations in Galois fields.
 */
public abstract class GaloisMath
{   
    // Carry-less multiplication of two 64-bit values.
    // Only the low 64 bits of the product are kept; no reduction is done.
    public static long multiplyGf64(final long _a, final long _b)
    {
        long a;
        long b;
        long r;

        a = _a;
        b = _b;
        // Each step masks one bit of a, so the product with b is b shifted left by that bit's
        // position, and XOR stands in for addition so no carries spread. Example: a = 3, b = 3
        // gives 3 ^ 6 = 5, not 9.
        r = (a & 1) * b;
        r ^= (a & (1 << 1)) * b;
        r ^= (a & (1 << 2)) * b;
        r ^= (a & (1 << 3)) * b;

        // Plain int shifts only work for the lowest bits; from bit 31 up the 1L form is required,
        // because 1 << 31 is negative and would widen to a long with many set bits.
        r ^= (a & (1L << 4)) * b;
        r ^= (a & (1L << 5)) * b;
        r ^= (a & (1L << 6)) * b;
        r ^= (a & (1L << 7)) * b;

        r ^= (a & (1L << 8)) * b;
        r ^= (a & (1L << 9)) * b;
        r ^= (a & (1L << 10)) * b;
        r ^= (a & (1L << 11)) * b;

        r ^= (a & (1L << 12)) * b;
        r ^= (a & (1L << 13)) * b;
        r ^= (a & (1L << 14)) * b;
        r ^= (a & (1L << 15)) * b;

        r ^= (a & (1L << 16)) * b;
        r ^= (a & (1L << 17)) * b;
        r ^= (a & (1L << 18)) * b;
        r ^= (a & (1L << 19)) * b;

        r ^= (a & (1L << 20)) * b;
        r ^= (a & (1L << 21)) * b;
        r ^= (a & (1L << 22)) * b;
        r ^= (a & (1L << 23)) * b;

        r ^= (a & (1L << 24)) * b;
        r ^= (a & (1L << 25)) * b;
        r ^= (a & (1L << 26)) * b;
        r ^= (a & (1L << 27)) * b;

        r ^= (a & (1L << 28)) * b;
        r ^= (a & (1L << 29)) * b;
        r ^= (a & (1L << 30)) * b;
        r ^= (a & (1L << 31)) * b;

        r ^= (a & (1L << 32)) * b;
        r ^= (a & (1L << 33)) * b;
        r ^= (a & (1L << 34)) * b;
        r ^= (a & (1L << 35)) * b;

        r ^= (a & (1L << 36)) * b;
        r ^= (a & (1L << 37)) * b;
        r ^= (a & (1L << 38)) * b;
        r ^= (a & (1L << 39)) * b;

        r ^= (a & (1L << 40)) * b;
        r ^= (a & (1L << 41)) * b;
        r ^= (a & (1L << 42)) * b;
        r ^= (a & (1L << 43)) * b;

        r ^= (a & (1L << 44)) * b;
        r ^= (a & (1L << 45)) * b;
        r ^= (a & (1L << 46)) * b;
        r ^= (a & (1L << 47)) * b;

        r ^= (a & (1L << 48)) * b;
        r ^= (a & (1L << 49)) * b;
        r ^= (a & (1L << 50)) * b;
        r ^= (a & (1L << 51)) * b;

        r ^= (a & (1L << 52)) * b;
        r ^= (a & (1L << 53)) * b;
        r ^= (a & (1L << 54)) * b;
        r ^= (a & (1L << 55)) * b;

        r ^= (a & (1L << 56)) * b;
        r ^= (a & (1L << 57)) * b;
        r ^= (a & (1L << 58)) * b;
        r ^= (a & (1L << 59)) * b;

        r ^= (a & (1L << 60)) * b;
        r ^= (a & (1L << 61)) * b;
        r ^= (a & (1L << 62)) * b;
        r ^= (a & (1L << 63)) * b;
        return r;
    }


    // Multiplies the 128-bit value in x by the one in z, in GF(2^128)
    // as used by GHASH, and stores the result in x.
    // Calculation is in GCM, so field polynomial is
    //   x^128 + x^7 + x^2 + x + 1.

    public static void reduceProduct(final long[] x, final long[] z)
    {
        final long x0 = x[0];
        final long x1 = x[1];
        final long z0 = z[0];
        final long z1 = z[1];

        final long x0r = Long.reverse(x0);
        final long x1r = Long.reverse(x1);
        final long z0r = Long.reverse(z0);
        final long z1r = Long.reverse(z1);

        /*
         * Karatsuba multiplication, once on the bit-reversed words and
         * once on the plain words (the latter shifted left by 1).
         */
        final long h0 = Long.reverse(multiplyGf64(x0r, z0r));
        final long l0 = multiplyGf64(x0, z0) << 1;
        final long h1 = Long.reverse(multiplyGf64(x1r, z1r));
        final long l1 = multiplyGf64(x1, z1) << 1;
        final long h2 = Long.reverse(multiplyGf64(x0r ^ x1r, z0r ^ z1r));
        final long l2 = multiplyGf64(x0 ^ x1, z1 ^ z0) << 1;

        // multiplyGf64 keeps only the low 64 bits, so each h word is the upper half, got by
        // reversing operands and result, and each l word the lower half.
        long v0 = h0;
        // The middle product XORed with the two outer ones leaves the cross terms, which land in
        // v1 and v2.
        long v1 = h2 ^ (l0 ^ h0 ^ h1);
        long v2 = l2 ^ (h1 ^ l0 ^ l1);
        final long v3 = l1;

        /*
         * Fold the two upper words back into the lower two.
         * v3 is even, so its shift by 63 is always zero.
         */
        v1 ^= v3 ^ (v3 >>> 1) ^ (v3 >>> 2) ^ (v3 >>> 7);
        v2 ^= (v3 << (/*64 - 2*/62)) ^ (v3 << (/*64 - 7*/57));
        // v2 is folded only after it has taken in the bits spilled from v3; folding it first would
        // leave those bits unreduced.
        v0 ^= v2 ^ (v2 >>> 1) ^ (v2 >>> 2) ^ (v2 >>> 7);
        v1 ^= (v2 << (/*64 - 1*/63)) ^ (v2 << (/*64 - 2*/62)) ^ (v2 << (/*64 - 7*/57));

        // z is read before x is written, so both arguments may be the same array.
        x[0] = v0;
        x[1] = v1;
    }

    // Squares the 128-bit value in x in GF(2^128) and stores the result in z.
    public static void squareReduce(final long[] x, final long[] z)
    {
        final long[] tmp = new long[4];
        long x7;
        long x8;
        long x9;
        long x10;

        // x is read completely before z is written, so z may be the same array as x.
        BitReverser.spreadIntoArray(tmp, 0, x[0]);
        BitReverser.spreadIntoArray(tmp, 2, x[1]);

        x7 = tmp[0];
        x8 = tmp[1];
        x9 = tmp[2];
        x10 = tmp[3];

        /*
         * Fold the top word into the middle two, then the third word
         * into the lower two.
         */
        x8 ^= x10 ^ (x10 >>> 1) ^ (x10 >>> 2) ^ (x10 >>> 7);
        x9 ^= (x10 << (/*64 - 1*/63)) ^ (x10 << (/*64 - 2*/62)) ^ (x10 << (/*64 - 7*/57));
        // x9 is folded only after it has taken in the bits spilled from x10.
        x7 ^= x9 ^ (x9 >>> 1) ^ (x9 >>> 2) ^ (x9 >>> 7);
        x8 ^= (x9 << (/*64 - 1*/63)) ^ (x9 << (/*64 - 2*/62)) ^ (x9 << (/*64 - 7*/57));

        z[0] = x7;
        z[1] = x8;
    }

    /*
     * XORs 16 bytes of blockBytes2, starting at blockByteAt, into blockBytes1.
     * 
     * @param blockBytes1 The block to be xored, and also where the result is stored.
     * @param blockBytes2 The block to be xored.
     * @param blockByteAt the start index for xor in blockBytes2.
     */
    
    
    public static void xorBlockAt(final int blockByteAt, final byte[] blockBytes1, final byte[] blockBytes2){
        // blockByteAt offsets only blockBytes2, and blockBytes1 always starts at 0. blockBytes2
        // needs at least blockByteAt + 16 bytes and blockBytes1 at least 16, otherwise an index
        // exception is thrown after some bytes are already changed.
        int i = 0;
        do{
            blockBytes1[i] ^= blockBytes2[blockByteAt + i];
            i++;
            blockBytes1[i] ^= blockBytes2[blockByteAt + i];
            i++;
            blockBytes1[i] ^= blockBytes2[blockByteAt + i];
            i++;
            blockBytes1[i] ^= blockBytes2[blockByteAt + i];
        }while(++i < 16);// 4 bytes per iteration
    }

    /*
     * XORs the first 16 bytes of blockBytes2 into blockBytes1.
     * 
     * @param blockBytes1 The block to be xored, and also where the result is stored.
     * @param blockBytes2 The block to be xored.
     */
    
    public static void xorBlock(final byte[] blockBytes1, final byte[] blockBytes2){
        // Both arrays need at least 16 bytes, and only the first 16 of each are used.
        int i = 0;
        do{
            blockBytes1[i] ^= blockBytes2[i];
            i++;
            blockBytes1[i] ^= blockBytes2[i];
            i++;
            blockBytes1[i] ^= blockBytes2[i];
            i++;
            blockBytes1[i] ^= blockBytes2[i];
        }while(++i < 16);// 4 bytes per iteration
    }
}
