package T_T.ixrarex.crypto;

public abstract class BaseParams extends AbstractBooleanFlagged {
    public final HashParameters params;

    public BaseParams(boolean paddingRequired, HashParameters params) {
        super(paddingRequired);
        this.params = params;
        params.getClass();
    }
}
