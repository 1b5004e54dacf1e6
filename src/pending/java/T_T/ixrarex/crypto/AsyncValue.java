package T_T.ixrarex.crypto;

import java.util.Objects;

/** Base of the sources that deliver one value or an error to each observer that subscribes. */
public abstract class AsyncValue<T> {
    public final void subscribe(ValueObserver<? super T> observer) {
        Objects.requireNonNull(observer, "observer is null");
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            FatalErrors.throwIfFatal(e);
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(e);
            throw npe;
        }
    }

    public abstract void subscribeActual(ValueObserver<? super T> observer);
}
