/*
 * Provides one shared CoroutineDispatcher that runs each dispatched block on a cached pool of
 * daemon threads named "DispatcherPool".
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The shared dispatcher for background work: a pool of daemon threads. */
public final class DispatcherPool {
    /**
     * The cached pool creates threads on demand and reuses idle ones; as daemon threads, they do
     * not keep the JVM alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "DispatcherPool");
        thread.setDaemon(true);
        return thread;
    });

    private static final CoroutineDispatcher DEFAULT = new CoroutineDispatcher() {
        @Override
        public void dispatch(CoroutineContextLike context, Runnable block) {
            // The context is ignored, so every block goes to the same executor whatever its
            // context.
            EXECUTOR.execute(block);
        }
    };

    private DispatcherPool() {
    }

    public static CoroutineDispatcher get() {
        return DEFAULT;
    }
}
