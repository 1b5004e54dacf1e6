package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Enumeration;

/**
 * RSA public key structure: the sequence of modulus and public exponent (RFC 8017, A.1.1).
 */
public final class RsaPublicKeyStructure extends Encoding {
    /**
     * RSA public key modulus
     */
    public final BigInteger modulus;
    /**
     * RSA public key exponent
     */
    public final BigInteger exponent;

    public RsaPublicKeyStructure(final BigInteger modulus, final BigInteger exponent) {
        this.modulus = modulus;
        this.exponent = exponent;
    }

    public RsaPublicKeyStructure(final ASN1Collection sequence) {
        if (sequence.size() != 2) {
            throw new IllegalArgumentException(String.valueOf(sequence.size()));
        }
        final Enumeration<?> elements = sequence.getElements();
        this.modulus = ((Asn1Integer2) elements.nextElement()).getValue();
        this.exponent = ((Asn1Integer2) elements.nextElement()).getValue();
    }

    public static RsaPublicKeyStructure getInstance(Object o) {
        if (o instanceof RsaPublicKeyStructure) return (RsaPublicKeyStructure) o;
        if (o != null) return new RsaPublicKeyStructure(ASN1Collection.getInstance(o));
        return null;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 vec = new ItemArray2(2);
        vec.add(new Asn1Integer2(this.modulus));
        vec.add(new Asn1Integer2(this.exponent));
        return new EncodableSequence(vec);
    }
}
