/*
 * Represents ASN.1 BOOLEAN values, with shared FALSE and TRUE instances. Parsing keeps the raw
 * content byte, but equality, hashing, encoding and toString look only at whether that byte is
 * nonzero, so any nonzero byte behaves as TRUE.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

/**
 * An ASN.1 BOOLEAN (tag 1): one content byte, zero for false.
 */
public final class BooleanWrapper extends ASN1Object {
    public static final PrivateKeyParserService CODEC = new PrivateKeyParserService();
    public static final BooleanWrapper FALSE = new BooleanWrapper((byte) 0);
    public static final BooleanWrapper TRUE = new BooleanWrapper((byte) 0xff);

    public final byte value;

    public BooleanWrapper(byte value) {
        this.value = value;
    }

    public static BooleanWrapper fromBytes(byte[] contents) {
        if (contents.length != 1) {
            throw new IllegalArgumentException("BOOLEAN value should have 1 byte in it");
        }
        byte value = contents[0];
        // Zero and 0xff map to the shared constants; any other byte, such as 0x01, gets its own
        // instance that still reads as true.
        return value == 0 ? FALSE : (value & 0xff) == 0xff ? TRUE : new BooleanWrapper(value);
    }

    public static BooleanWrapper fromObject(Object obj) {
        // Null returns null and an existing instance returns itself; a byte array is parsed
        // through CODEC, and an IOException from parsing becomes an IllegalArgumentException.
        if (obj == null || obj instanceof BooleanWrapper) {
            return (BooleanWrapper) obj;
        }
        if (obj instanceof byte[]) {
            try {
                return (BooleanWrapper) CODEC.parseFrom((byte[]) obj);
            } catch (IOException e) {
                throw new IllegalArgumentException("failed to construct boolean from byte[]: " + e.getMessage());
            }
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public final boolean isTrue() {
        return value != 0;
    }

    @Override
    public final int hashCode() {
        // Matches asn1Equals, which compares truth rather than the raw byte, so 0x01 and 0xff hash
        // alike.
        return isTrue() ? 1 : 0;
    }

    @Override
    public final boolean asn1Equals(ASN1Object other) {
        return other instanceof BooleanWrapper && isTrue() == ((BooleanWrapper) other).isTrue();
    }

    @Override
    public final void encode(Asn1OutputStream out, boolean withTag) throws IOException {
        // True is written as 0xff whatever byte was parsed, so a value read from 0x01 re-encodes
        // as 0xff.
        out.writeTagged(1, withTag, new byte[]{isTrue() ? (byte) 0xff : 0});
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return Asn1OutputStream.encodedSize(1, withTag);
    }

    @Override
    public final String toString() {
        return isTrue() ? "TRUE" : "FALSE";
    }
}
