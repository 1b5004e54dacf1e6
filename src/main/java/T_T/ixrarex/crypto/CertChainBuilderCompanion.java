package T_T.ixrarex.crypto;

/** Companion object of CertChainBuilder. */
public final class CertChainBuilderCompanion {
}
