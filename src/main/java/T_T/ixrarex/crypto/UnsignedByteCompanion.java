package T_T.ixrarex.crypto;

/** Companion object of UnsignedByte. */
public final class UnsignedByteCompanion {
    public UnsignedByteCompanion(ConstructorMarker marker) {
    }
}
