package T_T.ixrarex.crypto;

/** Companion object of FormBody. */
public final class FormBodyCompanion {
}
