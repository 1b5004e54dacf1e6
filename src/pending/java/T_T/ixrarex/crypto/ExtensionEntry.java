package T_T.ixrarex.crypto;

/**
 * One certificate extension: its identifier, whether it is critical, and its encoded value.
 */
public final class ExtensionEntry extends Encoding {
    // id-ce, the arc under which the standard certificate extensions are named.
    public static final ObjectIdentifier baseId = new ObjectIdentifier("2.5.29");
    // id-ce-extKeyUsage, whose arc '0' is anyExtendedKeyUsage.
    public static final ObjectIdentifier extendedKeyUsage = new ObjectIdentifier("2.5.29.37");

    public final ObjectIdentifier id;
    public final boolean critical;
    public final DerOctetBytes value;

    public ExtensionEntry(ObjectIdentifier id, boolean critical, DerOctetBytes value) {
        this.id = id;
        this.critical = critical;
        this.value = value;
    }

    public ExtensionEntry(ASN1Collection sequence) {
        this.id = ObjectIdentifier.getInstance(sequence.getElement(0));
        if (sequence.size() == 3) {
            this.critical = BooleanWrapper.fromObject(sequence.getElement(1)).isTrue();
            this.value = DerOctetBytes.getInstance(sequence.getElement(2));
        } else if (sequence.size() == 2) {
            this.critical = false;
            this.value = DerOctetBytes.getInstance(sequence.getElement(1));
        } else {
            throw new IllegalArgumentException("Bad sequence size: " + sequence.size());
        }
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 items = new ItemArray2(3);
        items.add(id);
        if (critical) {
            items.add(BooleanWrapper.TRUE);
        }
        items.add(value);
        return new EncodableSequence(items);
    }
}
