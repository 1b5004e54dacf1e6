package T_T.ixrarex.crypto;

public class RangeUtilsKt {
  public static final void checkRequirement(boolean requirement, Number number) {
    int seed = ByteUtil2.opaqueKey();
    Checks.checkNotNullParameter(number, ByteUtil2.decodeShifted(1, seed * 4 % seed != 0 ? ByteUtil2.decodeMasked(102, "") : ""));
    if (requirement) {
    } else {
      int seed2 = ByteUtil2.opaqueKey();
      throw new IllegalArgumentException(new StringBuilder().append(ByteUtil2.decodeShifted(5, seed2 * 4 % seed2 == 0 ? "" : ByteUtil2.decodeRange(93, 13, ""))).append(number).append('.').toString());
    }
  }

  private static final <T extends Comparable<? super T>, R extends ClosedRange<T> & Iterable<? extends T>> boolean containsComparable(R r, T t) {
    int seed = ByteUtil2.opaqueFactor();
    Checks.checkNotNullParameter(r, ByteUtil2.decodeMasked(1, seed * 5 % seed != 0 ? ByteUtil2.decodeShifted(29, "") : ""));
    return (t == null || !r.contains(t)) ? false : true;
  }

  private static final <T extends Comparable<? super T>, R extends SortedStore<T> & Iterable<? extends T>> boolean containsComparableClosed(R r, T t) {
    int seed = ByteUtil2.opaqueFactor();
    Checks.checkNotNullParameter(r, ByteUtil2.decodeMasked(3, seed * 2 % seed != 0 ? ByteUtil2.decodeSeeded(96, "") : ""));
    return (t == null || !r.contains(t)) ? false : true;
  }

  public static final ComparableRange<Double> doubleRangeTo(double start, double endInclusive) {
    return new DoubleRange(start, endInclusive);
  }

  public static final ComparableRange<Float> floatRangeTo(float start, float endInclusive) {
    return new FloatRange(start, endInclusive);
  }

  public static final <T extends Comparable<? super T>> ClosedRange<T> comparableRangeTo(T t, T t2) {
    int seed = ByteUtil2.opaqueBase();
    Checks.checkNotNullParameter(t, ByteUtil2.decodeSeeded(2, seed * 4 % seed == 0 ? "" : ByteUtil2.decodeRange(97, 51, "")));
    int seed2 = ByteUtil2.opaqueBase();
    Checks.checkNotNullParameter(t2, ByteUtil2.decodeSeeded(2, seed2 * 5 % seed2 != 0 ? ByteUtil2.decodeSeeded(54, "") : ""));
    return new ComparableClosedRange<>(t, t2);
  }

  public static final SortedStore<Double> doubleClosedRangeTo(double start, double endInclusive) {
    return new DoubleRange2(start, endInclusive);
  }

  public static final SortedStore<Float> floatClosedRangeTo(float start, float endInclusive) {
    return new FloatRange2(start, endInclusive);
  }

  public static final <T extends Comparable<? super T>> SortedStore<T> comparableClosedRangeTo(T t, T t2) {
    int seed = ByteUtil2.opaqueKey();
    Checks.checkNotNullParameter(t, ByteUtil2.decodeShifted(4, seed * 4 % seed != 0 ? ByteUtil2.decodeSeeded(46, "") : ""));
    int seed2 = ByteUtil2.opaqueKey();
    Checks.checkNotNullParameter(t2, ByteUtil2.decodeShifted(1, seed2 * 4 % seed2 == 0 ? "" : ByteUtil2.decodeRange(2, 1, "")));
    return new Interval<>(t, t2);
  }
}
