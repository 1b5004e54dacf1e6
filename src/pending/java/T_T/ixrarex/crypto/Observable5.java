/*
 * Wraps a source stream so that its subscription and values pass straight to the downstream
 * observer. An error first goes to a side action and then flows downstream.
 */
package T_T.ixrarex.crypto;

/** Calls the error action with the source's error, then passes the error on; values go through as they are. */
public final class Observable5<T> extends Observable2<T> {
    public final Observable2<T> source;
    public final ThrowingFunction4 onError;

    public Observable5(Observable2<T> source, ThrowingFunction4 onError) {
        this.source = source;
        this.onError = onError;
    }

    @Override
    public final void subscribeActual(final ResultCallback4<? super T> observer) {
        this.source.subscribe(new ResultCallback4<T>() {
            @Override
            public void onSubscribe(Cancellable cancellable) {
                observer.onSubscribe(cancellable);
            }

            @Override
            public void onNext(T value) {
                observer.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                try {
                    // If the side action throws, a fatal throwable is rethrown immediately. Any
                    // other throwable is combined with the original error, so the downstream sees
                    // both failures.
                    onError.apply(error);
                } catch (Throwable e) {
                    FatalErrors.rethrowIfFatal(e);
                    error = new CompositeThrowable(error, e);
                }
                observer.onError(error);
            }
        });
    }
}
