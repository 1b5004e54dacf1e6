package T_T.ixrarex.crypto;

/**
 * Collects the name, kind, label and source of a field before a {@link FieldSummary} is made of
 * them; left empty it gives the summary with no values.
 */
public final class FieldSummaryBuilder {
    public String name;
    public String kind;
    public String label;
    public String source;
}
