/*
 * Turns each item of an upstream Observable3 into an inner Observable3 through a mapper and
 * delivers the inner results to a downstream ResultListener4. When the upstream can hand over its
 * single value directly, that value is mapped at once, and the inner source is either subscribed
 * or emitted without any per-item observer. Otherwise subscription goes to FlatMapObserver or
 * DelayErrorMapObserver, chosen by the ErrorPolicy.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;

public final class FlatMapOperator<T, U> extends UpstreamObservable<T, U> {
    public final ThrowingFunction<? super T, ? extends Observable3> mapper;
    public final int bufferSize;
    public final ErrorPolicy strategy;

    public FlatMapOperator(Observable3<T> sourceObservable, ThrowingFunction<? super T, ? extends Observable3> sourceMapper, int bufferSize, ErrorPolicy errorPolicy) {
        super(sourceObservable);
        this.mapper = sourceMapper;
        this.strategy = errorPolicy;
        // Buffer sizes under 8 are raised to 8, so a request of 0 or a negative value still yields
        // 8.
        this.bufferSize = Math.max(8, bufferSize);
    }

    @Override
    public final void subscribeActual(ResultListener4<? super U> resultListener4) {
        Observable3 observable3 = this.upstream;
        boolean z = observable3 instanceof ThrowingSupplier;
        ThrowingFunction<? super T, ? extends Observable3> throwingFunction = this.mapper;
        if (z) {
            // a scalar source is mapped at once instead of being subscribed to
            Observable3 observable32;
            try {
                Object t = ((ThrowingSupplier) observable3).get();
                // A null from the supplier means the source has no item, so downstream gets a
                // no-op handle and then completes.
                if (t == null) {
                    resultListener4.onSubscribe(EmptyHandle.INSTANCE);
                    resultListener4.onComplete();
                    return;
                }
                Object u = throwingFunction.apply((T) t);
                int random = ByteUtil2.randomInt2();
                String message = random * 3 % random != 0 ? ByteUtil2.xorCharsZ(99, "")
                        : "";
                int flag;
                int keyBase;
                int keyStep;
                if (Integer.parseInt("") != 0) {
                    flag = 7;
                    keyBase = 1;
                    keyStep = 1;
                } else {
                    flag = 3;
                    keyBase = 210;
                    keyStep = 16;
                }
                if (flag != 0) {
                    keyBase += keyStep;
                    keyStep = 56;
                }
                // The mapper must not return null; a null inner source makes requireNonNull throw
                // a NullPointerException, which the catch below passes on through onError.
                Objects.requireNonNull(u, ByteUtil2.xorChars(keyBase / keyStep, message));
                observable32 = (Observable3) u;
            } catch (Throwable th) {
                // Fatal throwables are rethrown; any other error goes downstream, with onSubscribe
                // sent first so the listener holds a handle before onError arrives.
                FatalErrors.rethrowIfFatal(th);
                resultListener4.onSubscribe(EmptyHandle.INSTANCE);
                resultListener4.onError(th);
                return;
            }
            if (observable32 instanceof ThrowingSupplier) {
                Object objR2;
                try {
                    objR2 = ((ThrowingSupplier) observable32).get();
                } catch (Throwable th2) {
                    FatalErrors.rethrowIfFatal(th2);
                    resultListener4.onSubscribe(EmptyHandle.INSTANCE);
                    resultListener4.onError(th2);
                    return;
                }
                if (objR2 == null) {
                    resultListener4.onSubscribe(EmptyHandle.INSTANCE);
                    resultListener4.onComplete();
                    return;
                }
                // When the inner source is itself a supplier, its single value is emitted
                // synchronously by ScalarEmitter, which is handed over through onSubscribe before
                // run starts emission.
                ScalarEmitter scalarEmitter = new ScalarEmitter<>(resultListener4, (U) objR2);
                resultListener4.onSubscribe(scalarEmitter);
                scalarEmitter.run();
                return;
            }
            // Any other inner source is subscribed with the downstream listener directly, so its
            // events pass straight through.
            observable32.subscribe(resultListener4);
            return;
        }
        int i3 = this.bufferSize;
        ErrorPolicy errorPolicy = this.strategy;
        // IMMEDIATE wraps the listener in SerializingListener before FlatMapObserver; any other
        // policy uses DelayErrorMapObserver, whose last argument is true only for ErrorPolicy.END.
        if (errorPolicy == ErrorPolicy.IMMEDIATE) {
            SerializingListener serializingListener = new SerializingListener<>(resultListener4);
            observable3.subscribe(new FlatMapObserver<>(serializingListener, throwingFunction, i3));
        } else {
            observable3.subscribe(new DelayErrorMapObserver<>(resultListener4, throwingFunction, i3, errorPolicy == ErrorPolicy.END));
        }
    }
}
