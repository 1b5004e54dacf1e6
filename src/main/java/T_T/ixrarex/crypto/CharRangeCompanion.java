package T_T.ixrarex.crypto;

/** Companion object of CharRange. */
public final class CharRangeCompanion {
    public CharRangeCompanion(ConstructorMarker marker) {
    }
}
