package T_T.ixrarex.crypto;

/** Companion of TlsVersion: finds a version by its JSSE name. */
public final class TlsVersionCompanion {
    public static TlsVersion forName(String javaName) {
        if ("TLSv1".equals(javaName)) {
            return TlsVersion.TLS_1_0;
        }
        for (TlsVersion version : TlsVersion.values()) {
            if (version.javaName.equals(javaName)) {
                return version;
            }
        }
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }
}
