package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** Arithmetic modulo a prime held in 32-bit words, least significant first, as the fixed-size fields use it. */
public final class PrimeFieldWords {
    private final int[] p;
    private final BigInteger prime;

    public PrimeFieldWords(int[] p) {
        this.p = p;
        this.prime = NatMath.toBigInteger(p.length, p);
    }

    // z = x * y mod p; z may be x or y.
    public void multiply(int[] x, int[] y, int[] z) {
        int n = p.length;
        BigInteger r = NatMath.toBigInteger(n, x).multiply(NatMath.toBigInteger(n, y)).mod(prime);
        System.arraycopy(NatMath.toWords(n << 5, r), 0, z, 0, n);
    }

    // z = x squared n times, n >= 1.
    public void squareN(int n, int[] x, int[] z) {
        multiply(x, x, z);
        while (--n > 0) {
            multiply(z, z, z);
        }
    }

    // z = x - y mod p, for x and y below p.
    public void subtract(int[] x, int[] y, int[] z) {
        if (NatMath.subtract(p.length, x, y, z) != 0) {
            NatMath.addArrays(p.length, z, p, z);
        }
    }

    // Takes p off z once, modulo 2^(32 words): for a sum that reached p or carried out of the words.
    public void reduceOnce(int[] z) {
        NatMath.subtract(p.length, z, p, z);
    }

    // -1 when all words of x are zero, otherwise 0.
    public int isZero(int[] x) {
        int d = 0;
        for (int i = 0; i < p.length; ++i) {
            d |= x[i];
        }
        return (((d >>> 1) | (d & 1)) - 1) >> 31;
    }
}
