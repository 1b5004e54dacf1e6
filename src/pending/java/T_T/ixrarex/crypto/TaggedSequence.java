/*
 * Builds ASN.1 sequences from an optional identifier, an optional integer, an optional object and
 * one tagged payload. getContents always places that tagged payload last. The nested Versioned
 * type handles an outer sequence whose first element must be the integer 0 and whose second is an
 * inner sequence. That inner sequence holds an identifier, a sequence and, when present, a third
 * tagged element read as an octet string.
 */
package T_T.ixrarex.crypto;

public final class TaggedSequence extends TaggedObject2 {
    public TaggedSequence(ItemArray2 prepender) {
        super(Singletons.of(prepender));
    }

    public TaggedSequence(EncodableSequence root) {
        super(root);
    }

    public TaggedSequence(ObjectIdentifier identifier, Asn1Integer2 security, ASN1Object category, int kind, ASN1Object payload) {
        super(identifier, security, category, kind, payload);
    }

    @Override
    public final ASN1Object toDl() {
        return this;
    }

    @Override
    public final ASN1Collection getContents() {
        // Capacity 4 matches the most elements this method can add: three optional fields and the
        // tagged payload.
        ItemArray2 buf = new ItemArray2(4);
        // Each null field is left out rather than encoded, so the result holds from one to four
        // elements in a fixed order.
        if (identifier != null)
            buf.add(identifier);
        if (security != null)
            buf.add(security);
        if (category != null)
            buf.add(category);
        // The boolean passed first is true only when kind is 0. The tag number is kind itself.
        buf.add(new ExplicitTaggedValue(kind == 0, kind, payload));

        return new EncodableSequence(buf);
    }

    // A version 0 sequence around another sequence, with an optional tagged octet string.
    public static final class Versioned extends Encoding {
        public final ASN1Collection elements;

        /**
         * Builds the inner sequence in the order identifier, converted vector and wrapped tag.
         * This is the same order getSecondValue and getOptionalTag read back.
         */
        public Versioned(ObjectIdentifier objectIdentifier, DerSequence vector, ChunkedByteString tag) {
            ItemArray2 aSN1EncodableVector = new ItemArray2(3);
            aSN1EncodableVector.add(objectIdentifier);
            aSN1EncodableVector.add(vector.toAsn1Primitive());
            aSN1EncodableVector.add(new ProtoMessageField(false, tag));
            elements = new EncodableSequence(aSN1EncodableVector);
        }

        public Versioned(ASN1Collection elements) {
            // The first element must be an integer equal to 0. Any other integer value throws
            // IllegalArgumentException, and a non-integer element fails the cast.
            if (!((Asn1Integer2) elements.getElement(0)).hasValue(0)) {
                int randomInt7 = ByteUtil2.randomInt7();
                throw new IllegalArgumentException(ByteUtil2.xorCharsZ(6, (randomInt7 * 4) % randomInt7 != 0 ? ByteUtil2.xorCharsL(99, "") : ""));
            }
            // Only index 1 of the outer sequence is kept, as the inner sequence. Any elements
            // after it are not read.
            this.elements = ASN1Collection.getInstance(elements.getElement(1));
        }

        /**
         * Returns the same object when it is already a Versioned and null for null input. Anything
         * else is parsed as a sequence through the checking constructor.
         */
        public static Versioned getInstance(ASN1Encodable2 obj) {
            if (obj instanceof Versioned) {
                return (Versioned) obj;
            }

            if (obj != null) {
                return new Versioned(ASN1Collection.getInstance(obj));
            }

            return null;
        }

        @Override
        public final ASN1Object toAsn1Primitive() {
            ItemArray2 aSN1EncodableVector = new ItemArray2(2);
            int step;
            if (Integer.parseInt("") != 0) {
                step = 13;
                aSN1EncodableVector = null;
            } else {
                aSN1EncodableVector.add(new Asn1Integer2(0L));
                step = 8;
            }

            if (step != 0) aSN1EncodableVector.add(elements);
            return new EncodableSequence(aSN1EncodableVector);
        }

        public final DerOctetBytes getOptionalTag() {
            // A two-element inner sequence has no tag, so null is returned. Sizes other than 3
            // also give null.
            if (elements.size() == 3) {
                TaggedObject3 aSN1TaggedObject = TaggedObject3.getTagged(elements.getElement(2));
                // Reads element 2 as a tagged object and then parses its content as an octet
                // string, with false passed to the parser.
                return (DerOctetBytes) DerOctetBytes.parser.readFromReader(aSN1TaggedObject, false);
            } else {
                return null;
            }
        }

        /**
         * Index 1 is the sequence that the building constructor stored there.
         */
        public final DerSequence getSecondValue() {
            return DerSequence.getInstance(elements.getElement(1));
        }
    }
}
