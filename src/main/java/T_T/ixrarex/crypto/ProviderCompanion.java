package T_T.ixrarex.crypto;

/** Companion object of Provider. */
public final class ProviderCompanion {
}
