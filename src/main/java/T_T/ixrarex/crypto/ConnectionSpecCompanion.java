package T_T.ixrarex.crypto;

/** Companion object of TlsConnectionSpec. */
public final class ConnectionSpecCompanion {
}
