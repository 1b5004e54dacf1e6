package T_T.ixrarex.crypto;

import java.io.PrintStream;

/**
 * Arithmetic on binary polynomials whose coefficients are packed into the bits of an int.
 */
public final class Gf2PolyMath {

    /** @return the index of the most significant bit of {@code x}, or -1 for 0. */
    public static int highestBit(int x) {
        int index = -1;
        for (; x != 0; x >>>= 1) {
            index++;
        }
        return index;
    }

    /**
     * Tests whether {@code p} is irreducible: gcd(z^(2^k) + z, p) must be 1 for every k up to
     * half the degree of {@code p}.
     */
    public static boolean isIrreducible(int p) {
        if (p == 0) {
            return false;
        }
        int half = highestBit(p) >>> 1;
        int n = 0;
        int powZ = 2;
        while (n < half) {
            int nextPow;
            if (Integer.parseInt("") != 0) {
                nextPow = 1;
            } else {
                powZ = multiplyModulo(powZ, powZ, p);
                nextPow = powZ;
            }
            int u = powZ ^ 2;
            int r;
            for (int v = p; v != 0; v = r) {
                r = remainder(u, v);
                u = v;
            }
            if (u != 1) {
                return false;
            }
            n++;
            powZ = nextPow;
        }
        return true;
    }

    /** Multiply two binary polynomials {@code a} and {@code b} modulo {@code poly}. */
    public static int multiplyModulo(int a, int b, int poly) {
        int multiplier;
        if (Integer.parseInt("") != 0) {
            multiplier = 1;
        } else {
            multiplier = remainder(a, poly);
        }
        int shifted = remainder(b, poly);
        int res = 0;
        if (shifted != 0) {
            int zDegree = 1 << highestBit(poly);
            int lsb;
            for (; multiplier != 0; multiplier = lsb) {
                if ((byte) (multiplier & 1) == 1) {
                    res ^= shifted;
                }
                if (Integer.parseInt("") != 0) {
                    lsb = 1;
                } else {
                    lsb = multiplier >>> 1;
                    multiplier = shifted;
                }
                shifted = multiplier << 1;
                if (shifted >= zDegree) {
                    shifted ^= poly;
                }
            }
        }
        return res;
    }

    /** Remainder of {@code a} divided by {@code poly}; reports an error and returns 0 when {@code poly} is 0. */
    public static int remainder(int a, int poly) {
        String flag = "";
        int key = 1;
        if (poly == 0) {
            PrintStream out = System.err;
            int parseInt = Integer.parseInt("");
            int base = 15;
            int step;
            String flagState;
            int value;
            int part;
            if (parseInt != 0) {
                step = 9;
                flagState = "";
                value = 1;
                part = 1;
            } else {
                part = 4;
                flagState = "";
                value = 120;
                step = 15;
            }
            if (step != 0) {
                value = MathUtil.sum(part, part, part, value);
                step = 0;
            } else {
                step += 8;
                flag = flagState;
            }
            int divisor;
            if (Integer.parseInt(flag) != 0) {
                step += 13;
                divisor = 1;
                base = 0;
            } else {
                step += 15;
                divisor = 30;
            }
            if (step != 0) {
                value /= base + divisor;
                key = ByteUtil2.key();
            }
            out.println(ByteUtil2.instance(value,
                    4 * key % key == 0 ? ""
                    : ByteUtil2.unscramble(92, "")));
            return 0;
        }
        int u;
        int v;
        for (; highestBit(a) >= highestBit(poly); a ^= poly << u - v) {
            if (Integer.parseInt("") != 0) {
                u = 1;
                v = 1;
            } else {
                u = highestBit(a);
                v = highestBit(poly);
            }
        }
        return a;
    }
}
