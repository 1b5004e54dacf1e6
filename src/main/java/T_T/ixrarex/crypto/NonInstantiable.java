package T_T.ixrarex.crypto;

public final class NonInstantiable {
    private NonInstantiable() {
    }

    public NonInstantiable(ConstructorMarker marker) {
        this();
    }
}
