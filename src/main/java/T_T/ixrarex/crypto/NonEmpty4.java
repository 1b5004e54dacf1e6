package T_T.ixrarex.crypto;

/** Companion object of PbProvider. */
public final class NonEmpty4 {
}
