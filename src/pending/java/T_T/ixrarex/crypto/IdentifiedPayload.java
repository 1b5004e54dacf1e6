package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class IdentifiedPayload extends Encoding {
    public static final BigInteger ONE = BigInteger.valueOf(1);
    public final DerSequence identifier;
    public final byte[] payload;
    public final BigInteger version;

    public IdentifiedPayload(ASN1Collection sequence) {
        ASN1Encodable2 object = sequence.getElement(0);
        DerSequence algorithm;
        if (object instanceof DerSequence) {
            algorithm = (DerSequence) object;
        } else {
            algorithm = object != null ? new DerSequence(ASN1Collection.getInstance(object)) : null;
        }
        this.identifier = algorithm;
        this.payload = ArrayUtils.copyBytes(DerOctetBytes.getInstance(sequence.getElement(1)).bytes);
        this.version = sequence.size() == 3 ? Asn1Integer2.getInstance(sequence.getElement(2)).getValue() : ONE;
    }

    public IdentifiedPayload(DerSequence algorithmIdentifier, byte[] bytes, int i) {
        this.identifier = algorithmIdentifier;
        this.payload = ArrayUtils.copyBytes(bytes);
        this.version = BigInteger.valueOf((long) i);
    }

    public final byte[] copyPayload() {
        return ArrayUtils.copyBytes(this.payload);
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        int i = 3;
        ItemArray2 vector = new ItemArray2(3);
        if (Integer.parseInt("0") != 0) {
            i = 13;
            vector = null;
        } else {
            vector.add(this.identifier);
        }
        if (i != 0) {
            vector.add(new Asn1OctetStringHolder(this.payload));
        }
        BigInteger one = ONE;
        BigInteger version = this.version;
        if (!version.equals(one)) {
            vector.add(new Asn1Integer2(version));
        }
        return new EncodableSequence(vector);
    }
}
