package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class KeyParamsSequence extends ASN1Encodable {

    public final Asn1Parser primeP, publicExponent;
    public final BoundedRange params;
    public final Asn1Integer modulus, privateExponent;
    public BigInteger version = BigInteger.valueOf(0);

    /**
     * The fields are read in order: optional [0] version, params, modulus, publicExponent,
     * privateExponent, primeP.
     */
    public KeyParamsSequence(final ASN1Sequence seq) {
        int index = 0;
        if ((seq.getObjectAt(index)) instanceof TaggedObject) {
            final TaggedObject taggedObject = (TaggedObject) (seq.getObjectAt(index));
            // Only an explicit tag number 0 is accepted in the first position; any other tag
            // throws.
            if (!taggedObject.isExplicit() || taggedObject.tagNo != 0) {
                int key;
                throw new IllegalArgumentException(StringDecoder.decode(8, 5,
                        (key = StringDecoder.seed()) * 3 % key != 0 ? StringDecoder.decodeShifted(119, "exxkqbx`}rl,-") : "attcmb>6/$-#n3,tad"));
            }
            this.version = Asn1Integer.getInstance(taggedObject).getValue();
            index++;
        }

        final Asn1Value rangeObj = seq.getObjectAt(index);
        this.params = rangeObj instanceof BoundedRange ? (BoundedRange) rangeObj :
                (rangeObj != null ? new BoundedRange(ASN1Sequence.getInstance(rangeObj)) : null);
        this.modulus = Asn1Integer.getInstance(seq.getObjectAt(++index));
        this.publicExponent = Asn1Parser.getInstance(seq.getObjectAt(++index));
        this.privateExponent = Asn1Integer.getInstance(seq.getObjectAt(++index));
        this.primeP = Asn1Parser.getInstance(seq.getObjectAt(++index));
    }

    @Override
    public final ASN1Object toAsn1Primitive() {

        final Input input = new Input(6);
        // The version is written only when it is non-zero, matching the optional tag on read.
        if (version.compareTo(BigInteger.valueOf(0)) != 0) {
            input.add(new ConstructedTaggedObject(true, 0, new Asn1Integer(version)));
        }
        input.add(params);

        char step = 11;
        // parseInt("0") is zero and step stays non-zero, so every branch adds its field. The
        // output order mirrors the constructor.
        String string = "0";
        if (Integer.parseInt("0") != 0) {
            step = '\r';
        } else {
            input.add(modulus);
            string = "12";
            step = 5;
        }
        Asn1Parser o;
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
        return new DerSequence(input);
    }
}
