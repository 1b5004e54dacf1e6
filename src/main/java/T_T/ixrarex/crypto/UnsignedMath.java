/*
 * Static helpers that delegate to the JDK's unsigned methods on Integer and Long. The
 * Long-suffixed names repeat the long overloads under separate names.
 */
package T_T.ixrarex.crypto;

/** Arithmetic on ints and longs read as unsigned values. */
public final class UnsignedMath {
    private UnsignedMath() {
    }

    public static int compareUnsigned(int a, int b) {
        return Integer.compareUnsigned(a, b);
    }

    public static int compareUnsigned(long a, long b) {
        return Long.compareUnsigned(a, b);
    }

    public static int compareUnsignedLong(long a, long b) {
        return Long.compareUnsigned(a, b);
    }

    /**
     * As with the JDK methods, a zero divisor throws ArithmeticException; -1 / 2 gives 2147483647.
     */
    public static int divideUnsigned(int a, int b) {
        return Integer.divideUnsigned(a, b);
    }

    public static long divideUnsigned(long a, long b) {
        return Long.divideUnsigned(a, b);
    }

    public static long divideUnsignedLong(long a, long b) {
        return Long.divideUnsigned(a, b);
    }

    public static int remainderUnsigned(int a, int b) {
        return Integer.remainderUnsigned(a, b);
    }

    public static long remainderUnsigned(long a, long b) {
        return Long.remainderUnsigned(a, b);
    }

    public static long remainderUnsignedLong(long a, long b) {
        return Long.remainderUnsigned(a, b);
    }

    public static String toUnsignedString(int value) {
        return Integer.toUnsignedString(value);
    }

    public static String toUnsignedString(long value) {
        return Long.toUnsignedString(value);
    }

    public static double unsignedIntToDouble(int value) {
        // Masking into a long before the cast makes -1 become 4294967295.0 instead of -1.0.
        return (double) (value & 0xffffffffL);
    }

    /** The long read as unsigned, as a double. */
    public static double toDouble(long value) {
        // A plain cast would read the top bit as a sign. Shifting off the low 11 bits leaves a
        // non-negative value, multiplying by 2048 restores its scale, and the low 11 bits are
        // added back. For -1 this gives (2^53-1)*2048 + 2047, about 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048.0 + (double) (value & 2047L);
    }
}
