package T_T.ixrarex.crypto;

/**
 * A text field of a settings screen as the server describes it; RequestMapper15 turns it into a
 * TextFieldSpec.
 */
public class DisplayFieldSpec {
    public int id;
    public String name;
    public String defaultValue;
    public String type;
    public boolean mask;
    public boolean readOnly;
    public boolean required;
    public String pendingValue;
    public boolean showHint;
    public String currentValue;
    public boolean showLabel;
    public String hint;
}
