package T_T.ixrarex.crypto;

/** Companion object of KeyPair. */
public final class KeyPairCompanion {
}
