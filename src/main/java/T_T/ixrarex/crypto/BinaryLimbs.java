package T_T.ixrarex.crypto;

import java.math.BigInteger;

/**
 * A polynomial over GF(2) in 64-bit words, least significant first: bit i of the value is the
 * coefficient of x^i. The field elements of GF(2^m) reduce it by x^m + x^k... + 1, the middle
 * exponents k given in an array.
 */
public final class BinaryLimbs implements Cloneable {
    public long[] words;

    public BinaryLimbs(long[] words) {
        this.words = words;
    }

    /** The first len words of words. */
    public BinaryLimbs(long[] words, int len) {
        if (len == words.length) {
            this.words = words;
        } else {
            this.words = new long[len];
            System.arraycopy(words, 0, this.words, 0, len);
        }
    }

    public BinaryLimbs(BigInteger value) {
        if (value == null || value.signum() < 0) {
            throw new IllegalArgumentException();
        }
        int len = Math.max(1, (value.bitLength() + 63) >>> 6);
        words = new long[len];
        for (int i = 0; i < len; ++i) {
            words[i] = value.longValue();
            value = value.shiftRight(64);
        }
    }

    /** Bit i of x moves to bit 2i: the square of a 32-bit polynomial. */
    public static long expandBits(int x) {
        return BitInterleaver.spread32(x);
    }

    /** Reduces the first len words of buf in place by x^m + x^ks... + 1; returns the words still in use. */
    public static int reduceWords(long[] buf, int len, int m, int[] ks) {
        for (int b = (len << 6) - 1; b >= m; --b) {
            if (((buf[b >>> 6] >>> b) & 1L) != 0L) {
                buf[b >>> 6] ^= 1L << b;
                int low = b - m;
                buf[low >>> 6] ^= 1L << low;
                for (int k : ks) {
                    int at = low + k;
                    buf[at >>> 6] ^= 1L << at;
                }
            }
        }
        return usedLength(buf, Math.min(len, (m + 63) >>> 6));
    }

    private static int usedLength(long[] buf, int len) {
        while (len > 0 && buf[len - 1] == 0L) {
            --len;
        }
        return len;
    }

    /** The number of words up to the highest one that is not zero. */
    public int wordCount() {
        return usedLength(words, words.length);
    }

    public int bitLength() {
        int used = wordCount();
        if (used == 0) {
            return 0;
        }
        return ((used - 1) << 6) + 64 - Long.numberOfLeadingZeros(words[used - 1]);
    }

    public boolean isOne() {
        if (words.length == 0 || words[0] != 1L) {
            return false;
        }
        for (int i = 1; i < words.length; ++i) {
            if (words[i] != 0L) {
                return false;
            }
        }
        return true;
    }

    public BinaryLimbs copy() {
        return new BinaryLimbs(words.clone());
    }

    @Override
    public Object clone() {
        return copy();
    }

    /** Adds other into this, growing the words when other is longer. */
    public void addInPlace(BinaryLimbs other) {
        int len = other.wordCount();
        if (len > words.length) {
            long[] grown = new long[len];
            System.arraycopy(words, 0, grown, 0, words.length);
            words = grown;
        }
        for (int i = 0; i < len; ++i) {
            words[i] ^= other.words[i];
        }
    }

    public BinaryLimbs addOne() {
        long[] z = new long[Math.max(1, words.length)];
        System.arraycopy(words, 0, z, 0, words.length);
        z[0] ^= 1L;
        return new BinaryLimbs(z);
    }

    /** The product of this and other, not reduced. */
    public BinaryLimbs multiplyBy(BinaryLimbs other) {
        int aLen = wordCount(), bLen = other.wordCount();
        if (aLen == 0 || bLen == 0) {
            return new BinaryLimbs(new long[1]);
        }
        long[] a = words, b = other.words;
        long[] z = new long[aLen + bLen + 1];
        for (int j = 0; j < 64; ++j) {
            for (int i = 0; i < bLen; ++i) {
                // all ones when bit j of word i of b is set, without a branch on it
                long mask = -((b[i] >>> j) & 1L);
                long carry = 0L;
                for (int k = 0; k < aLen; ++k) {
                    long w = a[k];
                    z[i + k] ^= ((w << j) | carry) & mask;
                    carry = j == 0 ? 0L : w >>> (64 - j);
                }
                z[i + aLen] ^= carry & mask;
            }
        }
        return new BinaryLimbs(z);
    }

    /** Reduces this in place by x^m + x^ks... + 1. */
    public void reduce(int m, int[] ks) {
        int len = reduceWords(words, words.length, m, ks);
        words = new BinaryLimbs(words, Math.max(len, 1)).words;
    }

    /** this times other, reduced by x^m + x^ks... + 1. */
    public BinaryLimbs multiplyMod(int m, BinaryLimbs other, int[] ks) {
        BinaryLimbs product = multiplyBy(other);
        product.reduce(m, ks);
        return product;
    }

    /** The inverse of this modulo x^m + x^ks... + 1: this^(2^m - 2). */
    public BinaryLimbs squareWords(int m, int[] ks) {
        if (wordCount() == 0) {
            throw new IllegalStateException();
        }
        BinaryLimbs r = this;
        for (int i = 1; i < m - 1; ++i) {
            r = r.multiplyMod(m, r, ks).multiplyMod(m, this, ks);
        }
        return r.multiplyMod(m, r, ks);
    }

    public BigInteger toBigInteger() {
        int used = wordCount();
        byte[] bs = new byte[used << 3];
        for (int i = 0; i < used; ++i) {
            long w = words[i];
            for (int j = 0; j < 8; ++j) {
                bs[bs.length - 1 - (i << 3) - j] = (byte) (w >>> (j << 3));
            }
        }
        return new BigInteger(1, bs);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BinaryLimbs)) {
            return false;
        }
        BinaryLimbs other = (BinaryLimbs) o;
        int used = wordCount();
        if (other.wordCount() != used) {
            return false;
        }
        for (int i = 0; i < used; ++i) {
            if (words[i] != other.words[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int used = wordCount();
        int hash = 1;
        for (int i = 0; i < used; ++i) {
            long w = words[i];
            hash *= 31;
            hash ^= (int) w;
            hash *= 31;
            hash ^= (int) (w >>> 32);
        }
        return hash;
    }
}
