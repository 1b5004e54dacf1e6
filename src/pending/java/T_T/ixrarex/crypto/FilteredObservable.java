/*
 * Wraps an upstream source so that each subscribeActual call subscribes a new FilteringObserver,
 * which carries the downstream subscriber and the shared predicate.
 */
package T_T.ixrarex.crypto;

public final class FilteredObservable<T> extends ResultAdapter<T, T>
{
    public final ThrowingPredicate2<? super T> predicate;

    public FilteredObservable(UpstreamSource<T> source, ThrowingPredicate2<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public final void subscribeActual(DownstreamObserver<? super T> subscriber) {
         FilteringObserver<T> filter = new FilteringObserver<T> (subscriber, predicate);
         ((ObservableStream) source).subscribe(filter);
    }
}
