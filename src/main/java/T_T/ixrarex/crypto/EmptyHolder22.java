package T_T.ixrarex.crypto;

/** Companion object of CertificatePinner. */
public final class EmptyHolder22 {
}
