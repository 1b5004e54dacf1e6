/*
 * Describes one text field: its key, value name, default, an integer kind, and the required,
 * multiline and read-only flags. It also holds mutable current and pending values, a hint, and
 * label and hint visibility that start as shown.
 */
package T_T.ixrarex.crypto;

public final class TextFieldSpec {
    public final String keyName;
    public final String valueName;
    public final String defaultValue;
    public String currentValue;
    public final boolean required;
    public final boolean multiline;
    public final boolean readOnly;
    public final int kind;

    public boolean showLabel = true;
    public boolean showHint  = true;

    public String pendingValue;
    public String hint;

    public TextFieldSpec(int kind, String keyName, String valueName, String defaultValue,
                         boolean required, boolean multiline, boolean readOnly) {
        this.keyName      = keyName;
        this.valueName    = valueName;
        this.defaultValue = defaultValue;
        // currentValue starts from the key name, while pendingValue starts from the default, so
        // the two start from different sources.
        this.currentValue = keyName;
        this.pendingValue = defaultValue;
        this.required     = required;
        this.multiline    = multiline;
        this.readOnly     = readOnly;
        this.kind         = kind;
    }
}
