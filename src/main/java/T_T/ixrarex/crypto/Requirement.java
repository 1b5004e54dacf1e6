package T_T.ixrarex.crypto;

/** How a workflow parameter ("@needs") is asked for: required, optional, or not shown. */
public enum Requirement {
    EXPANDED("required"),
    ACTIVE("optional"),
    DEFAULT("hidden");

    public final String value;

    Requirement(String value) {
        this.value = value;
    }
}
