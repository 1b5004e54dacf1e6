/*
 * Subscribes an observer to upstream values through a mapper that yields a ValueSource for each
 * value. ScalarMapHelper.tryMap gets the first chance. Only if it returns false is a
 * FlatMapSubscriber, with buffer size 1, subscribed upstream.
 */
package T_T.ixrarex.crypto;

public final class FlatMapObservable<T, U> extends ResultAdapter<T, U> {
    public final ValueMapper<? super T, ? extends ValueSource<? extends U>> mapper; public final boolean delayErrors; public final int maxConcurrency; public final int bufferSize;

    public FlatMapObservable(IterableObservable source, FlatMapper mapper, boolean delayErrors, int maxConcurrency) { super(source); this.mapper = mapper; this.delayErrors = delayErrors; this.maxConcurrency = maxConcurrency; bufferSize = 1; }

    @Override
    public final void subscribeActual(ValueObserver<? super U> observer) {
        ValueSource<T> upstream = this.source;
        // The fallback casts the upstream to ObservableBase, so any other kind of source fails
        // there with ClassCastException.
        if (!ScalarMapHelper.tryMap(upstream, observer, mapper)) {
            ((ObservableBase) upstream).subscribe(new FlatMapSubscriber<>(observer, mapper, delayErrors, maxConcurrency, bufferSize));
        }
    }
}
