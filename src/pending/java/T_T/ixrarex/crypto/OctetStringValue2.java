/*
 * An ASN.1 primitive string value that holds raw bytes, built either from a String through
 * ByteUtil or directly from a byte array, and encoded under universal tag 22 (IA5String).
 * getInstance turns other ASN.1 encodables into this type. Equality and hashing depend on the byte
 * contents, and the label and toString turn those bytes back into text through ByteUtil.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Arrays;

public class OctetStringValue2
extends ASN1Object
implements Labeled {
    /**
     * A shared parser that getInstance uses for raw byte input.
     */
    public static final RawKeyFactory DECODER = new RawKeyFactory();
    public final byte[] octets;

    public OctetStringValue2(String string) {
        // A null string is rejected with NullPointerException before any conversion.
        if (string == null) {
            int seed;
            throw new NullPointerException(StringCodec.xorCharsQ2(5,
                    (seed = StringCodec.randomInt6()) * 3 % seed != 0 ? StringCodec.xorCharsQ(17, "")
                    : ""));
        }
        this.octets = ByteUtil.stringToBytes(string);
    }

    public OctetStringValue2(byte[] byArray) {
        // Stores the caller's array itself rather than a copy, so later writes to that array
        // change this value.
        this.octets = byArray;
    }

    public static OctetStringValue2 getInstance(ASN1Encodable2 encodable) {
        // Null and existing instances skip this block and reach the final cast unchanged; anything
        // else is first converted to its primitive form.
        if (encodable != null && !(encodable instanceof OctetStringValue2)) {
            ASN1Object asn1Object = encodable.toAsn1Primitive();
            if (asn1Object instanceof OctetStringValue2) {
                return (OctetStringValue2)asn1Object;
            }
            // An input that is still not this type after conversion, and is not a byte array,
            // fails with IllegalArgumentException naming its class.
            if (!(((Object)encodable) instanceof byte[])) {
                int seed;
                throw new IllegalArgumentException(new StringBuilder()
                        .append(StringCodec.xorCharsQ(2,
                        (seed = StringCodec.randomInt2()) * 3 % seed != 0 ? StringCodec.xorCharsT(25, 30, "")
                        : "")).append(encodable.getClass().getName()).toString());
            }
            try {
                return (OctetStringValue2)DECODER.parseFrom((byte[])(Object)encodable);
            }
            catch (Exception exception) {
                // Any parse failure is rethrown as IllegalArgumentException carrying the text of
                // the original exception.
                int seed;
                throw new IllegalArgumentException(new StringBuilder()
                        .append(StringCodec.xorCharsQ(2,
                        (seed = StringCodec.randomInt2()) * 3 % seed == 0 ? ""
                        : StringCodec.xorCharsT(15, 101, ""))).append(exception.toString())
                        .toString());
            }
        }
        return (OctetStringValue2)encodable;
    }

    @Override
    public final String getLabel() {
        return ByteUtil.asString(this.octets);
    }

    @Override
    public final int hashCode() {
        return this.computeHashCode();
    }

    @Override
    public final boolean asn1Equals(ASN1Object asn1Object) {
        boolean equal;
        if (!(asn1Object instanceof OctetStringValue2)) {
            equal = false;
        } else {
            // Contents decide equality, not identity: two values whose byte arrays match element
            // by element compare equal.
            byte[] other = ((OctetStringValue2)asn1Object).octets;
            equal = Arrays.equals(this.octets, other);
        }
        return equal;
    }

    @Override
    public final void encode(Asn1OutputStream asn1OutputStream, boolean withTag) throws IOException {
        // Written as a primitive tag-22 element, consistent with isConstructed returning false.
        asn1OutputStream.writeTagged(22, withTag, this.octets);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        // The size depends only on the octet count and on the withTag flag.
        return Asn1OutputStream.encodedSize(this.octets.length, withTag);
    }

    public final int computeHashCode() {
        return ArrayUtils.hashBytes(this.octets);
    }

    @Override
    public String toString() {
        return this.getLabel();
    }
}
