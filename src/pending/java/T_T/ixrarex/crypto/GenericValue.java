/*
 * Keeps a string as bytes and writes them as a primitive ASN.1 value, with or without its tag.
 * getLabel and toString turn the same bytes back into text. Equality and hashing both work on the
 * byte contents, so two values built from the same string match.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Arrays;

/**
 * Printable string value, encoded under tag 19.
 */
public final class GenericValue extends ASN1Object implements Labeled {
    public final byte[] octets;

    public GenericValue(String string) {
        this.octets = ByteUtil.stringToBytes(string);
    }

    @Override
    public final String getLabel() {
        return ByteUtil.asString(this.octets);
    }

    @Override
    public final int hashCode() {
        return ArrayUtils.hashBytes(this.octets);
    }

    @Override
    public final boolean asn1Equals(ASN1Object asn1Object) {
        // Equal only to another GenericValue; other ASN1Object types never match, even with the
        // same bytes.
        return asn1Object instanceof GenericValue && Arrays.equals(this.octets, ((GenericValue) asn1Object).octets);
    }

    @Override
    public final void encode(Asn1OutputStream out, boolean withTag) throws IOException {
        out.writeTagged(19, withTag, this.octets);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        // Computed from the byte count and withTag alone, without encoding anything.
        return Asn1OutputStream.encodedSize(this.octets.length, withTag);
    }

    @Override
    public String toString() {
        return getLabel();
    }
}
