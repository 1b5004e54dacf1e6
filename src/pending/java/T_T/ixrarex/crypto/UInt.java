/*
 * Wraps a raw int whose 32 bits are read as an unsigned value. Equality and hashing use the bits
 * directly, while toString prints them as 0 to 4294967295. Instances come only from the static
 * factory b. The private static helpers provide arithmetic, division, remainder, comparison and
 * conversion on a raw int against byte, short, int and long operands. They widen the narrower
 * operands with masks, and they hand division, remainder and comparison to UnsignedMath.
 */
package T_T.ixrarex.crypto;

public final class UInt implements Comparable {
    public static final int c = 0;
    public static final int d = -1;
    public static final int e = 4;
    public static final int f = 32;
    public static final ConstantsHolder4 b = new ConstantsHolder4(null);
    /**
     * Raw bits only; the unsigned meaning comes from how the methods read them, so -1 here stands
     * for 4294967295.
     */
    private final int a;

    private UInt(int a) {
        this.a = a;
    }

    private static final int A(int value, short other) {
        // Masking with 0xffff reads other as unsigned: a short -1 counts as 65535, so A(70000,
        // (short) -1) is 4465.
        return value - (other & 0xffff);
    }

    private static final byte B(int value, byte other) {
        int left = other;
        int right;
        // Integer.parseInt("0") is always zero, so right is other's unsigned byte value and left
        // is value. The remainder is below 256, so cutting it to a byte keeps its unsigned bits.
        if (Integer.parseInt("0") != 0) {
            right = 1;
        } else {
            right = left & 0xff;
            left = value;
        }
        byte result = (byte) UnsignedMath.remainderUnsigned(left, right);
        UnsignedByteCompanion companion = UnsignedByte.companion;
        return result;
    }

    private static final long C(int value, long other) {
        UnsignedLongCompanion companion = UnsignedLong.companion;
        // value is widened without sign before the long remainder, so -1 acts as 4294967295 rather
        // than -1.
        return UnsignedMath.remainderUnsignedLong(value & 0xffffffffL, other);
    }

    private static final int D(int value, int other) {
        return UnsignedMath.remainderUnsigned(value, other);
    }

    private static final short E(int value, short other) {
        // The parse test is always false, so the divisor is other's unsigned 16-bit value; the
        // remainder is below 65536, so the short keeps its bits.
        short result = (short) UnsignedMath.remainderUnsigned(value, Integer.parseInt("0") != 0 ? 1 : other & 0xffff);
        UnsignedShortCompanion companion = UnsignedShort.companion;
        return result;
    }

    private static final int F(int value, int other) {
        return value | other;
    }

    private static final int G(int value, byte other) {
        // Adds other as a value from 0 to 255; the int sum wraps modulo 2^32, as unsigned addition
        // does.
        return value + (other & 0xff);
    }

    private static final long H(int value, long other) {
        UnsignedLongCompanion companion = UnsignedLong.companion;
        // The sum is a long, so the widened value does not wrap at 32 bits: 4294967295 plus 1
        // gives 4294967296.
        return (value & 0xffffffffL) + other;
    }

    private static final int I(int value, int other) {
        return value + other;
    }

    private static final int J(int value, short other) {
        return value + (other & 0xffff);
    }

    private static final UnsignedIntRange K(int value, int other) {
        return new UnsignedIntRange(value, other, null);
    }

    private static final int L(int value, byte other) {
        return UnsignedMath.remainderUnsigned(value, other & 0xff);
    }

    private static final long M(int value, long other) {
        UnsignedLongCompanion companion = UnsignedLong.companion;
        return UnsignedMath.remainderUnsignedLong(value & 0xffffffffL, other);
    }

    private static final int N(int value, int other) {
        return UnsignedMath.remainderUnsigned(value, other);
    }

    private static final int O(int value, short other) {
        return UnsignedMath.remainderUnsigned(value, other & 0xffff);
    }

    private static final int P(int value, int other) {
        // Java uses only the low five bits of other, so a shift by 32 leaves value unchanged.
        return value << other;
    }

    private static final int Q(int value, int other) {
        // An unsigned shift fills with zeros, so -1 >>> 28 is 15.
        return value >>> other;
    }

    private static final int R(int value, byte other) {
        return value * (other & 0xff);
    }

    private static final long S(int value, long other) {
        UnsignedLongCompanion companion = UnsignedLong.companion;
        // Multiplies the unsigned value by other in 64 bits; the result wraps only past the long
        // range.
        return (value & 0xffffffffL) * other;
    }

    private static final int T(int value, int other) {
        return value * other;
    }

    private static final int U(int value, short other) {
        return value * (other & 0xffff);
    }

    private static final byte V(int value) {
        return (byte) value;
    }

    private static final double W(int value) {
        return UnsignedMath.unsignedIntToDouble(value);
    }

    private static final float X(int value) {
        return (float) UnsignedMath.unsignedIntToDouble(value);
    }

    private static final int Y(int value) {
        return value;
    }

    private static final long Z(int value) {
        return value & 0xffffffffL;
    }

    private static final int a(int value, int other) {
        return value & other;
    }

    private static final short a0(int value) {
        return (short) value;
    }

    public static final UInt b(int value) {
        // This is the only way to create instances, since the constructor is private. Each call
        // allocates a new wrapper, so compare instances with equals rather than ==.
        return new UInt(value);
    }

    public static String b0(int value) {
        // Masking into a long prints the unsigned decimal: -1 becomes "4294967295", and 5 stays
        // "5".
        return String.valueOf(value & 0xffffffffL);
    }

    private static final int c(int value, byte other) {
        return UnsignedMath.compareUnsigned(value, other & 0xff);
    }

    private static final byte c0(int value) {
        UnsignedByteCompanion companion = UnsignedByte.companion;
        return (byte) value;
    }

    private static final int d(int value, long other) {
        UnsignedLongCompanion companion = UnsignedLong.companion;
        return UnsignedMath.compareUnsignedLong(value & 0xffffffffL, other);
    }

    private static final int d0(int value) {
        return value;
    }

    private int e(int other) {
        return UnsignedMath.compareUnsigned(a, other);
    }

    private static final long e0(int value) {
        UnsignedLongCompanion companion = UnsignedLong.companion;
        return value & 0xffffffffL;
    }

    private static int f(int value, int other) {
        return UnsignedMath.compareUnsigned(value, other);
    }

    private static final short f0(int value) {
        UnsignedShortCompanion companion = UnsignedShort.companion;
        return (short) value;
    }

    private static final int g(int value, short other) {
        return UnsignedMath.compareUnsigned(value, other & 0xffff);
    }

    public static int h(int value) {
        return value;
    }

    private static final int h0(int value, int other) {
        return value ^ other;
    }

    private static final int i(int value) {
        // Wraps at zero: i(0) is -1, which reads unsigned as 4294967295.
        return value - 1;
    }

    private static final int j(int value, byte other) {
        return UnsignedMath.divideUnsigned(value, other & 0xff);
    }

    private static final long k(int value, long other) {
        UnsignedLongCompanion companion = UnsignedLong.companion;
        return UnsignedMath.divideUnsignedLong(value & 0xffffffffL, other);
    }

    private static final int l(int value, int other) {
        return UnsignedMath.divideUnsigned(value, other);
    }

    private static final int m(int value, short other) {
        return UnsignedMath.divideUnsigned(value, other & 0xffff);
    }

    public static boolean n(int value, Object other) {
        // Returns false for null and for any object that is not a UInt, since instanceof is false
        // in both cases.
        if (!(other instanceof UInt)) {
            return false;
        }
        // Compares raw bits, which matches hashCode returning the same bits.
        return value == ((UInt) other).a;
    }

    public static final boolean o(int value, int other) {
        return value == other;
    }

    private static final int p(int value, byte other) {
        return UnsignedMath.divideUnsigned(value, other & 0xff);
    }

    private static final long q(int value, long other) {
        UnsignedLongCompanion companion = UnsignedLong.companion;
        return UnsignedMath.divideUnsignedLong(value & 0xffffffffL, other);
    }

    private static final int r(int value, int other) {
        return UnsignedMath.divideUnsigned(value, other);
    }

    private static final int s(int value, short other) {
        return UnsignedMath.divideUnsigned(value, other & 0xffff);
    }

    public static void t() {}

    public static int u(int value) {
        return value;
    }

    private static final int v(int value) {
        // Wraps at the top: v(-1) is 0.
        return value + 1;
    }

    private static final int w(int value) {
        return ~value;
    }

    private static final int x(int value, byte other) {
        return value - (other & 0xff);
    }

    private static final long y(int value, long other) {
        UnsignedLongCompanion companion = UnsignedLong.companion;
        // Subtracts in 64 bits after unsigned widening, so 0 minus 1L gives -1 as a long rather
        // than wrapping to 4294967295.
        return (value & 0xffffffffL) - other;
    }

    private static final int z(int value, int other) {
        return value - other;
    }

    @Override
    public final int compareTo(Object other) {
        // The parse test is always false, so other is cast to UInt: a null throws
        // NullPointerException and any other type throws ClassCastException.
        int otherValue = Integer.parseInt("0") != 0 ? 1 : ((UInt) other).a;
        return UnsignedMath.compareUnsigned(a, otherValue);
    }

    @Override
    public final boolean equals(Object other) {
        return n(a, other);
    }

    public final int g0() {
        return a;
    }

    @Override
    public final int hashCode() {
        // Uses the raw bits as the hash, consistent with equals comparing the same bits.
        return a;
    }

    @Override
    public final String toString() {
        return b0(a);
    }
}
