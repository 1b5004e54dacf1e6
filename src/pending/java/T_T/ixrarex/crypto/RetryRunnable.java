package T_T.ixrarex.crypto;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Schedules a task on a handler's executor over and over, each time after a computed delay, and
 * waits for each run to end before starting the next.
 */
public final class RetryRunnable implements Runnable {
    public final Callback2 pending;
    public final int delayMs = 200;


    public RetryRunnable(Callback2 pending) {
        this.pending = pending;
    }

    @Override
    public final void run() {
        // Reschedules the task until it is interrupted, cancelled or rejected.
        while (true) {
            try {
                // Handler and target are cast on every pass, so wrong types fail with
                // ClassCastException on the first loop.
                ScheduledExecutorService executor = (ScheduledExecutorService) pending.handler;
                Runnable task = (Runnable) pending.target;
                // get() blocks until the task ends, so runs never overlap; the delay is whatever
                // randomIndex returns for 200.
                executor.schedule(task, pending.randomIndex(delayMs), TimeUnit.MILLISECONDS).get();
            } catch (ExecutionException e) {
                // A failure thrown by the task itself ends the loop as a RuntimeException wrapping
                // the ExecutionException.
                throw new RuntimeException(e);
            } catch (InterruptedException | CancellationException | RejectedExecutionException ignored) {
                int r = StringDecoder.randomInt2();
                String prefix = r * 3 % r == 0 ? "" : StringDecoder.xorCharsQ2(78, "");
                String repeat = StringDecoder.xorCharsQ(MathUtil.sum(3, 3, 3, 117) / (9 + 9 + 9), prefix);
                Logger3.log(repeat);
                break;
            }
        }
    }
}
