/*
 * Reactive operator that maps each upstream item to an inner Callback10 source through a
 * ThrowingFunction4 and emits the inner items downstream. Subscribing first tries
 * ScalarMaybeHelper's scalar shortcut. Failing that, the ErrorPolicy chooses the subscriber:
 * IMMEDIATE wraps the observer in SerializedObserver and uses MainSubscriber, and any other policy
 * uses ConcatMapSubscriber, told whether the policy is END.
 */
package T_T.ixrarex.crypto;

public final class FlatMapOperator2<T, U> extends ResultAdapter<T, U> {
    public final ErrorPolicy backpressureMode;
    public final int bufferSize;
    public final ThrowingFunction4<? super T, ? extends Callback10<? extends U>> mapper;

    public FlatMapOperator2(Callback10<T> callback10, MapperFunction mapperFunction, ErrorPolicy errorDelayMode) {
        super(callback10);
        this.mapper = mapperFunction;
        this.backpressureMode = errorDelayMode;
        // Math.max(8, 2) is always 8, so every subscriber gets a buffer size of 8.
        this.bufferSize = Math.max(8, 2);
    }

    @Override
    public final void subscribeActual(CallbackListener<? super U> observer) {
        Callback10<T> callback10 = this.source;
        ThrowingFunction4<? super T, ? extends Callback10<? extends U>> throwingFunction4 = this.mapper;
        // When the shortcut handles the subscription, returning here keeps the source from being
        // subscribed a second time.
        if (ScalarMaybeHelper.tryScalarFlatMap(callback10, observer, throwingFunction4)) {
            return;
        }
        ErrorPolicy immediateMode = ErrorPolicy.IMMEDIATE;
        int bufferSize = this.bufferSize;
        ErrorPolicy mode = this.backpressureMode;
        if (mode == immediateMode) {
            SerializedObserver serializedObserver = new SerializedObserver<>(observer);
            MainSubscriber mainSubscriber = new MainSubscriber<>(serializedObserver, throwingFunction4, bufferSize);
            ((AbstractSource) callback10).subscribe(mainSubscriber);
        } else {
            ConcatMapSubscriber flatMapSubscriber = new ConcatMapSubscriber<>(observer, throwingFunction4, bufferSize,
                    mode == ErrorPolicy.END);
            ((AbstractSource) callback10).subscribe(flatMapSubscriber);
        }
    }
}
