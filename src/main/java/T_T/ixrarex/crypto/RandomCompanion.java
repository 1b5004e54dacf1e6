package T_T.ixrarex.crypto;

/** Companion object of Random. */
public final class RandomCompanion {
    public RandomCompanion(ConstructorMarker marker) {
    }
}
