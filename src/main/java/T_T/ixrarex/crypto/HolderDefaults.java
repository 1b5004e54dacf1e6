package T_T.ixrarex.crypto;

/** Companion object of DnHolder. */
public final class HolderDefaults {
}
