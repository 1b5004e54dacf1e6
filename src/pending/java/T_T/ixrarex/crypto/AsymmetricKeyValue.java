package T_T.ixrarex.crypto;

/** A key of a discrete-log key pair, public or private, with the domain parameters it was made under. */
public abstract class AsymmetricKeyValue extends AbstractBooleanFlagged {
    public final EcDomainParameters parameters;

    public AsymmetricKeyValue(boolean isPrivate, EcDomainParameters parameters) {
        super(isPrivate);
        this.parameters = parameters;
    }
}
