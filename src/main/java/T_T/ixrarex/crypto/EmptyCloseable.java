package T_T.ixrarex.crypto;

import java.io.Closeable;

/**
 * close does nothing, so the shared instance may be closed repeatedly.
 */
public final class EmptyCloseable implements Closeable {

    public static final EmptyCloseable INSTANCE = new EmptyCloseable();

    @Override
    public final void close() {
    }
}
