package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class SignedKeyInfo extends Encoding {
    public static final byte[] EMPTY_BYTES = {};
    public KeyParamsSequence detailsSequence;
    public byte[] keyBytes = EMPTY_BYTES;
    public ObjectIdentifier versionNumber;

    public SignedKeyInfo(ObjectIdentifier version) {
        this.versionNumber = version;
    }

    public SignedKeyInfo(KeyParamsSequence details) {
        this.detailsSequence = details;
    }

    public static SignedKeyInfo getInstance(ASN1Encodable2 input) {
        if (input instanceof SignedKeyInfo) {
            return (SignedKeyInfo) input;
        }
        if (input == null) {
            int seed = ByteUtil2.randomInt7();
            throw new IllegalArgumentException(ByteUtil2.xorCharsZ(4, seed * 5 % seed != 0 ? ByteUtil2.xorChars(120, "") : ""));
        }
        r1 sequence = r1.u(input);
        SignedKeyInfo asn1;
        if (sequence.v(0) instanceof ObjectIdentifier) {
            asn1 = new SignedKeyInfo(ObjectIdentifier.getInstance(sequence.v(0)));
        } else {
            ASN1Encodable2 first = sequence.v(0);
            asn1 = new SignedKeyInfo(first instanceof KeyParamsSequence ? (KeyParamsSequence) first : first != null ? new KeyParamsSequence(r1.u(first)) : null);
        }
        if (sequence.size() == 2) {
            asn1.keyBytes = DerOctetBytes.getInstance(sequence.v(1)).bytes;
            if (asn1.keyBytes.length != 64) {
                int seed = ByteUtil2.randomInt7();
                throw new IllegalArgumentException(ByteUtil2.xorCharsZ(5, seed * 4 % seed == 0 ? "" : ByteUtil2.xorChars(3, "")));
            }
        }
        return asn1;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 m = new ItemArray2(2);
        Encoding element = this.versionNumber;
        if (element == null) {
            element = this.detailsSequence;
        }
        m.add(element);
        if (!Arrays.equals(this.keyBytes, EMPTY_BYTES)) {
            m.add(new Asn1OctetStringHolder(this.keyBytes));
        }
        return new EncodableSequence(m);
    }
}
