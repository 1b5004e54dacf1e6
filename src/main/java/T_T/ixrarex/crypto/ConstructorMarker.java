package T_T.ixrarex.crypto;

/** Marks the extra parameter of a constructor that fills in default arguments; never made. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
