/*
 * Half-open range of doubles, with the start inclusive and the end exclusive, that answers
 * membership, bounds and emptiness. Equality treats all empty ranges as equal, and hashCode
 * matches this by returning -1 for every empty range.
 */
package T_T.ixrarex.crypto;

public final class DoubleRange2 implements SortedStore {
    private final double start;
    private final double endExclusive;
    public DoubleRange2(double start, double endExclusive) {
        this.start = start;
        this.endExclusive = endExclusive;
    }
    private boolean lessOrEqual(double a, double b) {
        return a <= b;
    }
    @Override
    public boolean contains(Comparable value) {
        // Accepts any Number by taking its double value. A value that is not a Number throws
        // ClassCastException.
        return containsValue(((Number) value).doubleValue());
    }
    public boolean containsValue(double value) {
        // For example, the range 1.0 to 2.0 contains 1.0 but not 2.0.
        return value >= start && value < endExclusive;
    }
    @Override
    public Double last() {
        return endExclusive;
    }
    @Override
    public Double first() {
        return start;
    }
    @Override
    public boolean equals(Object other) {
        return (other instanceof DoubleRange2 && ((isEmpty() && ((DoubleRange2) other).isEmpty()) ||
                (start == ((DoubleRange2) other).start && endExclusive == ((DoubleRange2) other).endExclusive)));
    }
    @Override
    public int hashCode() {
        if (isEmpty()) return -1;
        int startHash = Double.valueOf(start).hashCode();
        int endHash = Double.valueOf(endExclusive).hashCode();
        return startHash * 31 + endHash;
    }
    @Override
    public boolean isEmpty() {
        // Written as not(start < end), so a NaN bound also makes the range empty. Start 3.0 with
        // end 3.0 is empty as well.
        return !(start < endExclusive);
    }
    @Override
    public String toString() {
        // The output is the start, then a separator produced by StringDecoder, then the end.
        StringBuilder sb = new StringBuilder();
        sb.append(start);
        int key = MathUtil.sum(3, 3, 3, 11 << 2);
        key /= 11 + 22;
        int seed = StringDecoder.randomInt7();
        sb.append(StringDecoder.xorCharsZ(key, seed * 5 % seed != 0 ? StringDecoder.xorCharsQ(70, "") : ""));
        sb.append(endExclusive);
        return sb.toString();
    }
}
