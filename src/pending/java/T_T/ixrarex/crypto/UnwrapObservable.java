package T_T.ixrarex.crypto;

public final class UnwrapObservable<T> extends Observable4<T> {

    public final Observable4<ApiResponse<T>> source;

    public UnwrapObservable(Observable4<ApiResponse<T>> upstream) {
        this.source = upstream;
    }

    @Override
    public final void subscribeActual(CallbackListener<? super T> observer) {
        ResponseObserver<T> converter = new ResponseObserver<>(observer);
        source.subscribe(converter);
    }
}
