/*
 * Immutable snapshot of a ConfigParams taken at construction. major takes minValue, minor takes
 * maxValue and tag takes hint. Later reassignment of the params' fields does not reach this
 * object.
 */
package T_T.ixrarex.crypto;

public final class VersionInfo {
    public final Integer major;
    public final Integer minor;
    public final String label;
    public final String tag;
    public final boolean enabled;

    public VersionInfo(ConfigParams configParams) {
        this.major = configParams.minValue;
        this.minor = configParams.maxValue;
        this.label = configParams.label;
        this.tag = configParams.hint;
        this.enabled = configParams.enabled;
    }
}
