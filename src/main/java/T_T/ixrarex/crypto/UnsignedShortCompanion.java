package T_T.ixrarex.crypto;

/** Companion object of UnsignedShort. */
public final class UnsignedShortCompanion {
    public UnsignedShortCompanion(ConstructorMarker marker) {
    }
}
