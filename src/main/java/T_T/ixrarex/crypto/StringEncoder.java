/*
 * Writes a String value into a ChainedWriter as a name; write throws ClassCastException if either
 * argument has another type.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class StringEncoder implements ResponseCallback4 {
    @Override
    public final void write(final Object bufferedResponse, Object tree) throws IOException {
        String text = (String) bufferedResponse;
        ChainedWriter forwardedResponse = (ChainedWriter) tree;
        forwardedResponse.name(text);
    }
}
