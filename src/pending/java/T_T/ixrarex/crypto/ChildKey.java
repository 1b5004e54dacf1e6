package T_T.ixrarex.crypto;

/**
 * The domain parameters of a GOST curve key: the curve's parameters with the identifiers of the
 * public key, digest and encryption parameter sets.
 */
public class ChildKey extends DomainParameters {
    public final ObjectIdentifier publicKeyParamSet;
    public final ObjectIdentifier digestParamSet;
    public final ObjectIdentifier encryptionParamSet;

    public ChildKey(DomainParameters domain, ObjectIdentifier publicKeyParamSet, ObjectIdentifier digestParamSet, ObjectIdentifier encryptionParamSet) {
        super(domain.curve, domain.field, domain.order, domain.cofactor, domain.seed);
        this.publicKeyParamSet = publicKeyParamSet;
        this.digestParamSet = digestParamSet;
        this.encryptionParamSet = encryptionParamSet;
    }
}
