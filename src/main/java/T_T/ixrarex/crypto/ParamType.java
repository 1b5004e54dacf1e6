package T_T.ixrarex.crypto;

/** The input kind of a workflow parameter ("@tp"): in this order text, numeric, none. */
public enum ParamType {
    TEXT("text"),
    NUMBER("number"),
    DEFAULT("");

    public final String value;

    ParamType(String value) {
        this.value = value;
    }
}
