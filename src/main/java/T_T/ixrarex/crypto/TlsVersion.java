package T_T.ixrarex.crypto;

/** The TLS versions a connection can use, by the names JSSE gives them. */
public enum TlsVersion {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    public static final TlsVersionCompanion companion = new TlsVersionCompanion();
    public static final TlsVersion primaryVersion = TLS_1_3;
    public static final TlsVersion secondaryVersion = TLS_1_2;
    public static final TlsVersion tertiaryVersion = TLS_1_1;
    public static final TlsVersion quaternaryVersion = TLS_1_0;
    /** The version the app asks for first, and the one it falls back to. */
    public static final TlsVersion PREFERRED = TLS_1_2;
    public static final TlsVersion FALLBACK = TLS_1_1;

    public final String javaName;

    TlsVersion(String javaName) {
        this.javaName = javaName;
    }
}
