package T_T.ixrarex.crypto;

/** A feature flag set for a tracked handler: whether its tracking is enabled. */
public final class FlagConfig {
    public final boolean enabled;

    public FlagConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
