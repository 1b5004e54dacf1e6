/*
 * Holds one named on/off setting whose name and enabled flag are fixed at construction, while its
 * label and text fields stay writable.
 */
package T_T.ixrarex.crypto;

public final class Setting {
    public String detail;
    public final boolean enabled;
    public String hint;
    public String label;
    public final String name;
    public String summary;

    public Setting(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
