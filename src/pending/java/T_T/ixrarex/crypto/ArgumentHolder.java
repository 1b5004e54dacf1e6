package T_T.ixrarex.crypto;

/** An elliptic-curve key, public or private, with the domain parameters it belongs to. */
public abstract class ArgumentHolder extends AbstractBooleanFlagged implements Payload5 {
    public final boolean isPrivate;
    public final DomainParameters handler;

    public ArgumentHolder(boolean isPrivate, DomainParameters handler) {
        super(isPrivate);
        this.isPrivate = isPrivate;
        this.handler = handler;
    }
}
