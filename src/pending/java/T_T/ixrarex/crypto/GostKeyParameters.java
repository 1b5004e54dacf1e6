package T_T.ixrarex.crypto;

/**
 * The parameters of a GOST public key's algorithm: the identifiers of its curve, digest and
 * (when given) encryption parameter sets.
 */
public final class GostKeyParameters {
    public final ObjectIdentifier curveId;
    public final ObjectIdentifier digestParamSet;
    public final ObjectIdentifier encryptionParamSet;

    public GostKeyParameters(ASN1Collection sequence) {
        this.curveId = (ObjectIdentifier) sequence.getElement(0);
        this.digestParamSet = sequence.size() > 1 && sequence.getElement(1) instanceof ObjectIdentifier
                ? (ObjectIdentifier) sequence.getElement(1) : null;
        this.encryptionParamSet = sequence.size() > 2 ? (ObjectIdentifier) sequence.getElement(2) : null;
    }

    public static GostKeyParameters getInstance(Object obj) {
        if (obj instanceof GostKeyParameters) {
            return (GostKeyParameters) obj;
        }
        return obj != null ? new GostKeyParameters(ASN1Collection.getInstance(obj)) : null;
    }
}
