package T_T.ixrarex.crypto;

public final class CancellableHandle implements Cancellable {
    public final RemoteCall<?> source;
    /**
     * Volatile so a cancel on one thread is seen by isCancelled on others.
     */
    public volatile boolean cancelled;

    public CancellableHandle(RemoteCall<?> source) {
        this.source = source;
    }

    @Override
    public final boolean isCancelled() {
        return cancelled;
    }

    @Override
    public final void cancel() {
        // Set before forwarding, so isCancelled is true even if source.cancel throws.
        cancelled = true;
        source.cancel();
    }
}
