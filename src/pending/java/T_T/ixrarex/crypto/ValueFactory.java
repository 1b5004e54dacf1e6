/*
 * Builds a LongProgression from a start, an inclusive end and a step; the marker constructor only
 * delegates to the private one.
 */
package T_T.ixrarex.crypto;

public final class ValueFactory {
    private ValueFactory() {
    }

    public final LongProgression create(long start, long endInclusive, long step) {
        return new LongProgression(start, endInclusive, step, null);
    }

    public ValueFactory(ConstructorMarker marker) {
        this();
    }
}
