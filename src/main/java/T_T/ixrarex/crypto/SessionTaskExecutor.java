package T_T.ixrarex.crypto;

import java.util.List;

/** The executor CipherSessionTask builds: a session's entries run in an environment, checked against the config registry. */
public final class SessionTaskExecutor {
    public final Environment environment;
    public final List entries;
    public final ConfigRegistry registry;

    public SessionTaskExecutor(Environment environment, List entries, ConfigRegistry registry) {
        this.environment = environment;
        this.entries = entries;
        this.registry = registry;
    }

    /** A token issued at issuedAt stays valid for validity (same unit as now); past that it has expired. */
    public static boolean isExpired(ConfigRegistry registry, long now, long issuedAt, long validity) {
        return now - issuedAt > validity;
    }
}
