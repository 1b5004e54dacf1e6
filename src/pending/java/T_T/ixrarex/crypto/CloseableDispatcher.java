/*
 * Coroutine dispatcher backed by an Executor, which callers release through Closeable's close().
 */
package T_T.ixrarex.crypto;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class CloseableDispatcher extends CoroutineDispatcher implements Closeable {

    public static final ParamsSpec Companion = new ParamsSpec(null);

    public abstract Executor getExecutor();

    @Override
    public abstract void close();
}
