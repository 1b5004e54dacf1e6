/*
 * Holds two integers and five byte arrays that map to and from a seven-element ASN.1 sequence. One
 * constructor reads the values out of a parsed collection, and the other serializes a field
 * element, a polynomial, two permutations and a matrix into bytes. toAsn1Primitive writes the
 * values back in the same element order, so the two directions match.
 */
package T_T.ixrarex.crypto;

public final class ParamsSequence extends Encoding {
    public final int major;
    public final int minor;
    public final byte[] first;
    public final byte[] second;
    public final byte[] last;
    public final byte[] third;
    public final byte[] fourth;


    /**
     * Elements are read by fixed position: 0 and 1 as integers and 2 through 6 as octet strings. A
     * different element type at any position fails its cast.
     */
    public ParamsSequence(ASN1Collection Asn1InputStream) {
        major = ((Asn1Integer2) Asn1InputStream.getElement(0)).intValueExact();
        minor = ((Asn1Integer2) Asn1InputStream.getElement(1)).intValueExact();
        first = ((DerOctetBytes) Asn1InputStream.getElement(2)).bytes;
        second = ((DerOctetBytes) Asn1InputStream.getElement(3)).bytes;
        third = ((DerOctetBytes) Asn1InputStream.getElement(4)).bytes;
        fourth = ((DerOctetBytes) Asn1InputStream.getElement(5)).bytes;
        last = ((DerOctetBytes) Asn1InputStream.getElement(6)).bytes;
    }

    public ParamsSequence(int params, int i, FieldElement3 fieldElement3, GfPoly gfPoly, IndexPermutation pi1, IndexPermutation pi2, BitMatrix3 matrix) {
        this.major = params;
        this.minor = i;
        this.first = fieldElement3.toBytes();
        this.second = gfPoly.toBytes();
        // last holds the matrix bytes, which are written as the seventh element.
        this.last = matrix.toBytes();
        this.third = pi1.toBytes();
        this.fourth = pi2.toBytes();
    }

    /**
     * Add order must match the read order in the collection constructor, so fourth goes before
     * last even though last is declared earlier.
     */
    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 Asn1EncodableVector = new ItemArray2();
        Asn1EncodableVector.add(new Asn1Integer2(major));
        Asn1EncodableVector.add(new Asn1Integer2(minor));
        Asn1EncodableVector.add(new Asn1OctetStringHolder(this.first));
        Asn1EncodableVector.add(new Asn1OctetStringHolder(this.second));
        Asn1EncodableVector.add(new Asn1OctetStringHolder(this.third));
        Asn1EncodableVector.add(new Asn1OctetStringHolder(this.fourth));
        Asn1EncodableVector.add(new Asn1OctetStringHolder(this.last));

        return new EncodableSequence(Asn1EncodableVector);
    }

}
