package T_T.ixrarex.crypto;

/** A handle to nothing: it is cancelled from the start, and cancelling it does nothing. */
public enum EmptyCancellable implements Cancellable {
    INSTANCE;

    @Override
    public void cancel() {
    }

    @Override
    public boolean isCancelled() {
        return true;
    }
}
