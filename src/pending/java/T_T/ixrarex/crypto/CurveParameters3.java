/*
 * Builds and reads the ASN.1 description of a curve's base field: an object identifier for the
 * field type followed by its parameters. The integer constructors produce a prime-field entry from
 * a single BigInteger, or a characteristic-two entry from a degree and one or three further
 * integers. The sequence constructor splits an already encoded pair. toAsn1Primitive writes the
 * pair back out as a two-element sequence.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class CurveParameters3 extends Encoding implements CipherIds {
    public final ASN1Object parameters;
    public final ObjectIdentifier fieldId;

    public CurveParameters3(int degree, int k1, int k2, int k3) {
        this.fieldId = CipherIds.CHARACTERISTIC_TWO_FIELD;
        ItemArray2 aSN1EncodableVector = new ItemArray2(3);
        aSN1EncodableVector.add(new Asn1Integer2(degree));
        // k2 == 0 selects the trinomial form, which carries only k1 and requires k3 to be zero;
        // e.g. degree 233 with k1 74 gives SEQUENCE{233, TRINOMIAL_BASIS, 74}.
        if (k2 == 0) {
            if (k3 != 0) {
                int seed;
                throw new IllegalArgumentException(ByteUtil2.xorChars(5, (seed = ByteUtil2.randomInt1()) * 4 % seed != 0 ? ByteUtil2.xorCharsQ2(59, "") : ""));
            }
            aSN1EncodableVector.add(CipherIds.TRINOMIAL_BASIS);
            aSN1EncodableVector.add(new Asn1Integer2(k1));
        } else {
            // The pentanomial form needs strictly rising values, k1 < k2 < k3; e.g. 3, 6, 7 is
            // accepted while 3, 3, 7 throws, and the three values are nested in their own
            // sequence.
            if (k2 <= k1 || k3 <= k2) {
                int seed;
                throw new IllegalArgumentException(ByteUtil2.xorChars(3, (seed = ByteUtil2.randomInt1()) * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(118, "")));
            }
            aSN1EncodableVector.add(CipherIds.PENTANOMIAL_BASIS);
            ItemArray2 aSN1EncodableVector2 = new ItemArray2(3);
            aSN1EncodableVector2.add(new Asn1Integer2(k1));
            aSN1EncodableVector2.add(new Asn1Integer2(k2));
            aSN1EncodableVector2.add(new Asn1Integer2(k3));
            aSN1EncodableVector.add(new EncodableSequence(aSN1EncodableVector2));
        }
        this.parameters = new EncodableSequence(aSN1EncodableVector);
    }

    public CurveParameters3(BigInteger bigInteger) {
        this.fieldId = CipherIds.PRIME_FIELD;
        this.parameters = new Asn1Integer2(bigInteger);
    }

    public CurveParameters3(ASN1Collection aSN1Sequence) {
        this.fieldId = ObjectIdentifier.getInstance(aSN1Sequence.getElement(0));
        // Element 1 is kept in primitive form whatever the field type, so it may be an integer or
        // a sequence.
        this.parameters = aSN1Sequence.getElement(1).toAsn1Primitive();
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 aSN1EncodableVector = new ItemArray2(2);
        boolean z = false;
        if (!(Integer.parseInt("") != 0)) {
            aSN1EncodableVector.add(this.fieldId);
            z = true;
        }
        if (z) {
            aSN1EncodableVector.add(this.parameters);
        }
        return new EncodableSequence(aSN1EncodableVector);
    }
}
