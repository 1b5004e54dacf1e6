package T_T.ixrarex.crypto;

/** The unsigned longs from start to endInclusive, both included, by step 1. */
public final class UnsignedLongRange extends LongProgression {

    private UnsignedLongRange(long start, long endInclusive) {
        super(start, endInclusive, 1L, null);
    }

    public UnsignedLongRange(long start, long endInclusive, ConstructorMarker marker) {
        this(start, endInclusive);
    }

    public final long getStart() {
        return getFirst();
    }

    public final long getEndInclusive() {
        return getLast();
    }

    /** Whether value lies in the range, comparing the bits as unsigned. */
    public final boolean contains(long value) {
        return UnsignedMath.compareUnsigned(getFirst(), value) <= 0
                && UnsignedMath.compareUnsigned(value, getLast()) <= 0;
    }

    @Override
    public boolean isEmpty() {
        return UnsignedMath.compareUnsigned(getFirst(), getLast()) > 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLongRange
                && (isEmpty() && ((UnsignedLongRange) other).isEmpty()
                || getFirst() == ((UnsignedLongRange) other).getFirst() && getLast() == ((UnsignedLongRange) other).getLast());
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        long first = getFirst();
        long last = getLast();
        return 31 * ((int) (first ^ (first >>> 32))) + ((int) (last ^ (last >>> 32)));
    }

}
