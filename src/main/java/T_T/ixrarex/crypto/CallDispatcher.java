/*
 * Creates the executor lazily on the first call. The method is synchronized, so concurrent first
 * calls share one pool.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Runs the asynchronous calls of an HttpClient on its own pool of threads. */
public final class CallDispatcher {
    public int maxRequests = 64;
    public int maxRequestsPerHost = 5;
    private ExecutorService executorService;

    public final synchronized ExecutorService executorService() {
        if (this.executorService == null) {
            // The pool has no core threads, no practical maximum and a SynchronousQueue, so each
            // task goes straight to an idle thread or to a new one. Threads end after 60 idle
            // seconds. The threads are not daemons, so a live one keeps the JVM running.
            this.executorService = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                    new SynchronousQueue<>(), runnable -> {
                        Thread thread = new Thread(runnable, "HttpClient Dispatcher");
                        thread.setDaemon(false);
                        return thread;
                    });
        }
        return this.executorService;
    }
}
