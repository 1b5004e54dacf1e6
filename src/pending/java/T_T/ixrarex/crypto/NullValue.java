/*
 * Represents the ASN.1 NULL value through a single shared instance. Its encoding is tag 5 followed
 * by no content octets.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

/**
 * The ASN.1 NULL value (tag 5), which has no contents.
 */
public final class NullValue extends ASN1Object {
    public static final NullValue INSTANCE = new NullValue();

    private static final byte[] CONTENTS = new byte[0];

    @Override
    public final int hashCode() {
        // Every NullValue equals every other one, so a constant hash keeps hashCode consistent
        // with asn1Equals.
        return -1;
    }

    @Override
    public final boolean asn1Equals(ASN1Object other) {
        return other instanceof NullValue;
    }

    @Override
    public final void encode(Asn1OutputStream out, boolean withTag) throws IOException {
        out.writeTagged(5, withTag, CONTENTS);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        // The size counts only the tag and length header, because the value has zero content
        // octets.
        return Asn1OutputStream.encodedSize(0, withTag);
    }

    @Override
    public final String toString() {
        return "NULL";
    }
}
