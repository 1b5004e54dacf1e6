/*
 * Immutable entry copied from a DialogContext by casting four of its loosely typed fields into a
 * name, a LevelInput type, a path and a label.
 */
package T_T.ixrarex.crypto;

public final class ConfigEntry {
    public final String name;
    public final LevelInput type;
    public final String path;
    public final String label;

    /**
     * Each cast assumes the matching DialogContext field holds that type; a different type makes
     * construction fail with ClassCastException.
     */
    public ConfigEntry(DialogContext context) {
        this.name = (String) context.owner;
        this.type = (LevelInput) context.versionText;
        this.path = (String) context.logoView;
        this.label = (String) context.container;
    }
}
