package T_T.ixrarex.crypto;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/** A single-thread scheduled executor made with the given thread factory. */
public class ThreadExecutorBase {
    public final ScheduledExecutorService executor;

    public ThreadExecutorBase(ThreadFactory factory) {
        this.executor = Executors.newScheduledThreadPool(1, factory);
    }

    public final void shutdown() {
        executor.shutdown();
    }
}
