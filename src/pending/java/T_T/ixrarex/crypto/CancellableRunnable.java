/*
 * Runs a delegate Runnable unless cancelled, and ties cancellation to an AbstractScheduler.
 * cancel() sets the flag and cancels the scheduler. A throwable from the delegate also cancels the
 * scheduler before it is rethrown through Exceptions.propagate.
 */
package T_T.ixrarex.crypto;

public final class CancellableRunnable implements Cancellable, Runnable {

    public final Runnable delegate;
    public final AbstractScheduler callback;

    /**
     * Volatile so that a cancel from another thread is seen by run without locking.
     */
    public volatile boolean cancelled;

    public CancellableRunnable(Runnable runnable, AbstractScheduler callback) {
        this.delegate = runnable;
        this.callback = callback;
    }

    @Override
    public final boolean isCancelled() {
        return this.cancelled;
    }

    @Override
    public final void cancel() {
        this.cancelled = true;
        this.callback.cancel();
    }

    @Override
    public final void run() {
        // Checked once before starting; a cancel that arrives while the delegate runs does not
        // interrupt it.
        if (!this.cancelled) {
            try {
                this.delegate.run();
            } catch (Throwable t) {
                FatalErrors.throwIfFatal(t);
                // Reached after FatalErrors.throwIfFatal returns, so the scheduler is cancelled
                // before the throwable leaves run.
                this.callback.cancel();
                throw Exceptions.propagate(t);
            }
        }
    }
}
