/*
 * Factory with a private no-arg constructor, reachable only through the ConstructorMarker
 * overload, that builds IntProgression2 instances from the values it is given.
 */
package T_T.ixrarex.crypto;

public final class RpFactory {
    private RpFactory() {
    }

    public RpFactory(ConstructorMarker marker) {
        this();
    }

    public final IntProgression2 create(int first, int last, int step) {
        return new IntProgression2(first, last, step);
    }
}
