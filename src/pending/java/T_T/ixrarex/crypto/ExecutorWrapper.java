/*
 * Wraps a thread pool that runs tasks, and adds static helpers to wait on and wake a lock's
 * monitor using a nanosecond timeout.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorWrapper {
    public final ThreadPoolExecutor executor;

    public ExecutorWrapper(NamedThreadFactory3 namedThreadFactory) {
        int anchor = StringDecoder.anchor();
        Assertions.requireNotNullCaller(namedThreadFactory,
                StringDecoder.reveal(1, anchor * 4 % anchor == 0 ? "" : StringDecoder.unmask(120, 31, "")));
        // No core threads, an unbounded maximum and a SynchronousQueue hand each task straight to
        // an idle thread or a new one; idle threads exit after 60 seconds.
        this.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new SynchronousQueue(), namedThreadFactory);
    }

    public static void signal(Lock lock) {
        int anchor = StringDecoder.anchor();
        Assertions.requireNotNullCaller(lock,
                StringDecoder.reveal(6, anchor * 5 % anchor != 0 ? StringDecoder.decipher(121, "") : ""));
        // As in waitOn, the caller must hold the lock's monitor, or Java throws
        // IllegalMonitorStateException.
        lock.notify();
    }

    public static void waitOn(Lock lock, long j) throws InterruptedException {
        int pivot = StringDecoder.pivot();
        Assertions.requireNotNullCaller(lock,
                StringDecoder.decipher(2, pivot * 5 % pivot == 0 ? "" : StringDecoder.decipher(88, "")));
        // The timeout j is in nanoseconds and is split into whole milliseconds plus leftover
        // nanoseconds; 2,500,000 gives 2 ms and 500,000 ns.
        long j2 = j / 1000000;
        // Only waits for a positive timeout; a non-positive one returns at once
        if (j2 > 0 || j > 0) {
            lock.wait(j2, (int) (j - (1000000 * j2)));
        }
    }

    public final void execute(Runnable runnable) {
        int anchor = StringDecoder.anchor();
        Assertions.requireNotNullCaller(runnable,
                StringDecoder.reveal(2, anchor * 3 % anchor != 0 ? StringDecoder.decode(35, "") : ""));
        this.executor.execute(runnable);
    }
}
