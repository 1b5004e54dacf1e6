/*
 * Observable stage that passes on only the items from upstream that satisfy the predicate.
 */
package T_T.ixrarex.crypto;

public final class FilterObservable<T>
extends UpstreamObservable<T, T> {
    public final ThrowingPredicate<? super T> predicate;

    public FilterObservable(Observable3 source, ThrowingPredicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public final void subscribeActual(ResultListener4<? super T> observer) {
        // Each subscription wraps the downstream observer in its own FilterObserver before
        // subscribing upstream, so subscribers share no filter state.
        FilterObserver filterObserver = new FilterObserver<>(observer, this.predicate);
        this.upstream.subscribe(filterObserver);
    }
}
