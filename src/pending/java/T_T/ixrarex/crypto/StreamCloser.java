/*
 * Shared stateless converter that closes the given Resource and returns null; an IOException from
 * close propagates to the caller.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

/**
 * Closes a {@link Resource}.
 */
public final class StreamCloser implements Converter4 {
    public static final StreamCloser INSTANCE = new StreamCloser();

    @Override
    public final Object convert(Object closeableValue) throws IOException {
        ((Resource) closeableValue).close();
        return null;
    }
}
