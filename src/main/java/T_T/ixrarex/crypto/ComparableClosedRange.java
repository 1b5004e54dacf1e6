package T_T.ixrarex.crypto;

/** The values from start to endInclusive of a comparable type, both included. */
public final class ComparableClosedRange<T extends Comparable<? super T>> implements ClosedRange<T> {
    private final T start;
    private final T endInclusive;

    public ComparableClosedRange(T start, T endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public T getStart() {
        return start;
    }

    @Override
    public T getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean contains(T value) {
        return value.compareTo(start) >= 0 && value.compareTo(endInclusive) <= 0;
    }

    @Override
    public boolean isEmpty() {
        return start.compareTo(endInclusive) > 0;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ComparableClosedRange && (isEmpty() && ((ComparableClosedRange<?>) obj).isEmpty()
                || start.equals(((ComparableClosedRange<?>) obj).start) && endInclusive.equals(((ComparableClosedRange<?>) obj).endInclusive));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * start.hashCode() + endInclusive.hashCode();
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
