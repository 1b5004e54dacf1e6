/*
 * The class has no state, and the only public way to build one is the constructor taking a
 * ConstructorMarker, which delegates to the private one.
 */
package T_T.ixrarex.crypto;

public final class ConstantsHolder4 {
    private ConstantsHolder4() {
    }

    public ConstantsHolder4(ConstructorMarker marker) {
        this();
    }
}
