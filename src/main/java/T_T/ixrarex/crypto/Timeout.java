/*
 * Keeps a per-wait timeout in nanoseconds and an optional absolute deadline on the System.nanoTime
 * clock; setters return this so calls chain, and throwIfReached enforces the deadline, checking
 * interruption first.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/** How long a stream operation may take: a timeout for each wait, and a deadline for the whole job. */
public class Timeout {
    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    public Timeout timeout(long timeout, TimeUnit unit) {
        if (timeout < 0L) {
            // Negative durations are refused; zero is accepted, the same value clearTimeout sets.
            throw new IllegalArgumentException(String.valueOf(timeout));
        }
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    public long timeoutNanos() {
        return this.timeoutNanos;
    }

    public boolean hasDeadline() {
        return this.hasDeadline;
    }

    public long deadlineNanos() {
        return deadlineNanoTime();
    }

    public long deadlineNanoTime() {
        if (!this.hasDeadline) {
            // Reading a deadline that was never set, or was cleared, throws, so check hasDeadline
            // first.
            throw new IllegalStateException();
        }
        return this.deadlineNanoTime;
    }

    public Timeout deadline(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public Timeout clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    public Timeout clearDeadline() {
        this.hasDeadline = false;
        return this;
    }

    public void throwIfReached() throws IOException {
        if (Thread.interrupted()) {
            // Thread.interrupted clears the flag, so it is set again before throwing, keeping the
            // interrupt visible.
            Thread.currentThread().interrupt();
            throw new InterruptedIOException();
        }
        // Subtracting keeps the test right across nanoTime wrap-around: 5 ns left passes, 0 or
        // less throws.
        if (this.hasDeadline && this.deadlineNanoTime - System.nanoTime() <= 0L) {
            throw new InterruptedIOException();
        }
    }
}
