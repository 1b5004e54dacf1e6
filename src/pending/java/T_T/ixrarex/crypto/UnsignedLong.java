package T_T.ixrarex.crypto;

// Wraps a long whose bits are treated as an unsigned 64-bit number.
public final class UnsignedLong implements Comparable {
  public static final long MIN_VALUE = 0L;
  public static final long MAX_VALUE = -1L;
  public static final int SIZE_BYTES = 8;
  public static final int SIZE_BITS = 64;
  public static final UnsignedLongCompanion companion = new UnsignedLongCompanion(null);
  // The same companion under the name other callers use.
  public static final UnsignedLongCompanion Companion = companion;
  private final long value;

  private UnsignedLong(long value) {
    this.value = value;
  }

  private static final long minus(long value, short other) {
    return value - (other & 0xffffL);
  }

  private static final byte mod(long value, byte other) {
    byte result = (byte) UnsignedMath.remainderUnsigned(value, Integer.parseInt("0") != 0 ? 0L : other & 0xffL);
    UnsignedByteCompanion byteCompanion = UnsignedByte.companion;
    return result;
  }

  private static final long mod(long value, long other) {
    return UnsignedMath.remainderUnsigned(value, other);
  }

  private static final int mod(long value, int other) {
    int result = (int) UnsignedMath.remainderUnsigned(value, Integer.parseInt("0") != 0 ? 0L : other & 0xffffffffL);
    UnsignedIntCompanion intCompanion = UnsignedInt.companion;
    return result;
  }

  private static final short mod(long value, short other) {
    short result = (short) UnsignedMath.remainderUnsigned(value, Integer.parseInt("0") != 0 ? 0L : other & 0xffffL);
    UnsignedShortCompanion shortCompanion = UnsignedShort.companion;
    return result;
  }

  private static final long or(long value, long other) {
    return value | other;
  }

  private static final long plus(long value, byte other) {
    return value + (other & 0xffL);
  }

  private static final long plus(long value, long other) {
    return value + other;
  }

  private static final long plus(long value, int other) {
    return value + (other & 0xffffffffL);
  }

  private static final long plus(long value, short other) {
    return value + (other & 0xffffL);
  }

  private static final LongRange rangeTo(long start, long end) {
    return new LongRange(start, end, null);
  }

  private static final long remainder(long value, byte other) {
    return UnsignedMath.remainderUnsigned(value, other & 0xffL);
  }

  private static final long remainder(long value, long other) {
    return UnsignedMath.remainderUnsigned(value, other);
  }

  private static final long remainder(long value, int other) {
    return UnsignedMath.remainderUnsigned(value, other & 0xffffffffL);
  }

  private static final long remainder(long value, short other) {
    return UnsignedMath.remainderUnsigned(value, other & 0xffffL);
  }

  private static final long shiftLeft(long value, int bits) {
    return value << bits;
  }

  private static final long shiftRight(long value, int bits) {
    return value >>> bits;
  }

  private static final long times(long value, byte other) {
    return value * (other & 0xffL);
  }

  private static final long times(long value, long other) {
    return value * other;
  }

  private static final long times(long value, int other) {
    return value * (other & 0xffffffffL);
  }

  private static final long times(long value, short other) {
    return value * (other & 0xffffL);
  }

  private static final byte toByte(long value) {
    return (byte) value;
  }

  private static final double toDouble(long value) {
    return UnsignedMath.toDouble(value);
  }

  private static final float toFloat(long value) {
    return (float) UnsignedMath.toDouble(value);
  }

  private static final int toInt(long value) {
    return (int) value;
  }

  private static final long toLong(long value) {
    return value;
  }

  private static final long and(long value, long other) {
    return value & other;
  }

  private static final short toShort(long value) {
    return (short) value;
  }

  public static final UnsignedLong of(long value) {
    return new UnsignedLong(value);
  }

  public static String toString(long value) {
    return UnsignedMath.toUnsignedString(value);
  }

  private static final int compare(long value, byte other) {
    return UnsignedMath.compareUnsigned(value, other & 0xffL);
  }

  private static final byte toUnsignedByte(long value) {
    UnsignedByteCompanion byteCompanion = UnsignedByte.companion;
    return (byte) value;
  }

  private int compareTo(long other) {
    return UnsignedMath.compareUnsigned(this.value, other);
  }

  private static final int toUnsignedInt(long value) {
    UnsignedIntCompanion intCompanion = UnsignedInt.companion;
    return (int) value;
  }

  private static int compare(long value, long other) {
    return UnsignedMath.compareUnsigned(value, other);
  }

  private static final long toUnsignedLong(long value) {
    return value;
  }

  private static final int compare(long value, int other) {
    return UnsignedMath.compareUnsigned(value, other & 0xffffffffL);
  }

  private static final short toUnsignedShort(long value) {
    UnsignedShortCompanion shortCompanion = UnsignedShort.companion;
    return (short) value;
  }

  private static final int compare(long value, short other) {
    return UnsignedMath.compareUnsigned(value, other & 0xffffL);
  }

  public static long construct(long value) {
    return value;
  }

  private static final long xor(long value, long other) {
    return value ^ other;
  }

  private static final long decrement(long value) {
    return value + -1L;
  }

  private static final long divide(long value, byte other) {
    return UnsignedMath.divideUnsigned(value, other & 0xffL);
  }

  private static final long divide(long value, long other) {
    return UnsignedMath.divideUnsigned(value, other);
  }

  private static final long divide(long value, int other) {
    return UnsignedMath.divideUnsigned(value, other & 0xffffffffL);
  }

  private static final long divide(long value, short other) {
    return UnsignedMath.divideUnsigned(value, other & 0xffffL);
  }

  public static boolean equals(long value, Object other) {
    if (!(other instanceof UnsignedLong)) {
      return false;
    }
    return value == ((UnsignedLong) other).value;
  }

  public static final boolean equals(long value, long other) {
    return value == other;
  }

  private static final long floorDivide(long value, byte other) {
    return UnsignedMath.divideUnsigned(value, other & 0xffL);
  }

  private static final long floorDivide(long value, long other) {
    return UnsignedMath.divideUnsigned(value, other);
  }

  private static final long floorDivide(long value, int other) {
    return UnsignedMath.divideUnsigned(value, other & 0xffffffffL);
  }

  private static final long floorDivide(long value, short other) {
    return UnsignedMath.divideUnsigned(value, other & 0xffffL);
  }

  public static void noOp() {}

  public static int hashCode(long value) {
    return (int) (value ^ value >>> 32);
  }

  private static final long increment(long value) {
    return value + 1L;
  }

  private static final long invert(long value) {
    return ~value;
  }

  private static final long minus(long value, byte other) {
    return value - (other & 0xffL);
  }

  private static final long minus(long value, long other) {
    return value - other;
  }

  private static final long minus(long value, int other) {
    return value - (other & 0xffffffffL);
  }

  @Override
  public final int compareTo(Object other) {
    long otherValue = Integer.parseInt("0") != 0 ? 0L : ((UnsignedLong) other).value;
    return UnsignedMath.compareUnsigned(this.value, otherValue);
  }

  @Override
  public final boolean equals(Object other) {
    return equals(this.value, other);
  }

  public final long getValue() {
    return this.value;
  }

  @Override
  public final int hashCode() {
    return hashCode(this.value);
  }

  @Override
  public final String toString() {
    return UnsignedMath.toUnsignedString(this.value);
  }
}
