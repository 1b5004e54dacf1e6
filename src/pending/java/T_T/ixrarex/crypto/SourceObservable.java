package T_T.ixrarex.crypto;

public final class SourceObservable<T> extends Observable4<TypeMarker3<T>> {
    public final Observable4<ApiResponse<T>> source;

    public SourceObservable(Observable4<ApiResponse<T>> observable4) {
        this.source = observable4;
    }

    @Override
    public final void subscribeActual(StreamObserver<? super TypeMarker3<T>> subscriber) {
        ResponseObserver observer = new ResponseObserver<>(subscriber);
        this.source.subscribe(observer);
    }
}
