package T_T.ixrarex.crypto;

/** Base of the insets builders: holds the insets the builder starts from (none for a fresh one). */
public abstract class InsetsBuilderBase {
    public final InsetsSnapshot insets;

    public InsetsBuilderBase() {
        this(null);
    }

    public InsetsBuilderBase(InsetsSnapshot insets) {
        this.insets = insets;
    }
}
