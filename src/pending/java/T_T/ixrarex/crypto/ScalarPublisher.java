package T_T.ixrarex.crypto;

/** The one value of the source (or the default value when it ends empty) as a stream again. */
public final class ScalarPublisher<T> extends ChainedOperation<T, T> {
    public final T defaultValue;

    public ScalarPublisher(BaseObservable<T> source, T defaultValue) {
        super(source);
        this.defaultValue = defaultValue;
    }

    @Override
    public final void subscribeCore(Downstream<? super T> subscriber) {
        new ConvertedFlowable<>(new ConstantPublisher<>(this.source, this.defaultValue)).subscribe(subscriber);
    }
}
