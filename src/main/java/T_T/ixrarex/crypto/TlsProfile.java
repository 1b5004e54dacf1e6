package T_T.ixrarex.crypto;

/** How the HTTP client sets up TLS (SslSocketFactories.create switches on the position). */
public enum TlsProfile {
    /** Server authentication only: no client key managers. */
    SERVER_ONLY,
    /** Mutual TLS: the client presents the key from its key store. */
    CLIENT_CERT
}
