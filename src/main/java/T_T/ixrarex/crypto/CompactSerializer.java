package T_T.ixrarex.crypto;

/** Companion object of AbstractSerializer. */
public final class CompactSerializer {
}
