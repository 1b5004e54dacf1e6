package T_T.ixrarex.crypto;

import java.util.Objects;

/**
 * Base of the sources that listeners subscribe to: checks the listener, then lets the concrete
 * source run for it; a failure there goes to the uncaught-error handler.
 */
public abstract class AbstractSource<T> implements Callback10<T> {
    public final void subscribe(CallbackListener<? super T> listener) {
        Objects.requireNonNull(listener, "listener is null");
        try {
            subscribeActual(listener);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            FatalErrors.rethrowIfFatal(e);
            RxPlugins.reportUncaught(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
    }

    public abstract void subscribeActual(CallbackListener<? super T> listener);
}
