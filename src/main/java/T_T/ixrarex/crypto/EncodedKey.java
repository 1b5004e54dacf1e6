package T_T.ixrarex.crypto;

import java.io.IOException;

/**
 * Something that can give its encoded form.
 */
public interface EncodedKey {
    byte[] getEncoded() throws IOException;
}
