/*
 * A tagged ASN.1 object that copies the kind, flags, tag number and value of another tagged object
 * into its own superclass state. It then forwards primitive conversion, encoding, the constructed
 * check and the encoded length to that object, so these follow the wrapped object's rules.
 * Subclasses supply asNavigator.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

/**
 * A tagged object that wraps another one and encodes as it does.
 */
public abstract class TaggedObjectHolder extends TaggedObject3 {
    public final TaggedObject3 tagged;

    public TaggedObjectHolder(TaggedObject3 tagged) {
        // The four values are read from tagged before this.tagged is set, so a null argument fails
        // here with a NullPointerException.
        super(tagged.kind, tagged.flags, tagged.tagNumber, tagged.value);
        this.tagged = tagged;
    }

    public abstract ASN1Object asNavigator();

    @Override
    public ASN1Collection toPrimitive(ASN1Object content) {
        return tagged.toPrimitive(content);
    }

    @Override
    public void encode(Asn1OutputStream out, boolean withTag) throws IOException {
        tagged.encode(out, withTag);
    }

    @Override
    public boolean isConstructed() {
        return tagged.isConstructed();
    }

    @Override
    public int encodedLength(boolean withTag) throws IOException {
        return tagged.encodedLength(withTag);
    }
}
