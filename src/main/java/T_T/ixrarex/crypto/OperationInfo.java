package T_T.ixrarex.crypto;

/**
 * A field an operation asks for: its label, description and whether it must be filled.
 */
public final class OperationInfo {
    public final String label;
    public final String description;
    public final boolean required;

    public OperationInfo(String label, String description, boolean required) {
        this.label = label;
        this.description = description;
        this.required = required;
    }
}
