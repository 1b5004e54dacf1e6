/*
 * Holds four strings copied from a TextRecord under new names: label becomes key, text value, tag
 * label and detail hint.
 */
package T_T.ixrarex.crypto;

public final class ConfigValues3 {
    public final String key;
    public final String value;
    public final String label;
    public final String hint;

    public ConfigValues3(TextRecord record) {
        this.key = record.label;
        this.value = record.text;
        this.label = record.tag;
        this.hint = record.detail;
    }
}
