/*
 * Copies the eight fields of a ConfigDataSource once into final fields under new names; nothing is
 * validated, so null values pass straight through.
 */
package T_T.ixrarex.crypto;

public final class ConfigData7 {
    public final String key;
    public final String shortName;
    public final String detailText;
    public final String instructionText;
    public final Boolean requiresTravelAgencyName;
    public final Boolean requiresAgencyName;
    public final String primaryLabel;
    public final String secondaryLabel;

    public ConfigData7(ConfigDataSource source) {
        this.key = source.name;
        this.shortName = source.title;
        this.detailText = source.subtitle;
        this.instructionText = source.description;
        // The boxed flags come from enabled and visible, and primaryLabel comes from url, so go by
        // the source field and not the name.
        this.requiresTravelAgencyName = source.enabled;
        this.requiresAgencyName = source.visible;
        this.primaryLabel = source.url;
        this.secondaryLabel = source.label;
    }
}
