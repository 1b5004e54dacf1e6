package T_T.ixrarex.crypto;

/** Companion object of UnsignedLong. */
public final class UnsignedLongCompanion {
    public UnsignedLongCompanion(ConstructorMarker marker) {
    }
}
