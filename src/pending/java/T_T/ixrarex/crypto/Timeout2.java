/*
 * Keeps timeouts on a shared singly linked list that starts at head and runs through next. enter
 * refuses a second entry and passes nodes that have a timeout or a deadline to WaitQueue.insert.
 * exit clears inQueue and unlinks the node while holding the Timeout2 class lock. Each enter is
 * paired with one exit, whose result tells whether the node was still on the list.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout2 extends Timeout {
    public static Timeout2 head;
    public static final WaitQueue queue = new WaitQueue();
    /**
     * Sixty seconds, kept as 60,000 milliseconds and 60,000,000,000 nanoseconds.
     */
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60L);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(Timeout2.IDLE_TIMEOUT_MILLIS);
    public boolean inQueue;
    public Timeout2 next;
    public long timeoutAt;

    public final void enter() {
        boolean inQueue = this.inQueue;
        int divisor = 1;
        // Calling enter twice without exit throws IllegalStateException.
        if (inQueue) {
            int random = ByteUtil2.randomInt6();
            String seedText = random * 2 % random == 0 ? "" : ByteUtil2.xorCharsQ(3, "");
            String text = "";
            int pass;
            int base;
            int term;
            String marker;
            if (Integer.parseInt("") != 0) {
                pass = 12;
                base = 1;
                term = 1;
                marker = "";
            } else {
                marker = "";
                base = 238;
                pass = 14;
                term = 4;
            }
            int factor = 0;
            if (pass != 0) {
                base = MathUtil.sum(term, term, term, base);
                factor = 17;
                pass = 0;
            } else {
                pass += 6;
                text = marker;
            }
            if (Integer.parseInt(text) != 0) {
                pass += 6;
            } else {
                divisor = factor + factor + factor;
                pass += 15;
            }
            String message = pass != 0 ? ByteUtil2.xorCharsQ2(base / divisor, seedText) : null;
            throw new IllegalStateException(message.toString());
        }
        long timeoutNanos = this.timeoutNanos;
        boolean hasDeadline = this.hasDeadline;
        // With neither a timeout nor a deadline there is nothing to wait for, so the node stays
        // off the list and inQueue stays false.
        if (timeoutNanos == 0L && !hasDeadline) {
            return;
        }
        this.inQueue = true;
        WaitQueue.insert(this, timeoutNanos, hasDeadline);
    }

    public final boolean exit() {
        // A node that never entered, or has already exited, reports false without touching the
        // list.
        if (!this.inQueue) {
            return false;
        }
        this.inQueue = false;
        synchronized (Timeout2.class) {
            // Walks from head and matches on the predecessor's next, so head itself is never
            // unlinked here.
            for (Timeout2 timeout2 = head; timeout2 != null; timeout2 = timeout2.next) {
                if (timeout2.next == this) {
                    timeout2.next = this.next;
                    this.next = null;
                    // Found and unlinked: false means the node was still pending.
                    return false;
                }
            }
            // Not found: the node had already left the list, which is reported as true.
            return true;
        }
    }

    public IOException newTimeoutException(IOException iOException) {
        int random;
        InterruptedIOException interruptedIOException = new InterruptedIOException(ByteUtil2.xorChars(4, (random = ByteUtil2.randomInt1()) * 2 % random == 0 ? "*lavut|" : ByteUtil2.xorChars(111, "xiep4:+49=!$-p")));
        // The cause is attached only when one is given.
        if (iOException != null) {
            interruptedIOException.initCause(iOException);
        }
        return interruptedIOException;
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void timedOut() {
    }
}
