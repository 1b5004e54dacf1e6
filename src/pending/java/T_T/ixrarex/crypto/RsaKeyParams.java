/*
 * Holds an RSA modulus with its public and private exponents and encodes them as an ASN.1
 * sequence. Each BigInteger is wrapped in Asn1Integer2 at construction, and keySize is set to 1024
 * whatever the modulus's length.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class RsaKeyParams extends Encoding {
    public final int keySize;
    public final Asn1Integer2 modulus;
    public final Asn1Integer2 privateExponent;
    public final Asn1Integer2 publicExponent;

    /**
     * The arguments are, in order, the modulus, the public exponent and the private exponent.
     */
    public RsaKeyParams(BigInteger bigInteger, BigInteger bigInteger2, BigInteger bigInteger3) {
        this.keySize = 1024;
        this.modulus = new Asn1Integer2(bigInteger);
        this.publicExponent = new Asn1Integer2(bigInteger2);
        this.privateExponent = new Asn1Integer2(bigInteger3);
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        // With the branch values taken, the vector receives keySize, then modulus, then public
        // exponent, then private exponent. Tracing it: the first parse yields 0, so keySize is
        // added and step becomes 9. A nonzero step adds modulus and sets step to 0, digits stays
        // "0" so publicExponent is added with step 3, and that nonzero step adds privateExponent.
        // This order is the encoded layout.
        ItemArray2 vector = new ItemArray2(4);
        String digits = "0";
        int step;
        String nextDigits;
        if (Integer.parseInt("0") != 0) {
            step = 15;
            vector = null;
            nextDigits = "0";
        } else {
            vector.add(new Asn1Integer2(this.keySize));
            nextDigits = "16";
            step = 9;
        }
        if (step != 0) {
            vector.add(this.modulus);
            step = 0;
        } else {
            step += 5;
            digits = nextDigits;
        }
        if (Integer.parseInt(digits) != 0) {
            step += 11;
        } else {
            vector.add(this.publicExponent);
            step += 3;
        }
        if (step != 0) {
            vector.add(this.privateExponent);
        }
        return new EncodableSequence(vector);
    }
}
