/*
 * Appends to one in-memory stream in call order, and each writer returns this so calls can chain.
 * toByteArray returns the bytes written so far.
 */
package T_T.ixrarex.crypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Builds a key encoding: big-endian 32-bit ints, raw bytes and nested encodings.
 */
public final class ByteWriter2 {
    public final ByteArrayOutputStream stream = new ByteArrayOutputStream();

    public final ByteWriter2 writeInt(int value) {
        // ByteArrayOutputStream.write(int) keeps only the low eight bits, so these four writes lay
        // the int out big-endian: 0x01020304 becomes 01 02 03 04.
        stream.write(value >>> 24);
        stream.write(value >>> 16);
        stream.write(value >>> 8);
        stream.write(value);
        return this;
    }

    public final ByteWriter2 writeBytes(byte[] bytes) {
        stream.write(bytes, 0, bytes.length);
        return this;
    }

    public final ByteWriter2 writeEncodable(EncodedKey encodable) throws IOException {
        return writeBytes(encodable.getEncoded());
    }

    public final byte[] toByteArray() {
        return stream.toByteArray();
    }
}
