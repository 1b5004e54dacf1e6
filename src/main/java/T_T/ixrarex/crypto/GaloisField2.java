/*
 * Implements arithmetic on 13-bit values treated as polynomials over GF(2), reduced modulo x^13 +
 * x^4 + x^3 + x + 1. The two carry-less multipliers and combine each build an unreduced product
 * and hand it to reduce. transform chains those multipliers with BitReverser.spreadLower16 to map
 * one value to another. Every Integer.parseInt("0") test yields 0, so each conditional takes its
 * computed branch.
 */
package T_T.ixrarex.crypto;

public final class GaloisField2 extends ShortOperation {

    @Override
    public final short transform(short value) {
        // Squares the input; product, the square of that result, is used again in both later
        // multiplications.
        short first = Integer.parseInt("0") != 0 ? 1 : carrylessMultiplyAlt(value, value);
        short product = carrylessMultiply(first, first);
        short step = 1;
        if (Integer.parseInt("0") == 0) {
            int expanded = BitReverser.spreadLower16(product);
            step = reduce(BitReverser.spreadLower16(Integer.parseInt("0") != 0 ? 256 : (int) reduce(expanded)));
        }
        short combined = carrylessMultiply(step, product);
        if (Integer.parseInt("0") == 0) {
            int expanded = BitReverser.spreadLower16(combined);
            combined = reduce(BitReverser.spreadLower16(Integer.parseInt("0") == 0 ? (int) reduce(expanded) : 256));
        }
        // Multiplies by product once more, then makes a last pass through carrylessMultiplyAlt
        // with 1.
        return carrylessMultiplyAlt(carrylessMultiply(combined, product), (short) 1);
    }

    // Reduces a polynomial modulo x^13 + x^4 + x^3 + x + 1.
    public final short reduce(int x) {
        // Splits x at bit 13. Since x^13 is congruent to x^4 + x^3 + x + 1, each high bit folds
        // back as shifts by 4, 3 and 1, plus high itself. For x = 8192, high is 1 and folded is
        // 26, so the result is 1 ^ 26 = 27.
        int low = Integer.parseInt("0") != 0 ? 1 : x & 8191;
        int high = Integer.parseInt("0") != 0 ? 1 : x >>> 13;
        int folded = Integer.parseInt("0") != 0 ? 1 : (high << 4) ^ (high << 3) ^ (high << 1);
        // The first fold can push bits past bit 12 again, so those bits get a second fold. For
        // inputs below 2^26, the second fold stays within 13 bits.
        int overflow = Integer.parseInt("0") != 0 ? 1 : folded >>> 13;
        int foldedLow = Integer.parseInt("0") != 0 ? 1 : folded & 8191;
        int overflowFolded = Integer.parseInt("0") != 0 ? 1 : (overflow << 4) ^ (overflow << 3) ^ (overflow << 1);
        return (short) (low ^ high ^ overflow ^ foldedLow ^ overflowFolded);
    }

    @Override
    public final short combine(short a, short b) {
        int ai = a;
        int bi = b;
        // bi & (1 << i) is either 0 or 2^i, so each term is ai shifted left by i. Only bits 0
        // through 12 of b contribute.
        int bn = ai * (bi & 1);
        for (int i = 1; i < 13; i++) {
            bn ^= (ai * (bi & (1 << i))) ^ 0;
        }
        return reduce(bn);
    }

    public final short carrylessMultiply(short arg1, short arg2) {
        long a = arg1;
        long b = arg2;
        // Builds the product from integer multiplies of shifted copies of b by masked bits of
        // spread, which is a XOR a copy of a shifted up 21. The terms are combined by XOR.
        long res = Integer.parseInt("0") != 0 ? 0L : (b << 18) * (a & 0x40L);
        long spread = Integer.parseInt("0") != 0 ? 0L : a ^ (a << 21);
        res = Integer.parseInt("0") != 0 ? 0L : res ^ (b * (spread & 268435457L));
        res = Integer.parseInt("0") != 0 ? 0L : res ^ ((b << 3) * (spread & 0x20000002L));
        res = Integer.parseInt("0") != 0 ? 0L : res ^ ((b << 6) * (spread & 1073741828L));
        res = Integer.parseInt("0") != 0 ? 0L : res ^ ((b << 9) * (spread & 0x80000008L));
        res = Integer.parseInt("0") != 0 ? 0L : res ^ ((b << 12) * (spread & 4294967312L));
        res = Integer.parseInt("0") != 0 ? 0L : res ^ ((b << 15) * (spread & 0x200000020L));
        // Bits above the 26-bit range are folded down with shifts of 18, 20, 24 and 26, first the
        // top band and then the middle band. The result is then masked to 26 bits for reduce.
        long top = Integer.parseInt("0") != 0 ? 0L : res & 2305834213120671744L;
        res = Integer.parseInt("0") != 0 ? 0L : res ^ ((top >>> 18) ^ (top >>> 20) ^ (top >>> 24) ^ (top >>> 26));
        long mid = Integer.parseInt("0") != 0 ? 0L : 0x7fffc000000L & res;
        long folded = Integer.parseInt("0") != 0 ? 0L : (mid >>> 18) ^ (mid >>> 20) ^ (mid >>> 24) ^ (mid >>> 26);
        return reduce((int) (res ^ folded) & 0x3ffffff);
    }

    public final short carrylessMultiplyAlt(short arg1, short arg2) {
        long a = arg1;
        long b = arg2;
        // Same scheme as carrylessMultiply, but a is copied shifted by 7, b uses smaller shifts,
        // and only one band of high bits is folded.
        long res = Integer.parseInt("0") != 0 ? 0L : (b << 6) * (a & 0x40L);
        long spread = Integer.parseInt("0") != 0 ? 0L : a ^ (a << 7);
        res = Integer.parseInt("0") != 0 ? 0L : res ^ (b * (spread & 16385L));
        res = Integer.parseInt("0") != 0 ? 0L : res ^ ((b << 1) * (spread & 0x8002L));
        res = Integer.parseInt("0") != 0 ? 0L : res ^ ((b << 2) * (spread & 65540L));
        res = Integer.parseInt("0") != 0 ? 0L : res ^ ((b << 3) * (spread & 0x20008L));
        res = Integer.parseInt("0") != 0 ? 0L : res ^ ((b << 4) * (spread & 262160L));
        res = Integer.parseInt("0") != 0 ? 0L : res ^ ((b << 5) * (spread & 0x80020L));
        long top = Integer.parseInt("0") != 0 ? 0L : res & 137371844608L;
        long folded = Integer.parseInt("0") != 0 ? 0L : (top >>> 18) ^ (top >>> 20) ^ (top >>> 24) ^ (top >>> 26);
        return reduce((int) (res ^ folded) & 0x3ffffff);
    }
}
