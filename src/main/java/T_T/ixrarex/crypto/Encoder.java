package T_T.ixrarex.crypto;

import java.io.IOException;

/**
 * Writes values of one type to the output it is given.
 */
public interface Encoder<T> {
    void encode(T value, Object output) throws IOException;
}
