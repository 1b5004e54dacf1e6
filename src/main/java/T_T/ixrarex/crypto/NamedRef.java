package T_T.ixrarex.crypto;

/** A result status with its numeric code (as text) and the label that describes it. */
public final class NamedRef {
    public final ResultStatus source;
    public final String tag;
    public final String label;

    public NamedRef(ResultStatus source, String tag, String label) {
        this.source = source;
        this.tag = tag;
        this.label = label;
    }
}
