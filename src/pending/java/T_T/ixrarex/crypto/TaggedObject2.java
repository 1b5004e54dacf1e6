/*
 * Models an ASN.1 value made of an optional identifier, an optional integer, an optional category
 * and a payload chosen by kind 0, 1 or 2. One constructor takes the parts directly; the other
 * parses them from a collection whose last element must be a context-specific tagged object.
 * Subclasses supply getContents, which encode and encodedLength write out, and equality and
 * hashing cover all five parts.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public abstract class TaggedObject2 extends ASN1Object
{
    public static final Asn1Type TYPE     = new Asn1Type(8, 0, TaggedObject2.class);

    /**
     * These three are null when absent. hashCode treats null as 0, and asn1Equals compares them
     * with Equality.equal.
     */
    public ObjectIdentifier identifier;
    public Asn1Integer2 security;
    public ASN1Object category;

    /**
     * Always 0, 1 or 2, since both constructors pass the value through validateKind first.
     */
    public final   int          kind;

    public final   ASN1Object payload;

    public TaggedObject2(
        ObjectIdentifier identifier,
        Asn1Integer2 security,
        ASN1Object category,
        int          tagNo,
        ASN1Object       content)
    {
        this.identifier     = identifier;
        this.security = security;
        this.category = category;

        // Validation runs before the type check, so an out-of-range tagNo throws whatever content
        // is given.
        validateKind(tagNo);
        this.kind = tagNo;

        // the content is only type-checked, it is stored as given
        switch (tagNo)
        {
        case 1: DerOctetBytes.parser.checkType(content); break;
        case 2: BitStringObject.parser.checkType(content); break;
        default: break;
        }
        this.payload = content;
    }

    /**
     * For example, [OID, INTEGER, [0] x] sets identifier and security and skips category because
     * the third element is already tagged. It ends with elementIndex 2 and size 3.
     */
    public TaggedObject2(ASN1Collection asn1Collection) {

        int elementIndex = 0;
        ASN1Object obj1 = getElement(asn1Collection, elementIndex);
        if (obj1 instanceof ObjectIdentifier) {
            this.identifier = (ObjectIdentifier) obj1;
            obj1 = getElement(asn1Collection, ++elementIndex);
        }

        if (obj1 instanceof Asn1Integer2) {
            this.security = (Asn1Integer2) obj1;
            obj1 = getElement(asn1Collection, ++elementIndex);
        }

        // Whatever sits here untagged becomes category. The element after it must then be the
        // tagged object, or the checks below throw.
        if (!(obj1 instanceof TaggedObject3)) {
            this.category = obj1;
            obj1 = getElement(asn1Collection, ++elementIndex);
        }

        // Extra elements after the one read last are rejected before its type is examined.
        if (asn1Collection.size() != elementIndex + 1) {
            int salt = StringCodec.salt();
            throw new IllegalArgumentException(StringCodec.unmask(1,
                    salt * 5 % salt != 0 ? StringCodec.decodeWithKey(61, 7, "") : ""));
        }

        if (!(obj1 instanceof TaggedObject3)) {
            int salt = StringCodec.salt();
            throw new IllegalArgumentException(StringCodec.unmask(3,
                    salt * 2 % salt == 0 ? "" : StringCodec.unscramble(4, "")));
        }

        TaggedObject3 taggedObject        = (TaggedObject3)obj1;
        validateKind(taggedObject.tagNumber);
        this.kind        = taggedObject.tagNumber;
        int tagClass = taggedObject.flags;
        int tagNo    = taggedObject.tagNumber;

        // 128 (0x80) is the context-specific tag class. Universal, application and private tags
        // are rejected, with the class and number appended to the message.
        if (128 != tagClass)
        {
            int seed = StringCodec.seed();
            throw new IllegalArgumentException(StringCodec.decodeWithKey(119, 2,
                    seed * 5 % seed == 0 ? "" : StringCodec.unscramble(76, ""))
                    + StringFormatter.format(tagClass, tagNo));
        }

        switch (tagNo)
        {
        // Tag 0 is unwrapped as an explicit tag and keeps whatever object it holds. Tags 1 and 2
        // are read into their fixed types with the flag false.
        case 0: this.payload = taggedObject.getDefiniteExplicit().toAsn1Primitive(); break;
        case 1: this.payload = (DerOctetBytes) DerOctetBytes.parser.readFromReader(taggedObject, false); break;
        case 2: this.payload = (BitStringObject) BitStringObject.parser.readFromReader(taggedObject, false); break;
        default: {
            int seed = StringCodec.seed();
            throw new IllegalArgumentException(StringCodec.decodeWithKey(57, 3,
                    seed * 2 % seed != 0 ? StringCodec.unmask(94, "") : "")
                    + StringFormatter.format(tagClass, tagNo));
        }
        }
    }

    /**
     * Accepts 0 through 2 inclusive; for example, -1 or 3 throws with the value in the message.
     */
    public static void validateKind(int kind)
    {
        if (kind < 0 || kind > 2)
        {
            StringBuilder builder = new StringBuilder();
            int offset = StringCodec.offset();
            throw new IllegalArgumentException(TextDecoder.buildMessage(2,
                    offset * 5 % offset != 0 ? StringCodec.decode(119, "") : "", builder, kind));
        }
    }

    /**
     * Throws IllegalArgumentException rather than an index error when the collection runs short,
     * and otherwise returns the element in primitive form.
     */
    public static ASN1Object getElement(ASN1Collection asn1Collection, int elementIndex)
    {
        if (asn1Collection.size() <= elementIndex)
        {
            int nonce = StringCodec.nonce();
            throw new IllegalArgumentException(StringCodec.unscramble(4,
                    nonce * 4 % nonce != 0 ? StringCodec.unscramble(59, "") : ""));
        }

        return asn1Collection.getElement(elementIndex).toAsn1Primitive();
    }

    public abstract ASN1Collection getContents();

    @Override
    public final int hashCode() {
        int hash = (identifier == null ? 0 : identifier.hashCode())
                ^ (security == null ? 0 : security.hashCode());
        hash ^= category != null ? category.hashCode() : 0;
        // payload is dereferenced without a null check, so it must be non-null for hashing and for
        // asn1Equals.
        return payload.hashCode() ^ (kind ^ hash);
    }

    @Override
    public final boolean asn1Equals(ASN1Object toTest) {
        if (this == toTest) {
            return true;
        }

        if (!(toTest instanceof TaggedObject2)) {
            return false;
        }

        TaggedObject2 that = (TaggedObject2) toTest;

        return Equality.equal(this.identifier, that.identifier)
                && Equality.equal(this.security, that.security)
                && Equality.equal(this.category, that.category)
                && this.kind == that.kind
                && this.payload.equalsPrimitive(that.payload);
    }

    @Override
    public final void encode(Asn1OutputStream out, boolean withTag) throws IOException {
        // 40 is 0x28, the tag number 8 from TYPE with the constructed bit 0x20 set, which matches
        // isConstructed returning true.
        out.writeTagIfNeeded(40, withTag);
        // Contents are written with false, so only the tag above precedes them and not a second
        // tag of their own.
        this.getContents().encode(out, false);
    }

    @Override
    public final boolean isConstructed() {
        return true;
    }

    @Override
    public final int encodedLength(boolean withTag) throws IOException {
        return this.getContents().encodedLength(withTag);
    }

    @Override
    public ASN1Object toDer() {
        return new TaggedSequence(identifier, security, category, kind, payload);
    }
}
