package T_T.ixrarex.crypto;

public final class UnwrapObservable<T> extends AbstractSource<T> {

    public final AbstractSource<ApiResponse<T>> source;

    public UnwrapObservable(AbstractSource<ApiResponse<T>> upstream) {
        this.source = upstream;
    }

    @Override
    public final void subscribeActual(CallbackListener<? super T> observer) {
        ResponseObserver<T> converter = new ResponseObserver<>(observer);
        source.subscribe(converter);
    }
}
