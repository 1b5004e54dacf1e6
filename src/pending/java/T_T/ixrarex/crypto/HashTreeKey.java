/*
 * Holds a key record made of an index, four byte arrays, optional extra bytes and an optional tree
 * height, and converts it to and from an ASN.1 structure. The six-argument constructor records
 * version 0 with no height (-1). The seven-argument one records version 1 with the given height.
 * The ASN1Collection constructor parses an outer sequence of version, a key-data sequence and an
 * optional tagged extra element, and toAsn1Primitive writes that layout back. Every incoming byte
 * array passes through ArrayUtils.copyBytes.
 */
package T_T.ixrarex.crypto;

public final class HashTreeKey extends Encoding {

    public final int version;
    public final int index;
    public final int treeHeight;
    public final byte[] seed;
    public final byte[] root;
    public final byte[] publicSeed;
    public final byte[] prfKey;
    public final byte[] extra;

    public HashTreeKey(byte[] seed, int index, byte[] root, byte[] publicSeed, byte[] prfKey, byte[] extra) {
        super();
        this.version = 0;
        this.index = index;
        this.seed = ArrayUtils.copyBytes(seed);
        this.root = ArrayUtils.copyBytes(root);
        this.publicSeed = ArrayUtils.copyBytes(publicSeed);
        this.prfKey = ArrayUtils.copyBytes(prfKey);
        this.extra = ArrayUtils.copyBytes(extra);
        // The value -1 marks "no height". toAsn1Primitive tests treeHeight >= 0 to choose between
        // writing version 0 and version 1.
        this.treeHeight = -1;
    }

    public HashTreeKey(byte[] seed, int index, byte[] root, byte[] publicSeed, byte[] prfKey, byte[] extra, int treeHeight) {
        super();
        this.version = 1;
        this.index = index;
        this.seed = ArrayUtils.copyBytes(seed);
        this.root = ArrayUtils.copyBytes(root);
        this.publicSeed = ArrayUtils.copyBytes(publicSeed);
        this.prfKey = ArrayUtils.copyBytes(prfKey);
        this.extra = ArrayUtils.copyBytes(extra);
        // The encoder looks only at treeHeight, not at version, so a negative height given here
        // still produces version 0 output without a height.
        this.treeHeight = treeHeight;
    }

    public HashTreeKey(ASN1Collection seq) {
        super();
        Asn1Integer2 versionInt = Asn1Integer2.getInstance(seq.getElement(0));
        // Only version numbers 0 and 1 are accepted. Any other number throws
        // IllegalArgumentException before a field is read.
        if (!versionInt.hasValue(0) && !versionInt.hasValue(1)) {
            int seed = ByteUtil2.randomSeed();
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ(3, seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ2(78, "") : ""));
        }
        this.version = versionInt.intValueExact();

        // The outer sequence must hold the version and the key data, and may hold a third element
        // with the extra bytes, so only sizes 2 and 3 pass.
        if (seq.size() != 2 && seq.size() != 3) {
            int seed = ByteUtil2.randomSeed();
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ(5, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsQ(118, "")));
        }

        ASN1Collection keyData = ASN1Collection.getInstance(seq.getElement(1));

        // Key data is read by position: the index at 0, then four octet strings at 1 to 4. pos is
        // not advanced after the last read, which is why the optional height is fetched at the
        // fixed position 5.
        int pos = 0;
        this.index = Asn1Integer2.getInstance(keyData.getElement(pos++)).intValueExact();
        this.seed = ArrayUtils.copyBytes((DerOctetBytes.getInstance(keyData.getElement(pos++)).bytes));
        this.root = ArrayUtils.copyBytes((DerOctetBytes.getInstance(keyData.getElement(pos++)).bytes));
        this.publicSeed = ArrayUtils.copyBytes((DerOctetBytes.getInstance(keyData.getElement(pos++)).bytes));
        this.prfKey = ArrayUtils.copyBytes((DerOctetBytes.getInstance(keyData.getElement(pos)).bytes));

        int treeHeight = -1;
        // Whether a height is present depends only on this element count, not on the version read
        // above. Six elements require a tagged height with tag number 0, five mean no height, and
        // any other count throws.
        if (keyData.size() == 6) {
            TaggedObject3 h = TaggedObject3.getTagged(keyData.getElement(5));
            if (h.tagNumber != 0) {
                int seed = ByteUtil2.randomSeed();
                throw new IllegalArgumentException(ByteUtil2.xorCharsQ(4, seed * 2 % seed != 0 ? ByteUtil2.xorChars(2, "") : ""));
            }
            treeHeight = ((Asn1Integer2) Asn1Integer2.TYPE.readFromReader(h, false)).intValueExact();
        } else if (keyData.size() != 5) {
            int seed = ByteUtil2.randomSeed();
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ(5, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsZ(87, "")));
        }
        this.treeHeight = treeHeight;

        if (seq.size() == 3) {
            TaggedObject3 x = TaggedObject3.getTagged(seq.getElement(2));
            this.extra = ArrayUtils.copyBytes((((DerOctetBytes) DerOctetBytes.parser.readFromReader(x, true)).bytes));
        } else {
            // Without a third outer element, extra stays null.
            this.extra = null;
        }
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 v = new ItemArray2();

        // parameterSet serves both as a flag and as the tag number for the height. It is 0 when
        // treeHeight is non-negative and -1 otherwise.
        int parameterSet = -1;
        if (treeHeight >= 0) {
            parameterSet = 0;
            // For example, treeHeight 10 writes version 1 and adds a [0]-tagged integer 10 after
            // the four octet strings. treeHeight -1 writes version 0 and five key-data elements.
            v.add(new Asn1Integer2(1L));
        } else {
            v.add(new Asn1Integer2(0L));
        }

        ItemArray2 keyData = new ItemArray2();

        keyData.add(new Asn1Integer2(index));
        keyData.add(new Asn1OctetStringHolder(seed));
        keyData.add(new Asn1OctetStringHolder(root));
        keyData.add(new Asn1OctetStringHolder(publicSeed));
        keyData.add(new Asn1OctetStringHolder(prfKey));

        if (parameterSet >= 0) {
            Asn1Integer2 h = (new Asn1Integer2(treeHeight));
            keyData.add(new ExplicitTaggedValue(false, parameterSet, h));
        }

        v.add(new EncodableSequence(keyData));

        // This element is added unconditionally, so the encoded outer sequence always has three
        // elements.
        v.add(new ExplicitTaggedValue(true, 0, new Asn1OctetStringHolder(extra)));

        return new EncodableSequence(v);
    }


}
