/*
 * Holds no state; the public constructor only delegates to the private one, and init does nothing.
 */
package T_T.ixrarex.crypto;

public final class StaticHelper {

    private StaticHelper() {
    }

    public StaticHelper(ConstructorMarker marker) {
        this();
    }

    private static void init() {
    }
}
