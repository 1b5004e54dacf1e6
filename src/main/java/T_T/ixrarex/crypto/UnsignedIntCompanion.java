package T_T.ixrarex.crypto;

/** Companion object of UnsignedInt. */
public final class UnsignedIntCompanion {
    public UnsignedIntCompanion(ConstructorMarker marker) {
    }
}
