/*
 * Daemon thread that works through a timeout queue. It polls WaitQueue while holding the Timeout2
 * class lock and calls timedOut on each polled item after releasing that lock. When the poll
 * returns the current Timeout2.head, the thread clears head and exits.
 */
package T_T.ixrarex.crypto;

public final class QueueWorker2 extends Thread {
    public QueueWorker2() {
        super(threadName());
        // As a daemon thread it does not keep the JVM running.
        setDaemon(true);
    }

    private static String threadName() {
        int seed = StringDecoder.randomInt2();
        return StringDecoder.xorCharsQ(1, seed * 3 % seed != 0 ? StringDecoder.xorCharsT(18, 64, "") : "");
    }

    @Override
    public final void run() {
        while (true) {
            try {
                while (true) {
                    Class<Timeout2> lock;
                    if (Integer.parseInt("") != 0) {
                        lock = null;
                    } else {
                        lock = Timeout2.class;
                    }
                    Timeout2 poll;
                    synchronized (lock) {
                        // Dereferences the queue only so that a null queue throws
                        // NullPointerException before polling.
                        Timeout2.queue.getClass();
                        poll = WaitQueue.poll();
                        // Getting the head back ends this worker.
                        if (poll == Timeout2.head) {
                            Timeout2.head = null;
                            return;
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    // A null poll result simply starts the next poll.
                    if (poll != null) {
                        // Runs outside the lock, so a slow callback does not hold up other code
                        // synchronizing on Timeout2.class.
                        poll.timedOut();
                    }
                }
            } catch (InterruptedException unused) {
            }
        }
    }
}
