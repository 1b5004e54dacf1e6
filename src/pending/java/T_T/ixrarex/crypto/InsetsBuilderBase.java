package T_T.ixrarex.crypto;

public abstract class InsetsBuilderBase {
    public final InsetsSnapshot insets;

    public InsetsBuilderBase(InsetsSnapshot insets) {
        this.insets = insets;
    }
}
