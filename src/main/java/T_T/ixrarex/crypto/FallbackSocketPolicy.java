package T_T.ixrarex.crypto;

/** Companion object of TlsProtocolSupport. */
public final class FallbackSocketPolicy {
}
