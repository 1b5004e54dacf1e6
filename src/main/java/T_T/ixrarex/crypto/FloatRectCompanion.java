package T_T.ixrarex.crypto;

/** Companion object of FloatRect. */
public final class FloatRectCompanion {
}
