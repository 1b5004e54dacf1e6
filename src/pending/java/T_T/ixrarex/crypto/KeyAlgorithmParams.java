package T_T.ixrarex.crypto;

public final class KeyAlgorithmParams extends Encoding {
    public static final DerSequence defaultCipher;
    public static final DerSequence defaultDigest;
    public static final DerSequence defaultParams;
    public DerSequence cipherAlgorithm;
    public DerSequence digestAlgorithm;
    public DerSequence paramsAlgorithm;

    static {
        DerSequence tempData = new DerSequence(ErrorConstants.errorDenied, DigestConstants.defaultValue);
        defaultDigest = tempData;
        DerSequence tempData2 = new DerSequence(CipherIds.cipherId, tempData);
        defaultCipher = tempData2;
        defaultParams = new DerSequence(CipherIds.paramsId, new Asn1OctetStringHolder(new byte[0]));
    }

    public KeyAlgorithmParams(ASN1Collection sequence) {
        this.digestAlgorithm = defaultDigest;
        this.cipherAlgorithm = defaultCipher;
        this.paramsAlgorithm = defaultParams;
        for (int index = 0; index != sequence.size(); index++) {
            TaggedObject3 tagged = (TaggedObject3) sequence.getElement(index);
            int tagNumber = tagged.tagNumber;
            if (tagNumber != 0) {
                if (tagNumber != 1) {
                    if (tagNumber == 2) {
                        this.paramsAlgorithm = DerSequence.getInstanceTagged(tagged);
                    } else {
                        int randomInt2 = ByteUtil2.randomInt6();
                        throw new IllegalArgumentException(ByteUtil2.xorCharsQ2(2, randomInt2 * 4 % randomInt2 == 0 ? "" : ByteUtil2.xorCharsZ(110, "")));
                    }
                } else {
                    this.cipherAlgorithm = DerSequence.getInstanceTagged(tagged);
                }
            } else {
                this.digestAlgorithm = DerSequence.getInstanceTagged(tagged);
            }
        }
    }

    public KeyAlgorithmParams() {
        this.digestAlgorithm = defaultDigest;
        this.cipherAlgorithm = defaultCipher;
        this.paramsAlgorithm = defaultParams;
    }

    public KeyAlgorithmParams(DerSequence digestAlgorithm, DerSequence cipherAlgorithm, DerSequence paramsAlgorithm) {
        this.digestAlgorithm = digestAlgorithm;
        this.cipherAlgorithm = cipherAlgorithm;
        this.paramsAlgorithm = paramsAlgorithm;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 vector = new ItemArray2(3);
        DerSequence digestDefault = defaultDigest;
        Encoding digest = this.digestAlgorithm;
        if (!digest.equals(digestDefault)) {
            vector.add(new ExplicitTaggedValue(true, 0, digest));
        }
        DerSequence cipherDefault = defaultCipher;
        Encoding cipher = this.cipherAlgorithm;
        if (!cipher.equals(cipherDefault)) {
            vector.add(new ExplicitTaggedValue(true, 1, cipher));
        }
        DerSequence paramsDefault = defaultParams;
        Encoding params = this.paramsAlgorithm;
        if (!params.equals(paramsDefault)) {
            vector.add(new ExplicitTaggedValue(true, 2, params));
        }
        return new EncodableSequence(vector);
    }
}
