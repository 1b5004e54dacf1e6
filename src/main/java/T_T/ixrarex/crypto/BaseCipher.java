package T_T.ixrarex.crypto;

/** Key material handed to an engine, with the parameters it was made under and whether it is secret. */
public abstract class BaseCipher extends AbstractBooleanFlagged implements Payload5 {
    public final Object parameters;
    public final boolean isPrivate;

    public BaseCipher(Object parameters, boolean isPrivate) {
        super(isPrivate);
        this.parameters = parameters;
        this.isPrivate = isPrivate;
    }
}
