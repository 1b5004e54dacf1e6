/*
 * Models a six-part ASN.1 record: two integer version numbers, three octet strings and a nested
 * sequence. One constructor reads the parts by position from a parsed collection, and the other
 * serialises typed objects into the byte fields. toAsn1Primitive writes the parts back in the same
 * positions the parser reads. getInstance passes null through, returns an existing instance
 * unchanged and parses anything else.
 */
package T_T.ixrarex.crypto;

public final class EncryptedKeyBlock extends Encoding {
    public final int majorVersion;
    public final int minorVersion;
    public final byte[] publicKey;
    public final byte[] digest;
    public final byte[] signature;
    public final DerSequence params;

    /**
     * Positions are fixed: elements 0 and 1 must be Asn1Integer2, 2 to 4 DerOctetBytes, and 5
     * anything DerSequence.getInstance accepts; a differently typed element throws
     * ClassCastException. The stored arrays are the elements' own bytes fields, not copies.
     */
    public EncryptedKeyBlock(final ASN1Collection sequence) {
        this.majorVersion = ((Asn1Integer2) sequence.getElement(0)).intValueExact();
        this.minorVersion = ((Asn1Integer2) sequence.getElement(1)).intValueExact();
        this.publicKey = ((DerOctetBytes) sequence.getElement(2)).bytes;
        this.digest = ((DerOctetBytes) sequence.getElement(3)).bytes;
        this.signature = ((DerOctetBytes) sequence.getElement(4)).bytes;
        this.params = DerSequence.getInstance(sequence.getElement(5));
    }

    /**
     * Each typed argument is converted with toBytes once here, so a null publicKey, digest or
     * signature throws NullPointerException.
     */
    public EncryptedKeyBlock(int majorVersion, int minorVersion, FieldElement3 publicKey,
                             GfPoly digest,
                             IndexPermutation signature,
                             DerSequence params) {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.publicKey = publicKey.toBytes();
        this.digest = digest.toBytes();
        this.signature = signature.toBytes();
        this.params = params;
    }

    public static EncryptedKeyBlock getInstance(ASN1Object asn1Object) {
        if ((Object) asn1Object instanceof EncryptedKeyBlock) {
            return (EncryptedKeyBlock) (Object) asn1Object;
        }
        return asn1Object != null ? new EncryptedKeyBlock(ASN1Collection.getInstance(asn1Object)) : null;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        // parseInt("0") yields 0, so every add runs: major (step becomes 6), minor (step back to
        // 0, str3 "0"), publicKey (step 6 again, so digest follows), signature (step2 13) and
        // params. That gives elements 0 to 5 in the order the parsing constructor reads them.
        ItemArray2 construct = new ItemArray2();
        String str = "0";
        int parsed = Integer.parseInt("0");
        String str2 = "28";
        int step;
        String str3;
        if (parsed != 0) {
            step = 9;
            construct = null;
            str3 = "0";
        } else {
            construct.add(new Asn1Integer2(this.majorVersion));
            str3 = "28";
            step = 6;
        }
        int step2 = 0;
        if (step != 0) {
            construct.add(new Asn1Integer2(this.minorVersion));
            str3 = "0";
            step = 0;
        } else {
            step += 7;
        }
        if (Integer.parseInt(str3) != 0) {
            step += 7;
            str2 = str3;
        } else {
            construct.add(new Asn1OctetStringHolder(this.publicKey));
            step += 6;
        }
        if (step != 0) {
            construct.add(new Asn1OctetStringHolder(this.digest));
        } else {
            step2 = step + 11;
            str = str2;
        }
        if (Integer.parseInt(str) != 0) {
            step2 += 7;
        } else {
            construct.add(new Asn1OctetStringHolder(this.signature));
            step2 += 13;
        }
        if (step2 != 0) {
            construct.add(this.params);
        }
        return new EncodableSequence(construct);
    }
}
