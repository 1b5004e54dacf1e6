package T_T.ixrarex.crypto;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Hands the loader's outcome on to the callback, then shuts down the executor the loading ran on.
 */
public final class ExecutorShutdownCallback extends ResultCallback22 {
    public final ResultCallback2 callback;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(ResultCallback2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public final void onError(Throwable th) {
        try {
            callback.onError(th);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void onSuccess(MetadataRepo fontResult) {
        try {
            ((ResultCallback22) callback).onSuccess(fontResult);
        } finally {
            executor.shutdown();
        }
    }
}
