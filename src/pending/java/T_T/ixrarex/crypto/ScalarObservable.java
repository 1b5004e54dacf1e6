/*
 * Observable that, on each subscription, subscribes its source with a DefaultValueObserver
 * wrapping the downstream observer and a value fixed at construction.
 */
package T_T.ixrarex.crypto;

public final class ScalarObservable<T> extends Observable2<T> {
    public final Callback10<? extends T> source;
    public final T value;

    public ScalarObservable(AbstractSource observable4, Binding binding) {
        this.source = observable4;
        this.value = (T) binding;
    }

    @Override
    public final void subscribeActual(ResultCallback4<? super T> observer) {
        DefaultValueObserver defaultValueObserver = new DefaultValueObserver<>(observer, this.value);
        ((AbstractSource) this.source).subscribe(defaultValueObserver);
    }
}
