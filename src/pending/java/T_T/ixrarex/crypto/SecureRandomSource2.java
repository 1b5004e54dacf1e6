/*
 * Builds ints, longs, doubles, floats, booleans and byte fills from the single abstract nextBits.
 * Ranged variants reject empty ranges and retry draws that would favour some values. The static
 * platform source is created once, when the class loads, by ThrowableHelper.createStore. INSTANCE
 * and DEFAULT name one and the same RandomWrapper object.
 */
package T_T.ixrarex.crypto;

/**
 * A source of random numbers. Subclasses give random bits through nextBits(); the other values are
 * made from them. DEFAULT hands every call to the platform's source.
 */
public abstract class SecureRandomSource2 {
    private static final SecureRandomSource2 platform = new ThrowableHelper().createStore();
    public static final SecureRandomSource2 INSTANCE = new RandomWrapper(null);
    public static final SecureRandomSource2 DEFAULT = INSTANCE;

    /** The platform's random source, which DEFAULT hands its calls to. */
    public static SecureRandomSource2 getInstance() {
        return platform;
    }

    public abstract int nextBits(int bitCount);

    public int generate() {
        return nextInt();
    }

    public int nextInt() {
        return nextBits(32);
    }

    public int nextIntBelow(int until) {
        return nextIntRange(0, until);
    }

    public int nextIntBound(int until) {
        return nextIntBelow(until);
    }

    /** A value from from (included) to until (left out). */
    public int nextIntRange(int from, int until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
        int n = until - from;
        // n is negative when the range is wider than Integer.MAX_VALUE. A width of exactly 2^31
        // wraps to MIN_VALUE and is still handled here, since it is a power of two. For example,
        // from MIN_VALUE to 0 takes 31 bits.
        if (n > 0 || n == Integer.MIN_VALUE) {
            int result;
            // For a power of two, exactly log2(n) bits are drawn. For example, n = 8 gives
            // nextBits(32 - numberOfLeadingZeros(7)) = nextBits(3), values 0 to 7.
            if ((n & -n) == n) {
                result = nextBits(32 - Integer.numberOfLeadingZeros(n - 1));
            } else {
                int v;
                do {
                    // The unsigned shift gives a non-negative 31-bit draw. bits - v + (n - 1)
                    // overflows only when bits falls in the last partial block above the largest
                    // multiple of n. Such draws are retried, so each remainder is equally likely.
                    int bits = nextInt() >>> 1;
                    v = bits % n;
                    if (bits - v + (n - 1) >= 0) {
                        break;
                    }
                } while (true);
                result = v;
            }
            return from + result;
        }
        // The range is wider than 2^31, so full ints are drawn until one lands inside it. More
        // than half of all ints qualify, so few retries are expected.
        while (true) {
            int rnd = nextInt();
            if (rnd >= from && rnd < until) {
                return rnd;
            }
        }
    }

    public long nextLong() {
        // The second nextInt is signed, so adding it can borrow from the high word; each pair of
        // ints still maps to a distinct long.
        return ((long) nextInt() << 32) + nextInt();
    }

    public long nextLongBound(long until) {
        return nextLongRange(0L, until);
    }

    /** A value from from (included) to until (left out). */
    public long nextLongRange(long from, long until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
        long n = until - from;
        if (n > 0L) {
            long bits;
            long v;
            do {
                bits = nextLong() >>> 1;
                v = bits % n;
            } while (bits - v + (n - 1L) < 0L);
            return from + v;
        }
        // The range is wider than Long.MAX_VALUE, so full longs are drawn until one falls inside
        // it.
        while (true) {
            long rnd = nextLong();
            if (rnd >= from && rnd < until) {
                return rnd;
            }
        }
    }

    public boolean nextBoolean() {
        return nextBits(1) != 0;
    }

    public double nextDouble() {
        // 26 high bits and 27 low bits form a 53-bit integer, which is scaled by 2^-53 into [0,
        // 1).
        return (((long) nextBits(26) << 27) + nextBits(27)) / (double) (1L << 53);
    }

    public double nextDoubleBelow(double until) {
        return nextDoubleRange(0.0, until);
    }

    public double nextDoubleRange(double from, double until) {
        if (!(until > from)) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
        double size = until - from;
        double result = from + nextDouble() * size;
        // Rounding in from + nextDouble() * size can land on until; such a result becomes the
        // largest double below until, so the upper bound stays excluded.
        return result >= until ? Math.nextAfter(until, Double.NEGATIVE_INFINITY) : result;
    }

    public float nextFloat() {
        // 24 bits over 2^24 gives [0, 1) in steps of 2^-24.
        return nextBits(24) / (float) (1 << 24);
    }

    /** Fills array from fromIndex up to toIndex with random bytes, and gives it back. */
    public byte[] fillBytesRange(byte[] array, int fromIndex, int toIndex) {
        // fromIndex == toIndex is allowed and returns the array unchanged.
        if (fromIndex < 0 || toIndex > array.length || fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex (" + fromIndex + ") or toIndex (" + toIndex + ") are out of range: 0.." + array.length + '.');
        }
        int position = fromIndex;
        while (position < toIndex) {
            int v = nextInt();
            // Each int supplies up to four bytes, low byte first. For example, filling 6 bytes
            // draws two ints and uses only the low two bytes of the second.
            for (int i = 0; i < 4 && position < toIndex; i++) {
                array[position++] = (byte) v;
                v >>>= 8;
            }
        }
        return array;
    }

    public byte[] fillBytes(byte[] array) {
        return fillBytesRange(array, 0, array.length);
    }

    public byte[] nextBytes(byte[] array) {
        return fillBytes(array);
    }

    public byte[] nextBytesOf(int size) {
        return fillBytes(new byte[size]);
    }
}
