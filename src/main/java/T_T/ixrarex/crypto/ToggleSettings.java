/*
 * Takes a final snapshot of a ToggleSettingsParams' limit, enabled and visible values, keeping
 * nulls as they are.
 */
package T_T.ixrarex.crypto;

public final class ToggleSettings {
    public final Integer limit;
    public final Boolean enabled;
    public final Boolean visible;

    public ToggleSettings(ToggleSettingsParams current) {
        this.limit = current.limit;
        this.enabled = current.enabled;
        this.visible = current.visible;
    }
}
