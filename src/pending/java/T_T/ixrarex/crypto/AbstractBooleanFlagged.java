package T_T.ixrarex.crypto;

public abstract class AbstractBooleanFlagged
        implements CipherParameters {
    public final boolean state;

    public AbstractBooleanFlagged(boolean state) {
        this.state = state;
    }
}
