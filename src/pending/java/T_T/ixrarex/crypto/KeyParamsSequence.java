/*
 * Maps an ASN.1 sequence to a key parameter record and back. The constructor reads an optional
 * explicit [0]-tagged version, then params as a BoundedRange, then modulus, publicExponent,
 * privateExponent and primeP by position. toAsn1Primitive writes them in the same order and omits
 * the version when it is 0, so decoding the output again yields 0.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class KeyParamsSequence extends Encoding {

    public final Asn1Integer2 primeP, publicExponent;
    public final BoundedRange params;
    public final Asn1Integer2 modulus, privateExponent;
    public BigInteger version = BigInteger.valueOf(0);

    public KeyParamsSequence(final ASN1Collection seq) {
        int index = 0;
        // A tagged first element must be explicit with tag 0, or the constructor throws; without a
        // tagged element no version is present and index stays 0.
        if ((seq.getElement(index)) instanceof TaggedObject3) {
            final TaggedObject3 taggedObject = (TaggedObject3) (seq.getElement(index));
            if (!taggedObject.isExplicit() || taggedObject.tagNumber != 0) {
                int key;
                throw new IllegalArgumentException(StringDecoder.decode(8, 5,
                        (key = StringDecoder.seed()) * 3 % key != 0 ? StringDecoder.decodeShifted(119, "exxkqbx`}rl,-") : "attcmb>6/$-#n3,tad"));
            }
            this.version = Asn1Integer2.getInstance(taggedObject).getValue();
            index++;
        }

        final ASN1Encodable2 rangeObj = seq.getElement(index);
        // A null element leaves params null; any other element that is not a BoundedRange is
        // converted through its collection form.
        this.params = rangeObj instanceof BoundedRange ? (BoundedRange) rangeObj :
                (rangeObj != null ? new BoundedRange(ASN1Collection.getInstance(rangeObj)) : null);
        // Pre-increment reads the four integers from the slots right after params: positions 2 to
        // 5 when a version is present, 1 to 4 when it is not.
        this.modulus = Asn1Integer2.getInstance(seq.getElement(++index));
        this.publicExponent = Asn1Integer2.getInstance(seq.getElement(++index));
        this.privateExponent = Asn1Integer2.getInstance(seq.getElement(++index));
        this.primeP = Asn1Integer2.getInstance(seq.getElement(++index));
    }

    @Override
    public final ASN1Object toAsn1Primitive() {

        final ItemArray2 input = new ItemArray2(6);
        if (version.compareTo(BigInteger.valueOf(0)) != 0) {
            input.add(new ExplicitTaggedValue(true, 0, new Asn1Integer2(version)));
        }
        input.add(params);

        // The parseInt checks are always false here: modulus is added and step becomes 5, so
        // publicExponent, privateExponent and primeP follow in that order.
        char step = 11;
        String string = "0";
        if (Integer.parseInt("0") != 0) {
            step = '\r';
        } else {
            input.add(modulus);
            string = "12";
            step = 5;
        }
        Asn1Integer2 o;
        if (step != 0) {
            o = this.publicExponent;
            string = "0";
        } else {
            o = null;
        }
        if (Integer.parseInt(string) != 0) {
            step += 10;
        } else {
            input.add(o);
            input.add(privateExponent);
        }
        if (step != 0) {
            input.add(primeP);
        }
        return new EncodableSequence(input);
    }
}
