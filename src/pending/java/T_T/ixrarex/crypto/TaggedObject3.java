/*
 * Represents an ASN.1 tagged object. It holds the tag class in flags, a tag number, a wrapped
 * encodable value and a kind code for the tagging mode, where 1 and 3 count as explicit. Static
 * factories turn tagged objects, encodables, byte arrays and encodable vectors into tagged
 * objects. Instance methods compare, hash, re-encode and unwrap the value, checking tag class and
 * explicitness first. Subclasses supply toPrimitive, which applyTo uses to rebuild kind-3 content.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Arrays;

public abstract class TaggedObject3 extends ASN1Object implements ResourceHolder {
    /**
     * Tagging-mode code. isExplicit treats 1 and 3 as explicit, and applyTo gives 1, 3 and 4 their
     * own paths.
     */
    public final int kind;
    /**
     * ASN.1 tag-class bits. 128 (context-specific) and 64 (application) are the values this code
     * tests for.
     */
    public final int flags;
    public final int tagNumber;
    public final ASN1Encodable2 value;

    public TaggedObject3(int kind, int flags, int tagNumber, ASN1Encodable2 encodable) {
        if (encodable == null) {
            int iRandomInt2 = ByteUtil2.randomInt2();
            throw new NullPointerException(ByteUtil2.xorCharsQ(5, (iRandomInt2 * 5) % iRandomInt2 != 0 ? ByteUtil2.xorCharsZ(111, "") : ""));
        }
        // only the two tag class bits may be set
        if (flags == 0 || (flags & 192) != flags) {
            StringBuilder sb = new StringBuilder();
            int iRandomInt22 = ByteUtil2.randomInt2();
            throw new IllegalArgumentException(ProviderRegistry2.buildIntString(1, (iRandomInt22 * 4) % iRandomInt22 == 0 ? "" : ByteUtil2.xorCharsQ2(86, ""), sb, flags));
        }
        // A value that is a Marker20 forces kind 1, whatever kind was passed in.
        this.kind = encodable instanceof Marker20 ? 1 : kind;
        this.flags = flags;
        this.tagNumber = tagNumber;
        this.value = encodable;
    }

    /**
     * Context-specific form with class 128: explicit maps to kind 1 and implicit to kind 2.
     */
    public TaggedObject3(boolean explicit, int i, ASN1Encodable2 encodable) {
        this(explicit ? 1 : 2, 128, i, encodable);
    }

    /**
     * An object that is already tagged is cast and returned. Any other object ends in
     * IllegalStateException, with its class name in the message.
     */
    public static TaggedObject3 getInstance(ASN1Object primitive) {
        if (primitive instanceof TaggedObject3) {
            return (TaggedObject3) primitive;
        }
        int iRandomInt1 = ByteUtil2.randomInt1();
        throw new IllegalStateException(new StringBuilder().append(ByteUtil2.xorChars(2, (iRandomInt1 * 4) % iRandomInt1 == 0 ? "" : ByteUtil2.xorCharsT(7, 102, ""))).append(primitive.getClass().getName()).toString());
    }

    /**
     * A vector with exactly one element becomes kind 3 around that element. Any other size becomes
     * kind 4 around a collection built from the whole vector. Application-class (64) results are
     * wrapped in NavigationController.
     */
    public static TaggedObject3 createTagged(int flags, int tagNumber, ItemArray2 aSN1EncodableVector) {
        boolean explicit = aSN1EncodableVector.size == 1;
        ExplicitTaggedValue tagged = explicit ? new ExplicitTaggedValue(3, flags, tagNumber, aSN1EncodableVector.get(0)) : new ExplicitTaggedValue(4, flags, tagNumber, Singletons.of(aSN1EncodableVector));
        return flags != 64 ? tagged : new NavigationController(tagged);
    }

    /**
     * Requires class 128 and explicit tagging. The inner primitive must itself be tagged, or
     * getInstance throws.
     */
    public static TaggedObject3 getExplicitBase(TaggedObject3 asn1TaggedObject) {
        if (128 != asn1TaggedObject.flags) {
            int iRandomInt1 = ByteUtil2.randomInt1();
            throw new IllegalStateException(ByteUtil2.xorChars(5, (iRandomInt1 * 3) % iRandomInt1 != 0 ? ByteUtil2.xorChars(94, "") : ""));
        }
        if (asn1TaggedObject.isExplicit()) {
            return getInstance(asn1TaggedObject.value.toAsn1Primitive());
        }
        int iRandomInt7 = ByteUtil2.randomInt7();
        throw new IllegalStateException(ByteUtil2.xorCharsZ(2, (iRandomInt7 * 4) % iRandomInt7 != 0 ? ByteUtil2.xorChars(5, "") : ""));
    }

    /**
     * Checked in this order: null or already tagged is returned as is, an encodable is converted
     * to its primitive, and a byte array is parsed. An IOException while parsing becomes
     * IllegalArgumentException with the parse message appended.
     */
    public static TaggedObject3 getTagged(Object obj) {
        if (obj == null || (obj instanceof TaggedObject3)) {
            return (TaggedObject3) obj;
        }
        if (obj instanceof ASN1Encodable2) {
            ASN1Object primitive = ((ASN1Encodable2) obj).toAsn1Primitive();
            if (primitive instanceof TaggedObject3) {
                return (TaggedObject3) primitive;
            }
        } else if (obj instanceof byte[]) {
            try {
                return getInstance(ASN1Object.fromBytes((byte[]) obj));
            } catch (IOException e) {
                int iRandomInt3 = ByteUtil2.randomInt3();
                throw new IllegalArgumentException(new StringBuilder().append(ByteUtil2.xorCharsT(30, 3, (iRandomInt3 * 5) % iRandomInt3 == 0 ? "" : ByteUtil2.xorCharsZ(16, ""))).append(e.getMessage()).toString());
            }
        }
        // Reached for other types, and for encodables whose primitive is not tagged. The message
        // ends with the class name.
        int iRandomInt32 = ByteUtil2.randomInt3();
        throw new IllegalArgumentException(new StringBuilder().append(ByteUtil2.xorCharsT(31, 6, (iRandomInt32 * 2) % iRandomInt32 == 0 ? "" : ByteUtil2.xorCharsQ(104, ""))).append(obj.getClass().getName()).toString());
    }

    /**
     * True only for context-specific class 128 with a matching tag number.
     */
    public boolean hasTag(int i) {
        return this.flags == 128 && this.tagNumber == i;
    }

    public final boolean isExplicit() {
        int i = this.kind;
        return i == 1 || i == 3;
    }

    public abstract ASN1Collection toPrimitive(ASN1Object content);

    @Override
    public final ASN1Object read() {
        return this;
    }

    @Override
    public final int hashCode() {
        // Mixes tag class, tag number, explicitness and the value's primitive hash. 15 versus 240
        // keeps explicit and implicit objects with the same content apart.
        return this.flags * 7919 ^ this.tagNumber ^ (isExplicit() ? 15 : 240) ^ this.value.toAsn1Primitive().hashCode();
    }

    @Override
    public final boolean asn1Equals(ASN1Object o) {
        if (!(o instanceof TaggedObject3)) {
            return false;
        }
        TaggedObject3 obeAsn1TaggedObject = (TaggedObject3) o;
        if (this.tagNumber != obeAsn1TaggedObject.tagNumber || this.flags != obeAsn1TaggedObject.flags) {
            return false;
        }
        // Different kinds still compare equal when both sides agree on explicitness. For example,
        // kind 1 and kind 3 match if the rest matches.
        if (this.kind != obeAsn1TaggedObject.kind && isExplicit() != obeAsn1TaggedObject.isExplicit()) {
            return false;
        }
        ASN1Object aSN1ObjectToAsn1Primitive = this.value.toAsn1Primitive();
        ASN1Object aSN1ObjectToAsn1Primitive2 = obeAsn1TaggedObject.value.toAsn1Primitive();
        if (aSN1ObjectToAsn1Primitive == aSN1ObjectToAsn1Primitive2) {
            return true;
        }
        // Implicit objects are compared by their full encodings. An IOException while encoding
        // counts as unequal.
        if (!isExplicit()) {
            try {
                return Arrays.equals(getEncoded(), obeAsn1TaggedObject.getEncoded());
            } catch (IOException unused) {
                return false;
            }
        }
        // Explicit objects compare their inner primitives.
        return aSN1ObjectToAsn1Primitive.asn1Equals(aSN1ObjectToAsn1Primitive2);
    }

    /**
     * The DER form and the DL form below are both rebuilt as ExplicitTaggedValue from the same
     * four fields.
     */
    @Override
    public ASN1Object toDer() {
        return new ExplicitTaggedValue(this.kind, this.flags, this.tagNumber, this.value);
    }

    @Override
    public ASN1Object toDl() {
        return new ExplicitTaggedValue(this.kind, this.flags, this.tagNumber, this.value);
    }

    public final String toString() {
        int parsed = Integer.parseInt("");
        StringBuilder sb = new StringBuilder();
        return sb.append(parsed != 0 ? StringFormatter.format(1, 1) : StringFormatter.format(this.flags, this.tagNumber)).append(this.value).toString();
    }

    /**
     * A value that is already an Encoding is returned directly. Anything else is converted to its
     * primitive.
     */
    public final Encoding getDefinite() {
        ASN1Encodable2 encodable = this.value;
        return encodable instanceof Encoding ? (Encoding) encodable : encodable.toAsn1Primitive();
    }

    /**
     * Unwraps the value for a builder. If explicit is requested, the object must be explicit and
     * the builder type-checks the inner primitive.
     */
    public final ASN1Object applyTo(boolean explicit, MessageSerializer2 builder) {
        ASN1Encodable2 encodable = this.value;
        if (explicit) {
            if (!isExplicit()) {
                int iRandomInt3 = ByteUtil2.randomInt3();
                throw new IllegalStateException(ByteUtil2.xorCharsT(63, 6, (iRandomInt3 * 2) % iRandomInt3 != 0 ? ByteUtil2.xorCharsT(51, 58, "") : ""));
            }
            ASN1Object primitive = encodable.toAsn1Primitive();
            builder.checkType(primitive);
            return primitive;
        }
        // In the non-explicit path, kind 1 is refused. Kind 3 content goes through toPrimitive,
        // kind 4 is read as a collection or an octet string, and any other kind is type-checked
        // and returned.
        int i = this.kind;
        if (1 == i) {
            int iRandomInt32 = ByteUtil2.randomInt3();
            throw new IllegalStateException(ByteUtil2.xorCharsT(70, 3, (iRandomInt32 * 3) % iRandomInt32 != 0 ? ByteUtil2.xorCharsZ(24, "") : ""));
        }
        ASN1Object primitive = encodable.toAsn1Primitive();
        if (i == 3) {
            return builder.readFromInput(toPrimitive(primitive));
        }
        if (i == 4) {
            // A primitive that is not a collection is cast to Asn1OctetStringHolder, so any other
            // type throws ClassCastException.
            return primitive instanceof ASN1Collection ? builder.readFromInput((ASN1Collection) primitive) : builder.readFromOctets((Asn1OctetStringHolder) primitive);
        }
        builder.checkType(primitive);
        return primitive;
    }

    /**
     * Same result as getDefinite, but only allowed for explicit objects.
     */
    public final Encoding getDefiniteExplicit() {
        if (!isExplicit()) {
            int iRandomInt7 = ByteUtil2.randomInt7();
            throw new IllegalStateException(ByteUtil2.xorCharsZ(4, (iRandomInt7 * 3) % iRandomInt7 != 0 ? ByteUtil2.xorCharsQ(115, "") : ""));
        }
        ASN1Encodable2 encodable = this.value;
        return encodable instanceof Encoding ? (Encoding) encodable : encodable.toAsn1Primitive();
    }

    /**
     * Only class 128 may unwrap here. Unlike getExplicitBase, explicitness is not checked.
     */
    public final ASN1Object getExplicitBaseObject() {
        if (128 == this.flags) {
            return this.value.toAsn1Primitive();
        }
        int iRandomInt6 = ByteUtil2.randomInt6();
        throw new IllegalStateException(ByteUtil2.xorCharsQ2(1, (iRandomInt6 * 2) % iRandomInt6 != 0 ? ByteUtil2.xorCharsT(15, 48, "") : ""));
    }
}
