/*
 * Creates Range values from a start, end and increment passed through unchanged.
 */
package T_T.ixrarex.crypto;

public final class RangeFactory {
    public final Range createRange(final long start, final long end, final long increment) {
        return new Range(start, end, increment);
    }

    private RangeFactory() {
    }

    public RangeFactory(final ConstructorMarker marker) {
        this();
    }
}
