/*
 * Pairs an algorithm sequence with an octet-string payload and converts it to and from a
 * two-element ASN.1 sequence. getInstance returns an existing instance unchanged or parses any
 * other non-null object through ASN1Collection. toAsn1Primitive writes the algorithm first and the
 * content second, which is the order the parsing constructor reads them back. toDEREncoded parses
 * the stored octets again as an ASN.1 object.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Enumeration;

public final class AlgorithmOctetPair extends Encoding {
    public final OctetStringValue content;
    public final DerSequence algorithm;

    public AlgorithmOctetPair(DerSequence algorithm, Encoding content) throws IOException {
        this.content = new OctetStringValue(content);
        this.algorithm = algorithm;
    }

    public AlgorithmOctetPair(DerSequence algorithm, byte[] content) {
        this.content = new OctetStringValue(content);
        this.algorithm = algorithm;
    }

    public AlgorithmOctetPair(ASN1Collection seq) {
        // Exactly two elements are required; any other size throws, and the message ends with the
        // actual size.
        if (seq.size() != 2) {
            int i;
            throw new IllegalArgumentException(new StringBuilder(ByteUtil2.xorChars(1, (i = ByteUtil2.randomInt1()) * 5 % i == 0 ? "" : ByteUtil2.xorChars(90, ""))).append(seq.size()).toString());
        }
        Enumeration e = seq.getElements();
        this.algorithm = DerSequence.getInstance(e.nextElement());
        this.content = OctetStringValue.getInstance(e.nextElement());
    }

    public static AlgorithmOctetPair getInstance(Object obj) {
        if (obj instanceof AlgorithmOctetPair) {
            return (AlgorithmOctetPair) obj;
        } else if (obj != null) {
            return new AlgorithmOctetPair(ASN1Collection.getInstance(obj));
        }
        // Null input yields null rather than an exception.
        return null;
    }

    @Override // T_T.ixrarex.crypto.Encoding
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 v = new ItemArray2(2);
        if (Integer.parseInt("") != 0) {
            v = null;
        } else {
            v.add(this.algorithm);
        }
        v.add(this.content);
        return new EncodableSequence(v);
    }

    public final ASN1Object toDEREncoded() throws IOException {
        return ASN1Object.fromBytes(this.content.getOctets());
    }
}
