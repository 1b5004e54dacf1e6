/*
 * Makes the no-argument constructor private, so the only public way to create an instance is the
 * constructor that takes a ConstructorMarker.
 */
package T_T.ixrarex.crypto;

public final class NoInstances {
    private NoInstances() {
    }

    public NoInstances(ConstructorMarker marker) {
        this();
    }
}
