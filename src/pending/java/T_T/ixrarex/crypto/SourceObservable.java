/*
 * Adapts a source of ApiResponse<T> into a source of T: each subscriber is wrapped in a new
 * ResponseObserver subscribed to the upstream, so every subscription opens its own upstream
 * subscription.
 */
package T_T.ixrarex.crypto;

public final class SourceObservable<T> extends AbstractSource<T> {
    public final AbstractSource<ApiResponse<T>> source;

    public SourceObservable(AbstractSource<ApiResponse<T>> observable4) {
        this.source = observable4;
    }

    @Override
    public final void subscribeActual(CallbackListener<? super T> subscriber) {
        ResponseObserver observer = new ResponseObserver<>(subscriber);
        this.source.subscribe(observer);
    }
}
