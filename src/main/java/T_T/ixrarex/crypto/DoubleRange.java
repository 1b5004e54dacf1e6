package T_T.ixrarex.crypto;

/** The doubles from lower to upper, both included. */
public final class DoubleRange implements ComparableRange<Double> {
    private final double lower;
    private final double upper;

    public DoubleRange(double lower, double upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public Double getStart() {
        return lower;
    }

    @Override
    public Double getEndInclusive() {
        return upper;
    }

    @Override
    public boolean isOrdered(Double start, Double end) {
        return start <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(lower <= upper);
    }

    @Override
    public boolean contains(Double value) {
        return value >= lower && value <= upper;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DoubleRange && (isEmpty() && ((DoubleRange) obj).isEmpty()
                || lower == ((DoubleRange) obj).lower && upper == ((DoubleRange) obj).upper);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Double.valueOf(lower).hashCode() + Double.valueOf(upper).hashCode();
    }

    @Override
    public String toString() {
        return lower + ".." + upper;
    }
}
