/*
 * Holds a single IntegrityChecker, set once at construction.
 */
package T_T.ixrarex.crypto;

public final class ConfigHolder6 {
    public final IntegrityChecker config;

    public ConfigHolder6(IntegrityChecker config) {
        this.config = config;
    }
}
