package T_T.ixrarex.crypto;

import java.util.Iterator;
import java.util.Objects;

public final class ObservableFromIterable<T> extends Observable3<T> {
    public final Iterable<? extends T> source;

    public ObservableFromIterable(Iterable<? extends T> source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(ResultListener4<? super T> observer) {
        Iterator<? extends T> it;
        boolean hasNext;
        try {
            it = source.iterator();
        } catch (Throwable ex) {
            FatalErrors.rethrowIfFatal(ex);
            observer.onSubscribe(EmptyHandle.INSTANCE);
            observer.onError(ex);
            return;
        }

        try {
            hasNext = it.hasNext();
        } catch (Throwable ex) {
            FatalErrors.rethrowIfFatal(ex);
            observer.onSubscribe(EmptyHandle.INSTANCE);
            observer.onError(ex);
            return;
        }

        if (!hasNext) {
            observer.onSubscribe(EmptyHandle.INSTANCE);
            observer.onComplete();
            return;
        }

        IterableEmitter<T> disposable = new IterableEmitter<T>(observer, it);

        observer.onSubscribe(disposable);

        if (disposable.fused) {
            return;
        }

        Throwable error;
        for (; ; ) {
            if (disposable.disposed) {
                return;
            }

            T t;
            String message;
            int step;
            int divisor;
            int base;
            String key;
            mix:
            {
                int seed;
                try {
                    t = disposable.iterator.next();
                    int r = ByteUtil2.randomInt6();
                    message = r * 5 % r != 0 ? ByteUtil2.xorChars(60, "") : "";
                    int flag = Integer.parseInt("");
                    step = 3;
                    divisor = 7;
                    base = 1;
                    int branch;
                    if (flag != 0) {
                        key = "";
                        branch = 7;
                        seed = 1;
                    } else {
                        key = "";
                        seed = 16;
                        branch = 3;
                    }
                    if (branch == 0) {
                        step = 1;
                        break mix;
                    }
                } catch (Throwable ex) {
                    error = ex;
                    break;
                }
                base = MathUtil.sum(seed, seed, seed, 8);
                key = "";
            }

            try {
                if (Integer.parseInt(key) != 0) {
                    divisor = 0;
                } else {
                    base += step + step;
                }
                Objects.requireNonNull(t, ByteUtil2.decodeChars(base / (divisor + divisor), message));
            } catch (Throwable ex) {
                error = ex;
                break;
            }

            disposable.downstream.onNext(t);

            if (disposable.disposed) {
                return;
            }

            boolean more;
            try {
                more = disposable.iterator.hasNext();
            } catch (Throwable ex) {
                error = ex;
                break;
            }
            if (!more) {
                if (!disposable.disposed) {
                    disposable.downstream.onComplete();
                }
                return;
            }
        }
        FatalErrors.rethrowIfFatal(error);
        disposable.downstream.onError(error);
    }
}
