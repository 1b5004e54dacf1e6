/*
 * Versioned record of a timestamp, four byte blobs, an optional lifetime and an optional extra
 * blob, convertible to and from an ASN.1 sequence. The sequence constructor validates and reads
 * the layout {version, {timestamp, blob1..blob4, [0] lifetime?}, tagged extraBlob?}. The two value
 * constructors produce version 0 without a lifetime or version 1 with one. toAsn1Primitive writes
 * the same layout back. Every byte array passes through ArrayUtils.copyBytes on the way in.
 */
package T_T.ixrarex.crypto;

public final class EncryptedKeyInfo extends Encoding {
    public final byte[] extraBlob;
    public final byte[] firstBlob;
    public final byte[] fourthBlob;
    /**
     * -1 marks an absent lifetime; toAsn1Primitive encodes the lifetime only when it is 0 or more.
     */
    public final long lifetime;
    public final byte[] secondBlob;
    public final long timestamp;
    public final byte[] thirdBlob;
    public final int version;

    /**
     * Throws IllegalArgumentException if the version is not 0 or 1, the outer sequence has neither
     * 2 nor 3 elements, the body has neither 5 nor 6 elements, or a sixth body element is not
     * under tag 0.
     */
    public EncryptedKeyInfo(ASN1Collection sequence) {
        Asn1Integer2 versionNumber = Asn1Integer2.getInstance(sequence.getElement(0));
        if (versionNumber.hasValue(0) || versionNumber.hasValue(1)) {
            this.version = versionNumber.intValueExact();
            if (sequence.size() == 2 || sequence.size() == 3) {
                ASN1Collection body = ASN1Collection.getInstance(sequence.getElement(1));
                this.timestamp = Asn1Integer2.getInstance(body.getElement(0)).longValueExact();
                this.firstBlob = ArrayUtils.copyBytes(DerOctetBytes.getInstance(body.getElement(1)).bytes);
                this.secondBlob = ArrayUtils.copyBytes(DerOctetBytes.getInstance(body.getElement(2)).bytes);
                this.thirdBlob = ArrayUtils.copyBytes(DerOctetBytes.getInstance(body.getElement(3)).bytes);
                this.fourthBlob = ArrayUtils.copyBytes(DerOctetBytes.getInstance(body.getElement(4)).bytes);
                // The body's size, not the version number, decides whether a lifetime is read: six
                // elements means element 5 holds it under tag 0, and five means there is none.
                if (body.size() == 6) {
                    TaggedObject3 tagged = TaggedObject3.getTagged(body.getElement(5));
                    if (tagged.tagNumber != 0) {
                        int i;
                        throw new IllegalArgumentException(ByteUtil2.xorCharsT(60, 5, (i = ByteUtil2.randomInt3()) * 4 % i == 0 ? "" : ByteUtil2.xorCharsQ(126, "")));
                    }
                    this.lifetime = ((Asn1Integer2) Asn1Integer2.TYPE.readFromReader(tagged, false)).longValueExact();
                } else {
                    if (body.size() != 5) {
                        int i;
                        throw new IllegalArgumentException(ByteUtil2.xorCharsT(55, 5, (i = ByteUtil2.randomInt3()) * 4 % i == 0 ? "" : ByteUtil2.xorChars(45, "")));
                    }
                    this.lifetime = -1L;
                }
                // A third outer element carries extraBlob inside a tagged object; with only two
                // elements, extraBlob stays null.
                if (sequence.size() != 3) {
                    this.extraBlob = null;
                    return;
                } else {
                    this.extraBlob = ArrayUtils.copyBytes(((DerOctetBytes) DerOctetBytes.parser.readFromReader(TaggedObject3.getTagged(sequence.getElement(2)), true)).bytes);
                    return;
                }
            }
            int i;
            throw new IllegalArgumentException(ByteUtil2.xorCharsT(99, 5, (i = ByteUtil2.randomInt3()) * 5 % i == 0 ? "" : ByteUtil2.xorCharsQ2(100, "")));
        }
        int i;
        throw new IllegalArgumentException(ByteUtil2.xorCharsT(126, 3, (i = ByteUtil2.randomInt3()) * 3 % i == 0 ? "" : ByteUtil2.xorCharsT(108, 33, "")));
    }

    /**
     * Version-0 form: lifetime is fixed at -1, so encoding leaves it out.
     */
    public EncryptedKeyInfo(long timestamp, byte[] firstBlob, byte[] secondBlob, byte[] thirdBlob, byte[] fourthBlob, byte[] extraBlob) {
        this.version = 0;
        this.timestamp = timestamp;
        this.firstBlob = ArrayUtils.copyBytes(firstBlob);
        this.secondBlob = ArrayUtils.copyBytes(secondBlob);
        this.thirdBlob = ArrayUtils.copyBytes(thirdBlob);
        this.fourthBlob = ArrayUtils.copyBytes(fourthBlob);
        this.extraBlob = ArrayUtils.copyBytes(extraBlob);
        this.lifetime = -1L;
    }

    /**
     * Version-1 form, which stores the given lifetime.
     */
    public EncryptedKeyInfo(long timestamp, byte[] firstBlob, byte[] secondBlob, byte[] thirdBlob, byte[] fourthBlob, byte[] extraBlob, long lifetime) {
        this.version = 1;
        this.timestamp = timestamp;
        this.firstBlob = ArrayUtils.copyBytes(firstBlob);
        this.secondBlob = ArrayUtils.copyBytes(secondBlob);
        this.thirdBlob = ArrayUtils.copyBytes(thirdBlob);
        this.fourthBlob = ArrayUtils.copyBytes(fourthBlob);
        this.extraBlob = ArrayUtils.copyBytes(extraBlob);
        this.lifetime = lifetime;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 itemArray2 = new ItemArray2();
        long lifetime = this.lifetime;
        // The version written comes from lifetime, not from the version field: a lifetime of 0 or
        // more writes 1, and a negative lifetime writes 0.
        itemArray2.add(lifetime >= 0L ? new Asn1Integer2(1L) : new Asn1Integer2(0L));
        ItemArray2 itemArray22 = new ItemArray2();
        int parseInt = Integer.parseInt("");
        String s = "";
        int i;
        String s1;
        if (parseInt != 0) {
            i = 13;
            itemArray22 = null;
            s1 = "";
        } else {
            itemArray22.add(new Asn1Integer2(this.timestamp));
            s1 = "";
            i = 8;
        }
        if (i != 0) {
            itemArray22.add(new Asn1OctetStringHolder(this.firstBlob));
            s1 = "";
            i = 0;
        } else {
            i += 6;
        }
        if (Integer.parseInt(s1) != 0) {
            i += 10;
            s = s1;
        } else {
            itemArray22.add(new Asn1OctetStringHolder(this.secondBlob));
            i += 7;
        }
        if (i != 0) {
            itemArray22.add(new Asn1OctetStringHolder(this.thirdBlob));
            s = "";
        }
        if (Integer.parseInt(s) == 0) {
            itemArray22.add(new Asn1OctetStringHolder(this.fourthBlob));
        }
        // Tag number 0 matches the parsing constructor, which rejects any other tag on the sixth
        // body element.
        if (lifetime >= 0L) {
            itemArray22.add(new ExplicitTaggedValue(false, 0, new Asn1Integer2(lifetime)));
        }
        // The inner sequence becomes outer element 1, the position where the parsing constructor
        // reads the body.
        itemArray2.add(new EncodableSequence(itemArray22));
        if (Integer.parseInt("") == 0) {
            itemArray2.add(new ExplicitTaggedValue(true, 0, new Asn1OctetStringHolder(this.extraBlob)));
        }
        return new EncodableSequence(itemArray2);
    }
}
