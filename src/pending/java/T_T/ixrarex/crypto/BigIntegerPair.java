/*
 * Holds two ASN.1 integers, r then s, and converts between them and a two-element ASN.1 sequence.
 * Instances come from two BigInteger values, from a parsed sequence, or through getInstance, which
 * returns an existing pair as is or reads one from whatever ASN1Collection.getInstance turns into
 * a sequence. toAsn1Primitive writes r and s back in the same order the sequence constructor reads
 * them.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Enumeration;

public final class BigIntegerPair extends Encoding {
    public final Asn1Integer2 rValue;
    public final Asn1Integer2 sValue;

    public BigIntegerPair(ASN1Collection sequence) {
        // Takes the first two elements in order as r and s. Any further elements are ignored, and
        // an element that is not an Asn1Integer2 fails the cast with ClassCastException.
        Enumeration elements = sequence.getElements();
        this.rValue = (Asn1Integer2) elements.nextElement();
        this.sValue = (Asn1Integer2) elements.nextElement();
    }

    public BigIntegerPair(BigInteger r, BigInteger s) {
        this.rValue = new Asn1Integer2(r);
        this.sValue = new Asn1Integer2(s);
    }

    public static BigIntegerPair getInstance(ASN1Encodable2 obj) {
        if (obj instanceof BigIntegerPair) {
            return (BigIntegerPair) obj;
        }
        // A null input yields null rather than an exception.
        if (obj != null) {
            return new BigIntegerPair(ASN1Collection.getInstance(obj));
        }
        return null;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 vector = new ItemArray2(2);
        int step;
        // parseInt("0") is 0, so r is added and step becomes 5. The non-zero step then adds s, so
        // the vector always holds r followed by s.
        if (Integer.parseInt("0") != 0) {
            step = 11;
            vector = null;
        } else {
            vector.add(this.rValue);
            step = 5;
        }
        if (step != 0) {
            vector.add(this.sValue);
        }
        return new EncodableSequence(vector);
    }
}
