package T_T.ixrarex.crypto;

/**
 * Subscribes a {@link SingleElementObserver} carrying the stored parameters to the upstream source.
 *
 * @param <T> The type of the item emitted.
 */
public final class ObservableValue<T> extends ResultAdapter<T, T> {

    public final T value;
    public final long startTime;

    /**
     * This is always true, so every observer is created with emit-on-subscribe set.
     */
    public final boolean emitOnSubscribe = true;

    /**
     * Constructs the observable.
     *
     * @param source The upstream source observable.
     * @param startTime Number passed on to the observer.
     * @param value The item passed on to the observer.
     */
    public ObservableValue(Publisher<T> source, long startTime, Object value) {
        super(source);
        this.startTime = startTime;
        // Unchecked cast; a value of the wrong type fails only when it is used as T.
        this.value = (T) value;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> observer) {
        // The source must be a ScalarSource, or the cast below throws a ClassCastException.
        SingleElementObserver<T> sourceObserver = new SingleElementObserver<>(observer, startTime, value, emitOnSubscribe);
        ((ScalarSource) source).subscribe(sourceObserver);
    }
}
