/*
 * Holds domain parameters p, q and g as raw bytes plus an optional OtherInfo. They are read from,
 * or written to, an ASN.1 sequence of version, p, q, g and an optional fifth element. The sequence
 * constructor rejects any version other than 0 and passes each byte array through
 * ArrayUtils.copyBytes. The direct constructor stores the given arrays with version 0.
 * toAsn1Primitive writes the fields back in the same order.
 */
package T_T.ixrarex.crypto;

public final class DsaParameters
extends Encoding {
    public final byte[] g;
    public OtherInfo otherInfo;
    public final byte[] p;
    public final byte[] q;
    public final int version;

    public DsaParameters(ASN1Collection sequence) {
        this.version = RandomUtil.toIntExact(Asn1Integer2.getInstance(sequence.getElement(0)).getValue());
        // Only version 0 is accepted; any other value throws IllegalArgumentException.
        if (this.version != 0) {
            int seed = StringDecoder.randomInt3();
            throw new IllegalArgumentException(StringDecoder.xorCharsT(3, 2, seed * 3 % seed == 0 ? "~`cqtuznj|lh/dpjhw.*" : StringDecoder.xorCharsQ2(24, "vu' .$ q.#.x)x$z15d97ddd2k2>;7<=u((\"\"ww")));
        }
        this.p = ArrayUtils.copyBytes(DerOctetBytes.getInstance(sequence.getElement(1)).bytes);
        this.q = ArrayUtils.copyBytes(DerOctetBytes.getInstance(sequence.getElement(2)).bytes);
        this.g = ArrayUtils.copyBytes(DerOctetBytes.getInstance(sequence.getElement(3)).bytes);
        if (sequence.size() == 5) {
            ASN1Encodable2 element = sequence.getElement(4);
            // A fifth element that is already an OtherInfo is used directly, any other non-null
            // element is read as a sequence, and null leaves otherInfo null.
            this.otherInfo = element instanceof OtherInfo ? (OtherInfo) element : (element != null ? new OtherInfo(ASN1Collection.getInstance(element)) : null);
        }
    }

    public DsaParameters(byte[] p, byte[] q, byte[] g, OtherInfo otherInfo) {
        this.version = 0;
        this.p = p;
        this.q = q;
        this.g = g;
        this.otherInfo = otherInfo;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        // state starts as "6", so the version is added first; state then becomes "0", so p and q
        // follow in the order version, p, q, g.
        String state = Integer.parseInt("0") != 0 ? "0" : "6";
        ItemArray2 vector = Integer.parseInt("0") != 0 ? null : new ItemArray2();
        if (Integer.parseInt(state) != 0) {
            vector.add(new Asn1Integer2(this.version));
            state = "0";
        }
        if (Integer.parseInt(state) == 0) {
            vector.add(new Asn1OctetStringHolder(this.p));
        }
        if (Integer.parseInt(state) == 0) {
            vector.add(new Asn1OctetStringHolder(this.q));
        }
        vector.add(new Asn1OctetStringHolder(this.g));
        OtherInfo info = this.otherInfo;
        if (info != null) {
            // The optional part is written only when present, as a new OtherInfo built from its
            // data.
            vector.add(new OtherInfo(info.data));
        }
        return new EncodableSequence(vector);
    }
}
