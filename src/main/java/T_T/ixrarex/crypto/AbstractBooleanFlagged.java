package T_T.ixrarex.crypto;

public abstract class AbstractBooleanFlagged
        implements Payload5 {
    public final boolean state;

    public AbstractBooleanFlagged(boolean state) {
        this.state = state;
    }
}
