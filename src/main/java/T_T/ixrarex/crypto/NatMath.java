package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** Arithmetic on unsigned numbers held as little-endian arrays of 32-bit words. */
public final class NatMath {
    private static final long M = 0xFFFFFFFFL;

    private NatMath() {
    }

    // z = x + y; returns the carry.
    public static int addArrays(int len, int[] x, int[] y, int[] z) {
        long c = 0;
        for (int i = 0; i < len; ++i) {
            c += (x[i] & M) + (y[i] & M);
            z[i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    // z += x + y; returns the carry.
    public static int addAndAccumulate(int len, int[] x, int[] y, int[] z) {
        long c = 0;
        for (int i = 0; i < len; ++i) {
            c += (x[i] & M) + (y[i] & M) + (z[i] & M);
            z[i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    // z += x; returns the carry.
    public static int addInPlace(int len, int[] x, int[] z) {
        long c = 0;
        for (int i = 0; i < len; ++i) {
            c += (x[i] & M) + (z[i] & M);
            z[i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    // z += x, x a value of up to 33 bits (the low word plus x again one word up); returns the carry.
    public static int addWordAt(int[] z, int len, int x) {
        long c = (z[0] & M) + (x & M);
        z[0] = (int) c;
        c >>>= 32;
        c += (z[1] & M) + 1L;
        z[1] = (int) c;
        c >>>= 32;
        return c == 0 ? 0 : incrementFrom(z, len, 2);
    }

    // z += the single word x; returns the carry.
    public static int addWordToFirst(int[] z, int len, int x) {
        long c = (x & M) + (z[0] & M);
        z[0] = (int) c;
        c >>>= 32;
        return c == 0 ? 0 : incrementFrom(z, len, 1);
    }

    // z -= x, x a value of up to 33 bits; returns the borrow (0 or -1).
    public static int subtractWordAt(int[] z, int len, int x) {
        long c = (z[0] & M) - (x & M);
        z[0] = (int) c;
        c >>= 32;
        c += (z[1] & M) - 1;
        z[1] = (int) c;
        c >>= 32;
        return c == 0 ? 0 : decrementAt(z, len, 2);
    }

    // Adds one to z from word pos on; returns the carry out of the top word.
    public static int incrementFrom(int[] z, int len, int pos) {
        for (int i = pos; i < len; ++i) {
            if (++z[i] != 0) {
                return 0;
            }
        }
        return 1;
    }

    // Subtracts one from z from word pos on; returns -1 when it borrows out of the top word.
    public static int decrementAt(int[] z, int len, int pos) {
        for (int i = pos; i < len; ++i) {
            if (--z[i] != -1) {
                return 0;
            }
        }
        return -1;
    }

    // z = x + 1; returns the carry.
    public static int incrementCopy(int len, int[] x, int[] z) {
        int i = 0;
        while (i < len) {
            int c = x[i] + 1;
            z[i] = c;
            ++i;
            if (c != 0) {
                while (i < len) {
                    z[i] = x[i];
                    ++i;
                }
                return 0;
            }
        }
        return 1;
    }

    // Adds one to the 16 words of z; returns the carry.
    public static int increment16(int[] z) {
        return incrementFrom(z, 16, 0);
    }

    // z = x - y; returns the borrow (0 or -1).
    public static int subtract(int len, int[] x, int[] y, int[] z) {
        long c = 0;
        for (int i = 0; i < len; ++i) {
            c += (x[i] & M) - (y[i] & M);
            z[i] = (int) c;
            c >>= 32;
        }
        return (int) c;
    }

    // z -= x; returns the borrow (0 or -1).
    public static int subtractArrays(int len, int[] x, int[] z) {
        long c = 0;
        for (int i = 0; i < len; ++i) {
            c += (z[i] & M) - (x[i] & M);
            z[i] = (int) c;
            c >>= 32;
        }
        return (int) c;
    }

    // z = x shifted up one bit, c shifted in at the bottom; returns the bit shifted out.
    public static int shiftLeftOne(int len, int c, int[] x, int[] z) {
        for (int i = 0; i < len; ++i) {
            int next = x[i];
            z[i] = (next << 1) | (c >>> 31);
            c = next;
        }
        return c >>> 31;
    }

    // z shifted up two bits in place; returns the bits shifted out.
    public static int shiftLeftTwo(int len, int[] z) {
        int c = 0;
        for (int i = 0; i < len; ++i) {
            int next = z[i];
            z[i] = (next << 2) | (c >>> 30);
            c = next;
        }
        return c >>> 30;
    }

    // z = x shifted up three bits; returns the bits shifted out.
    public static int shiftLeftThree(int[] x, int[] z, int len) {
        int c = 0;
        for (int i = 0; i < len; ++i) {
            int next = x[i];
            z[i] = (next << 3) | (c >>> 29);
            c = next;
        }
        return c >>> 29;
    }

    public static boolean isGreaterOrEqual(int len, int[] x, int[] y) {
        for (int i = len - 1; i >= 0; --i) {
            int xi = x[i] ^ Integer.MIN_VALUE;
            int yi = y[i] ^ Integer.MIN_VALUE;
            if (xi < yi) {
                return false;
            }
            if (xi > yi) {
                return true;
            }
        }
        return true;
    }

    // 1 when x < y, else 0.
    public static int lessThan(int len, int[] x, int[] y) {
        return isGreaterOrEqual(len, x, y) ? 0 : 1;
    }

    public static boolean arraysEqual(int len, int[] x, int[] y) {
        for (int i = len - 1; i >= 0; --i) {
            if (x[i] != y[i]) {
                return false;
            }
        }
        return true;
    }

    public static boolean isOne(int len, int[] x) {
        if (x[0] != 1) {
            return false;
        }
        for (int i = 1; i < len; ++i) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean isZero(int len, int[] x) {
        for (int i = 0; i < len; ++i) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    // The words of x, which must be non-negative and fit in bits bits.
    public static int[] toWords(int bits, BigInteger x) {
        if (x.signum() < 0 || x.bitLength() > bits) {
            throw new IllegalArgumentException();
        }
        int len = (bits + 31) >> 5;
        int[] z = new int[len];
        for (int i = 0; i < len; ++i) {
            z[i] = x.intValue();
            x = x.shiftRight(32);
        }
        return z;
    }

    // The 64-bit words of x, which must be non-negative and fit in bits bits.
    public static long[] toLongWords(int bits, BigInteger x) {
        if (x.signum() < 0 || x.bitLength() > bits) {
            throw new IllegalArgumentException();
        }
        int len = (bits + 63) >> 6;
        long[] z = new long[len];
        for (int i = 0; i < len; ++i) {
            z[i] = x.longValue();
            x = x.shiftRight(64);
        }
        return z;
    }

    public static BigInteger toBigInteger(int len, int[] x) {
        byte[] bs = new byte[len << 2];
        for (int i = 0; i < len; ++i) {
            int xi = x[i];
            if (xi != 0) {
                int pos = (len - 1 - i) << 2;
                bs[pos] = (byte) (xi >>> 24);
                bs[pos + 1] = (byte) (xi >>> 16);
                bs[pos + 2] = (byte) (xi >>> 8);
                bs[pos + 3] = (byte) xi;
            }
        }
        return new BigInteger(1, bs);
    }
}
