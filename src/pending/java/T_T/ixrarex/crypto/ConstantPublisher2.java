/*
 * Emits one fixed value: each subscription first receives EmptyCancellable.INSTANCE and then the
 * stored value through onNext.
 */
package T_T.ixrarex.crypto;

public final class ConstantPublisher2<T> extends Observable2<T> {
    public final T value;

    public ConstantPublisher2(T value) {
        this.value = value;
    }

    @Override // T_T.ixrarex.crypto.Observable2
    public final void subscribeActual(ResultCallback4<? super T> observer) {
        observer.onSubscribe(EmptyCancellable.INSTANCE);
        observer.onNext(this.value);
    }
}
