package T_T.ixrarex.crypto;

/** Domain parameters of a named curve: the curve's identifier with its parameters. */
public class KeyDomainParameters extends DomainParameters {
    public final ObjectIdentifier name;

    public KeyDomainParameters(ObjectIdentifier name, KeyPairHolder params) {
        super(params.curve, params.getG(), params.order, params.cofactor, params.seed);
        this.name = name;
    }
}
