/*
 * Abstract ASN.1 octet-string value that wraps a byte array held by reference. getInstance accepts
 * an existing instance, an encodable whose primitive is one, or raw bytes parsed through the
 * shared parser, and it rejects anything else with IllegalArgumentException. Equality goes by the
 * byte contents, and both toDer and toDl rebuild the same bytes as an Asn1OctetStringHolder.
 */
package T_T.ixrarex.crypto;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public abstract class DerOctetBytes extends ASN1Object implements StreamSource2 {
    /**
     * Used by getInstance to turn a byte array into an instance.
     */
    public static final Converter5 parser = new Converter5(4, 1, DerOctetBytes.class);
    public static final byte[] EMPTY_BYTES = new byte[0];
    public final byte[] bytes;

    public DerOctetBytes(byte[] bytes) {
        // Null is rejected with a NullPointerException whose message comes from StringDecoder; any
        // other array is stored as given.
        if (bytes == null) {
            int seed = StringDecoder.opaqueValue();
            throw new NullPointerException(StringDecoder.decode(2, seed * 4 % seed == 0 ? "" : StringDecoder.decodeShifted(112, "")));
        } else {
            this.bytes = bytes;
        }
    }

    public static DerOctetBytes getInstance(Object value) {
        // Null and existing instances fall to the final else and are returned as they are, so null
        // in gives null out.
        if (value != null && !(value instanceof DerOctetBytes)) {
            if (value instanceof ASN1Encodable2) {
                ASN1Object primitive = ((ASN1Encodable2) value).toAsn1Primitive();
                // An encodable whose primitive is of another type drops through to the
                // IllegalArgumentException that names its class.
                if (primitive instanceof DerOctetBytes) {
                    return (DerOctetBytes) primitive;
                }
            } else if (value instanceof byte[]) {
                try {
                    return (DerOctetBytes) parser.parseFrom((byte[]) value);
                } catch (IOException e) {
                    int seed = StringDecoder.opaqueSeed();
                    throw new IllegalArgumentException(StringDecoder.decodeShifted(2, seed * 2 % seed != 0 ? StringDecoder.decodeReversed(101, "") : "") + e.getMessage());
                }
            }

            int seed = StringDecoder.opaqueSeed();
            throw new IllegalArgumentException(StringDecoder.decodeShifted(5, seed * 5 % seed != 0 ? StringDecoder.decodeRotated(7, "") : "") + value.getClass().getName());
        } else {
            return (DerOctetBytes) value;
        }
    }

    @Override
    public final InputStream openStream() {
        // Each call opens a fresh stream that starts at the first byte.
        return new ByteArrayInputStream(this.bytes);
    }

    @Override
    public final ASN1Object read() {
        return this;
    }

    @Override
    public final int hashCode() {
        return ArrayUtils.hashBytes(this.bytes);
    }

    @Override
    public final boolean asn1Equals(ASN1Object other) {
        // Compares contents with Arrays.equals, so two instances over equal but distinct arrays
        // count as equal.
        if (!(other instanceof DerOctetBytes)) {
            return false;
        } else {
            byte[] otherBytes = ((DerOctetBytes) other).bytes;
            return Arrays.equals(this.bytes, otherBytes);
        }
    }

    @Override
    public ASN1Object toDer() {
        return new Asn1OctetStringHolder(this.bytes);
    }

    @Override
    public ASN1Object toDl() {
        return new Asn1OctetStringHolder(this.bytes);
    }

    /**
     * Returns the stored array itself, so writing into it changes this object.
     */
    public final byte[] getOctets() {
        return this.bytes;
    }

    /**
     * Builds its text from ByteUtil2.encodeHex of the stored bytes, passed through
     * ByteUtil.asString.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        DerOctetBytes target;
        if (Integer.parseInt("") != 0) {
            target = null;
        } else {
            builder.append("");
            target = this;
        }

        return builder.append(ByteUtil.asString(ByteUtil2.encodeHex(target.bytes))).toString();
    }
}
