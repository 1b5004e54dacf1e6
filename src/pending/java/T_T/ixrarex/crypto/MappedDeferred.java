package T_T.ixrarex.crypto;

import java.util.Objects;

public final class MappedDeferred<T, R> extends Observable3<R> {

    public final T value;
    public final ThrowingFunction<? super T, ? extends Observable3> mapper;

    public MappedDeferred(DatabaseTask function, Object value) {
        this.value = (T) value;
        this.mapper = function;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void subscribeActual(ResultListener4<? super R> observer) {
        Observable3 source;

        try {
            source = mapper.apply(value);
            Objects.requireNonNull(source, StringDecoder.xorCharsQ(3, ""));
        } catch (Throwable t) {
            FatalErrors.rethrowIfFatal(t);
            observer.onSubscribe(EmptyHandle.INSTANCE);
            observer.onError(t);
            return;
        }

        if (source instanceof ThrowingSupplier) {
            Object v;

            try {
                v = ((ThrowingSupplier) source).get();
            } catch (Throwable ex) {
                FatalErrors.rethrowIfFatal(ex);
                observer.onSubscribe(EmptyHandle.INSTANCE);
                observer.onError(ex);
                return;
            }

            if (v == null) {
                observer.onSubscribe(EmptyHandle.INSTANCE);
                observer.onComplete();
            } else {
                ScalarEmitter<R> sd = new ScalarEmitter<>(observer, (R) v);
                observer.onSubscribe(sd);
                sd.run();
            }
            return;
        }

        source.subscribe(observer);
    }
}
