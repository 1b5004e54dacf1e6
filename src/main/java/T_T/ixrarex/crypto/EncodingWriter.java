package T_T.ixrarex.crypto;

import java.io.IOException;

/**
 * Where an encoder writes the fields of the value it encodes, each under its field descriptor.
 */
public interface EncodingWriter {
    EncodingWriter writeValue(Object field, Object value) throws IOException;

    EncodingWriter writeLong(Object field, long value) throws IOException;
}
