package T_T.ixrarex.crypto;

/**
 * Subscribes the source with an observer that carries a default value, which is {@code null} here.
 *
 * @param <T> The observed item.
 */
public final class ConstantPublisher<T> extends Observable2<T> {
    public final T defaultValue;

    public ConstantPublisher(BaseObservable<T> observable) {
        this.source = observable;

        defaultValue = null;
    }

    public final BaseObservable<T> source;

    @Override
    public final void subscribeActual(ResultCallback4<? super T> o) {
        FallbackObserver observer = new FallbackObserver<>(o, defaultValue);
        source.subscribe(observer);
    }
}
