/*
 * Immutable holder for one LongRange2, stored exactly as passed, null included.
 */
package T_T.ixrarex.crypto;

public final class ConfigHolder9 {
    public final LongRange2 config;

    public ConfigHolder9(LongRange2 configSource) {
        this.config = configSource;
    }
}
