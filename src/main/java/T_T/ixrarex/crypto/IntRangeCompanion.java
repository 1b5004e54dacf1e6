package T_T.ixrarex.crypto;

/** Companion object of IntRange. */
public final class IntRangeCompanion {
    public IntRangeCompanion(ConstructorMarker marker) {
    }
}
