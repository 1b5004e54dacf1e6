/*
 * Holds the content bytes of one UniversalString and writes them under tag 28 as a primitive
 * element. Its label is '#' followed by the hex of its full encoding. Equality and the hash code
 * depend only on the content bytes.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Arrays;

/**
 * An ASN.1 UniversalString (tag 28); its text is written as '#' and the hex of its encoding.
 */
public final class UniversalText extends ASN1Object implements Labeled {
    public final byte[] contents;

    public UniversalText(byte[] contents) {
        this.contents = ArrayUtils.copyBytes(contents);
    }

    @Override
    public final String getLabel() {
        try {
            // The hex covers everything getEncoded returns, which comes from encode below with the
            // tag, not only the content bytes.
            return "#" + ByteUtil.asString(ByteUtil2.encodeHex(getEncoded()));
        } catch (IOException e) {
            // The IOException is turned into an unchecked error, so getLabel declares no checked
            // exception.
            throw new IllegalStateException("internal error encoding UniversalString");
        }
    }

    @Override
    public final int hashCode() {
        return ArrayUtils.hashBytes(contents);
    }

    @Override
    public final boolean asn1Equals(ASN1Object other) {
        // Two instances are equal when their content bytes match one for one, in line with
        // hashCode.
        return other instanceof UniversalText && Arrays.equals(contents, ((UniversalText) other).contents);
    }

    @Override
    public final void encode(Asn1OutputStream out, boolean withTag) throws IOException {
        // 28 is the universal tag number of UniversalString; withTag decides whether the tag is
        // written.
        out.writeTagged(28, withTag, contents);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        // Sizes the same output encode writes: the content length, plus tag and length bytes when
        // withTag is set.
        return Asn1OutputStream.encodedSize(contents.length, withTag);
    }
}
