package T_T.ixrarex.crypto;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs work on an executor; timed work is scheduled on the scheduler and then handed to the
 * executor.
 */
public class Dispatcher3 {
    public final ExecutorService executor;
    public final ScheduledExecutorService scheduler;

    public Dispatcher3(ExecutorService executor, ScheduledExecutorService scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
