/*
 * Observable2 that feeds each subscriber from a Callback4. On subscription, it wraps the
 * subscriber in an AtomicDisposableObserver, hands that wrapper to the subscriber, and then runs
 * the callback with it. A Throwable thrown by the callback goes to FatalErrors.rethrowIfFatal and,
 * if that call returns, is reported through the wrapper's fail method.
 */
package T_T.ixrarex.crypto;

public final class WrappedSource<T> extends Observable2<T> {
    public final Callback4<T> source;

    public WrappedSource(Callback4<T> callback4) {
        this.source = callback4;
    }

    @Override
    public final void subscribeActual(ResultCallback4<? super T> resultCallback4) {
        AtomicDisposableObserver atomicDisposableObserver = new AtomicDisposableObserver(resultCallback4);
        // onSubscribe is called before the callback runs so that the subscriber already holds the
        // wrapper when the callback starts emitting through it.
        resultCallback4.onSubscribe(atomicDisposableObserver);
        try {
            this.source.accept2(atomicDisposableObserver);
        } catch (Throwable th) {
            FatalErrors.rethrowIfFatal(th);
            atomicDisposableObserver.fail(th);
        }
    }
}
