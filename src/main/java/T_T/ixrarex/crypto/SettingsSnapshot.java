/*
 * Immutable snapshot that copies selected fields of a ConfigRecord3 once, in the constructor.
 * Later reassignments on the source do not reach the snapshot.
 */
package T_T.ixrarex.crypto;

public final class SettingsSnapshot
{
    public final String name;
    public final Integer code;
    public final String description;
    public final String url;
    public final ImageRef type;
    public final int timeout;
    public final int retries;
    public final Boolean secure;
    public final Boolean visible;
    public final Boolean enabled;

    /**
     * Create config from source {@link ConfigRecord3}
     */
    public SettingsSnapshot(ConfigRecord3 source)
    {
        this.name = source.name;
        this.code = source.code;
        // Fields do not pair up by name: label fills description, description fills url, level
        // fills type, width and height fill timeout and retries, and enabled and required fill
        // secure and enabled.
        this.description = source.label;
        this.url = source.description;
        this.type = source.level;
        this.timeout = source.width;
        this.retries = source.height;
        this.secure = source.enabled;
        this.visible = source.visible;
        this.enabled = source.required;
    }

}
