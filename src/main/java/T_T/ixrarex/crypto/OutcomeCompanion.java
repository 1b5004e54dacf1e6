package T_T.ixrarex.crypto;

/** Companion object of Outcome. */
public final class OutcomeCompanion {
    public OutcomeCompanion(Object marker) {
    }
}
