/*
 * One-shot cancellation flag whose listener runs outside the lock. cancel sets the flags under the
 * monitor, calls the listener unlocked, then clears cancelling and wakes any waiters.
 * setCancelListener waits until no callback is running, and it calls a newly set listener at once
 * if cancellation has already happened.
 */
package T_T.ixrarex.crypto;

public final class CancellationSignal2 {
    public boolean cancelled;
    public CancelListener cancelListener;
    /**
     * True only while cancel is calling the listener; setCancelListener waits on this flag.
     */
    public boolean cancelling;

    public final void cancel() {
        CancelListener listener;
        synchronized (this) {
            // Later calls return here, so the listener runs at most once from cancel.
            if (cancelled) {
                return;
            }
            cancelled = true;
            cancelling = true;
            listener = cancelListener;
        }
        try {
            if (listener != null) {
                listener.onCancel();
            }
        } finally {
            synchronized (this) {
                cancelling = false;
                notifyAll();
            }
        }
    }

    public final void setCancelListener(CancelListener listener) {
        synchronized (this) {
            while (cancelling) {
                try {
                    wait();
                } catch (InterruptedException ex) {
                }
            }
            if (cancelListener == listener) {
                return;
            }
            cancelListener = listener;
            if (!cancelled || listener == null) {
                return;
            }
        }
        // Called after the monitor is released, so the listener can call back into this object
        // without a deadlock.
        listener.onCancel();
    }
}
