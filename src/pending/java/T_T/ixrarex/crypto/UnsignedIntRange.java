/*
 * An inclusive range of ints read as unsigned values, stepping by 1. Membership, emptiness,
 * equality and hashing all compare the bounds as unsigned, so negative ints count as values above
 * 2^31 - 1.
 */
package T_T.ixrarex.crypto;

/** The unsigned ints from start to endInclusive, both included, by step 1. */
public final class UnsignedIntRange extends UnsignedProgression {

    private UnsignedIntRange(int start, int endInclusive) {
        super(start, endInclusive, 1, null);
    }

    public UnsignedIntRange(int start, int endInclusive, ConstructorMarker marker) {
        this(start, endInclusive);
    }

    /** Whether value lies in the range, comparing the bits as unsigned. */
    public final boolean contains(int value) {
        // Unsigned order matters: start 1 and end -1 (0xFFFFFFFF) hold every value but 0, while as
        // signed ints the same bounds would hold none.
        return UnsignedMath.compareUnsigned(getStart(), value) <= 0
                && UnsignedMath.compareUnsigned(value, getEndInclusive()) <= 0;
    }

    @Override
    public boolean isEmpty() {
        // Start 5 with end 4 is empty, but so is start -1 with end 0, since -1 is the largest
        // unsigned value.
        return UnsignedMath.compareUnsigned(getStart(), getEndInclusive()) > 0;
    }

    @Override
    public boolean equals(Object other) {
        // Any two empty ranges are equal whatever their bounds; otherwise both bounds must match
        // exactly.
        return other instanceof UnsignedIntRange
                && (isEmpty() && ((UnsignedIntRange) other).isEmpty()
                || getStart() == ((UnsignedIntRange) other).getStart() && getEndInclusive() == ((UnsignedIntRange) other).getEndInclusive());
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, matching equals, which treats all empty ranges as equal.
        return isEmpty() ? -1 : 31 * getStart() + getEndInclusive();
    }

}
