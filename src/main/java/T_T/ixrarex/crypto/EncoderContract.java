package T_T.ixrarex.crypto;

import java.io.IOException;

/**
 * Writes the fields of one value to the output it is given; TypeRegistry keeps one for each
 * registered class.
 */
public interface EncoderContract {
    void encode(Object value, Object output) throws IOException;
}
