/*
 * Checked exception that can be built empty, with a message, or wrapping an
 * UnsupportedEncodingException.
 */
package T_T.ixrarex.crypto;

import java.io.UnsupportedEncodingException;

public final class EncodingFailure extends Exception {
    public EncodingFailure() {
    }

    public EncodingFailure(String s) {
        super(s);
    }

    public EncodingFailure(UnsupportedEncodingException cause) {
        super(cause);
    }
}
