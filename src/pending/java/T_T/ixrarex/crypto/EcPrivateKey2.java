/*
 * Represents a versioned key record: version 0, private key octets, optional parameters, public
 * key octets and a further key's octets. Parsing accepts a five-element sequence with the
 * parameters at index 2, or a shorter one without them. The octet fields that follow the
 * parameters shift down by one index when they are absent. Encoding writes the fields back in the
 * same order and leaves out the parameters when they are null.
 */
package T_T.ixrarex.crypto;

public final class EcPrivateKey2 extends Encoding {
    public final int version;
    public final byte[] privateKey;
    public EmbeddedPublicKey parameters;
    public final byte[] publicKey;
    public final byte[] extraKey;

    public EcPrivateKey2(ASN1Collection sequence) {
        int offset;
        // A five-element sequence carries parameters; otherwise offset 1 moves the last two reads
        // down, so a four-element sequence has the public key at index 2 and the extra key at 3.
        if (sequence.size() == 5) {
            offset = 0;
        } else {
            offset = 1;
        }
        this.version = BigIntegers.toIntExact(Asn1Integer2.getInstance(sequence.getElement(0)).getValue());
        // Any version but 0 is rejected before any other element is read.
        if (this.version != 0) {
            int probe;
            throw new IllegalArgumentException(ByteUtil2.decodeShifted(99, 4,
                    (probe = ByteUtil2.nextProbe()) * 2 % probe == 0 ? "" : ByteUtil2.decode(41, "")));
        }
        this.privateKey = ArrayUtils.copyBytes(DerOctetBytes.getInstance(sequence.getElement(1)).bytes);
        if (sequence.size() == 5) {
            ASN1Encodable2 encodable = sequence.getElement(2);
            // An element that is already an EmbeddedPublicKey is kept as is, another non-null
            // element is parsed as a sequence, and null gives null.
            this.parameters = encodable instanceof EmbeddedPublicKey ? (EmbeddedPublicKey) encodable : (encodable != null ? new EmbeddedPublicKey(ASN1Collection.getInstance(encodable)) : null);
        }
        this.publicKey = ArrayUtils.copyBytes(DerOctetBytes.getInstance(sequence.getElement(3 - offset)).bytes);
        this.extraKey = ArrayUtils.copyBytes(DerOctetBytes.getInstance(sequence.getElement(4 - offset)).bytes);
    }

    public EcPrivateKey2(byte[] privateKey, byte[] publicKey, byte[] extraKey, EmbeddedPublicKey parameters) {
        this.version = 0;
        // The given arrays are stored as passed, so later changes the caller makes to them show
        // through this object.
        this.privateKey = privateKey;
        this.parameters = parameters;
        this.publicKey = publicKey;
        this.extraKey = extraKey;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 localVector = new ItemArray2();
        if (Integer.parseInt("") != 0) {
            localVector = null;
        } else {
            localVector.add(new Asn1Integer2(this.version));
        }
        localVector.add(new Asn1OctetStringHolder(this.privateKey));
        EmbeddedPublicKey parameters = this.parameters;
        if (parameters != null)
            localVector.add(new EmbeddedPublicKey(ArrayUtils.copyBytes(parameters.first), ArrayUtils.copyBytes(parameters.second)));
        localVector.add(new Asn1OctetStringHolder(this.publicKey));
        if (Integer.parseInt("") == 0)
            localVector.add(new Asn1OctetStringHolder(this.extraKey));
        return new EncodableSequence(localVector);
    }
}
