/*
 * Base for typed ASN.1 readers, each instance holding one expected class. parseFrom and
 * readFromReader decode an ASN1Object and pass it through checkType, which throws
 * IllegalStateException unless the object is an instance of that class. The base readFromInput and
 * readFromOctets always throw, so subclasses supply those paths. Equality is identity.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public abstract class MessageSerializer2 {
    public final Class type;

    public MessageSerializer2(final Class type) {
        this.type = type;
    }

    public final void checkType(final ASN1Object object)
            throws IllegalStateException {
        // isInstance also accepts subclasses of the expected type; the exception message ends with
        // the actual class name.
        if (!type.isInstance(object)) {
            int seed;
            throw new IllegalStateException(StringDecoder.xorCharsT(17, 5,
                    (seed = StringDecoder.randomInt3()) * 2 % seed != 0 ? StringDecoder.xorCharsZ(39, "")
                    : "") + object.getClass().getName());
        }
    }

    public final ASN1Object parseFrom(final byte[] data)
            throws IOException {
        // An IOException from decoding propagates before the type check is reached.
        final ASN1Object object = ASN1Object.fromBytes(data);
        checkType(object);
        return object;
    }

    @Override
    public final boolean equals(final Object other) {
        // Identity equality paired with the inherited hashCode keeps every serializer instance
        // distinct in hash-based collections.
        return this == other;
    }

    public ASN1Object readFromInput(ASN1Collection value) {
        int seed;
        throw new IllegalStateException(StringDecoder.xorCharsZ(3,
                (seed = StringDecoder.randomInt7()) * 3 % seed == 0 ? ""
                : StringDecoder.xorCharsQ(9, "")));
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    public ASN1Object readFromOctets(Asn1OctetStringHolder value) {
        int seed;
        throw new IllegalStateException(StringDecoder.xorCharsQ(5,
                (seed = StringDecoder.randomInt2()) * 2 % seed != 0 ? StringDecoder.xorChars(65, "")
                : ""));
    }

    public final ASN1Object readFromReader(final TaggedObject3 taggedObject,
            final boolean declaredExplicit) {
        // Any flags value other than exactly 128 is rejected before decoding is attempted.
        if (128 != taggedObject.flags) {
            int seed;
            throw new IllegalStateException(StringDecoder.xorCharsQ2(1,
                    (seed = StringDecoder.randomInt6()) * 5 % seed != 0 ? StringDecoder.xorCharsQ2(83, "")
                    : ""));
        }

        // applyTo receives the explicit flag and this serializer, and its result gets the same
        // type check that parseFrom applies.
        final ASN1Object object = taggedObject.applyTo(declaredExplicit, this);
        checkType(object);

        return object;
    }
}
