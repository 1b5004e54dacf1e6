/*
 * ASN.1 primitive over a byte array. It writes the bytes as one non-constructed tagged value and
 * compares and hashes them by content. It also exposes them as a text label through ByteUtil. The
 * static encoder is shared by all instances.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Arrays;

public final class Asn1OctetStringValue extends ASN1Object implements Labeled
{
    public static final OctetStringEncoder encoder = new OctetStringEncoder();
    public final byte[] bytes;
    
    public Asn1OctetStringValue(final byte[] bytes) {
        // Null is rejected up front, so encode, encodedLength, equality and hashing never meet a
        // null array.
        if (bytes == null) {
            int seed;
            throw new NullPointerException(StringDecoder.unscramble(2,
                    (seed = StringDecoder.baseSeed()) * 3 % seed == 0 ? ""
                    : StringDecoder.decodeKeyed(56, 105, "")));
        }
        this.bytes = bytes;
    }
    
    @Override
    public final int hashCode() {
        return this.hashBytes();
    }
    
    @Override
    public final void encode(final Asn1OutputStream codedOutput, final boolean b) throws IOException {
        // This must stay in step with encodedLength, which passes the same byte count and the same
        // flag to the stream's size helper.
        codedOutput.writeTagged(25, b, this.bytes);
    }
    
    @Override
    public final boolean isConstructed() {
        return false;
    }
    
    @Override
    public final boolean asn1Equals(final ASN1Object o) {
        return o instanceof Asn1OctetStringValue && Arrays.equals(this.bytes, ((Asn1OctetStringValue)o).bytes);
    }
    
    @Override
    public final int encodedLength(final boolean b) {
        return Asn1OutputStream.encodedSize(this.bytes.length, b);
    }
    
    @Override
    public final String getLabel() {
        return ByteUtil.asString(this.bytes);
    }
    
    public final int hashBytes() {
        return ArrayUtils.hashBytes(this.bytes);
    }
}
