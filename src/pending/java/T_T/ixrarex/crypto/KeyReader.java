/*
 * Reads one fixed-length block of key bytes from a stream and wraps it; the isEd flag, fixed per
 * reader, picks both length and result type.
 */
package T_T.ixrarex.crypto;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * Reads fixed-size (32 or 56 byte) key material from a stream.
 */
public final class KeyReader implements StreamParser {

    public final boolean isEd;

    public KeyReader(boolean isEd) {
        this.isEd = isEd;
    }

    @Override
    public AbstractBooleanFlagged parse(ByteArrayInputStream inputStream) throws IOException {
        byte[] bytes;
        // True reads 32 bytes into KeyBytes, false reads 56 into Buffer56, each wrapped from
        // offset 0.
        if (isEd) {
            bytes = new byte[32];
            StreamUtils.readFully(inputStream, bytes, 0, bytes.length);
            return new  KeyBytes(bytes, 0);
        }
        bytes = new byte[56];
        StreamUtils.readFully(inputStream, bytes, 0, bytes.length);
        return new Buffer56(bytes, 0);
    }
}
