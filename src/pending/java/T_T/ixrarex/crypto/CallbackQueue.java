/*
 * Collects listeners under a lock and, when drain runs, hands each queued OnCompleteListener the
 * task one at a time, polling under the lock but invoking outside it.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayDeque;

/**
 * The listeners of a task, each handed the task once when the task completes.
 */
public class CallbackQueue {
    public final Object lock = new Object();
    public ArrayDeque<Object> queue;
    public boolean flushing;

    public void enqueue(Object listener) {
        synchronized (this.lock) {
            if (this.queue == null) {
                this.queue = new ArrayDeque<>();
            }
            this.queue.add(listener);
        }
    }

    public void drain(Task6 task) {
        synchronized (this.lock) {
            // The flushing flag lets only one thread drain at a time; a second caller returns at
            // once, while listeners added meanwhile are picked up by the running loop.
            if (this.queue == null || this.flushing) {
                return;
            }
            this.flushing = true;
        }
        while (true) {
            Object listener;
            synchronized (this.lock) {
                listener = this.queue.poll();
                if (listener == null) {
                    this.flushing = false;
                    return;
                }
            }
            // Listeners are called without holding the lock, so a listener can enqueue without
            // blocking; entries of any other type are polled and dropped.
            if (listener instanceof OnCompleteListener) {
                ((OnCompleteListener) listener).onComplete(task);
            }
        }
    }
}
