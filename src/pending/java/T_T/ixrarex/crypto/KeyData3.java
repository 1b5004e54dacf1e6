/*
 * Holds a version number and five byte strings, with an optional extension, as an ASN.1 sequence.
 * One constructor reads the sequence elements by position and the other takes the parts directly.
 * toAsn1Primitive writes them back in the same order, version first, keyA to keyE next, extension
 * last. Each byte array passes through ArrayUtils.copyBytes whenever it enters or leaves this
 * class.
 */
package T_T.ixrarex.crypto;

public final class KeyData3 extends Encoding {
    /**
     * Null unless the sequence had exactly seven elements or a non-null extension was given to the
     * second constructor.
     */
    public OctetStringHolder extension;
    public final int version;
    public final byte[] keyA;
    public final byte[] keyB;
    public final byte[] keyC;
    public final byte[] keyD;
    public final byte[] keyE;

    public KeyData3(ASN1Collection aSN1Collection) {
        // toIntExact turns the ASN.1 integer into an int. Element 0 must be the version.
        this.version = BigIntegers.toIntExact(Asn1Integer2.getInstance(aSN1Collection.getElement(0)).getValue());
        // Only version 0 is accepted. Any other value throws IllegalArgumentException before any
        // key is read.
        if (this.version != 0) {
            int randomInt1 = ByteUtil2.randomInt1();
            throw new IllegalArgumentException(ByteUtil2.xorChars(3, randomInt1 * 2 % randomInt1 != 0 ? ByteUtil2.xorCharsZ(75, "\ud875\udef9") : "(jywzo``|f&.q.:4>=4l"));
        }
        // Elements 1 to 5 are read in order into keyA to keyE, and each must be an octet string.
        this.keyA = ArrayUtils.copyBytes(DerOctetBytes.getInstance(aSN1Collection.getElement(1)).bytes);
        this.keyB = ArrayUtils.copyBytes(DerOctetBytes.getInstance(aSN1Collection.getElement(2)).bytes);
        this.keyC = ArrayUtils.copyBytes(DerOctetBytes.getInstance(aSN1Collection.getElement(3)).bytes);
        this.keyD = ArrayUtils.copyBytes(DerOctetBytes.getInstance(aSN1Collection.getElement(4)).bytes);
        this.keyE = ArrayUtils.copyBytes(DerOctetBytes.getInstance(aSN1Collection.getElement(5)).bytes);
        // The extension is read only for a seven-element sequence. A six-element sequence, or any
        // other size, leaves it null.
        if (aSN1Collection.size() == 7) {
            ASN1Encodable2 element = aSN1Collection.getElement(6);
            // An element that is already an OctetStringHolder is used as it is. Any other non-null
            // element is wrapped from ASN1Collection.getInstance, and a null element gives null.
            this.extension = element instanceof OctetStringHolder ? (OctetStringHolder) element : element != null ? new OctetStringHolder(ASN1Collection.getInstance(element)) : null;
        }
    }

    /**
     * Builds the structure from its parts with the version fixed at 0. octetStringHolder may be
     * null, and then no extension is encoded.
     */
    public KeyData3(byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4, byte[] bArr5, OctetStringHolder octetStringHolder) {
        this.version = 0;
        this.keyA = ArrayUtils.copyBytes(bArr);
        this.keyB = ArrayUtils.copyBytes(bArr2);
        this.keyC = ArrayUtils.copyBytes(bArr3);
        this.keyD = ArrayUtils.copyBytes(bArr4);
        this.keyE = ArrayUtils.copyBytes(bArr5);
        this.extension = octetStringHolder;
    }

    @Override // T_T.ixrarex.crypto.Encoding
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 itemArray2 = new ItemArray2();
        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "41";
        String str3;
        int i;
        if (parseInt != 0) {
            itemArray2 = null;
            str3 = "0";
            i = 14;
        } else {
            itemArray2.add(new Asn1Integer2(this.version));
            i = 4;
            str3 = "41";
        }
        int i2;
        if (i != 0) {
            itemArray2.add(new Asn1OctetStringHolder(this.keyA));
            i2 = 0;
            str3 = "0";
        } else {
            i2 = i + 14;
        }
        if (Integer.parseInt(str3) != 0) {
            i2 += 13;
            str2 = str3;
        } else {
            itemArray2.add(new Asn1OctetStringHolder(this.keyB));
            i2 += 3;
        }
        if (i2 != 0) {
            itemArray2.add(new Asn1OctetStringHolder(this.keyC));
        } else {
            str = str2;
        }
        if (Integer.parseInt(str) == 0) {
            itemArray2.add(new Asn1OctetStringHolder(this.keyD));
        }
        itemArray2.add(new Asn1OctetStringHolder(this.keyE));
        OctetStringHolder octetStringHolder = this.extension;
        if (octetStringHolder != null) {
            // Wraps a fresh holder around the extension's content bytes, so the encoded element is
            // not the stored holder object.
            itemArray2.add(new OctetStringHolder(ArrayUtils.copyBytes(octetStringHolder.content)));
        }
        return new EncodableSequence(itemArray2);
    }
}
