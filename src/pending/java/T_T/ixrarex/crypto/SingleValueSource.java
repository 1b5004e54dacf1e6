package T_T.ixrarex.crypto;

/** Hands each observer the one value it was made with. */
public final class SingleValueSource<T> extends Observable2<T> {
    public final T value;

    public SingleValueSource(T value) {
        this.value = value;
    }

    @Override
    public final void subscribeActual(ResultCallback4<? super T> observer) {
        observer.onSubscribe(EmptyCancellable.INSTANCE);
        observer.onNext(this.value);
    }
}
