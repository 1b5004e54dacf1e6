package T_T.ixrarex.crypto;

/**
 * Completes the future of a task handed to a {@link Dispatcher3}: the task sets its value on
 * success, or its error through {@link #setException}.
 */
public final class Callback14 {
    public final FutureState future = new FutureState();

    /** Fails the future with exception; true if this set it. */
    public final boolean setException(Throwable exception) {
        return SettableFutureBase.setException(future, exception);
    }

    public final void onError(Throwable exception) {
        setException(exception);
    }
}
