package T_T.ixrarex.crypto;

/** Emits one ready value and then the end to an observer, or lets the observer poll the value (sync fusion). */
public final class ScalarEmitter<T> extends OfferUnsupportedQueue<T> implements Runnable {
    public static final int START = 0;
    public static final int FUSED = 1;
    public static final int ON_NEXT = 2;
    public static final int ON_COMPLETE = 3;

    public final ResultListener4<? super T> observer;
    public final T value;

    public ScalarEmitter(ResultListener4<? super T> observer, T value) {
        this.observer = observer;
        this.value = value;
    }

    @Override
    public final T poll() {
        if (get() == FUSED) {
            lazySet(ON_COMPLETE);
            return this.value;
        }
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return get() != FUSED;
    }

    @Override
    public final void clear() {
        lazySet(ON_COMPLETE);
    }

    @Override
    public final void dispose() {
        set(ON_COMPLETE);
    }

    @Override
    public final boolean isDisposed() {
        return get() == ON_COMPLETE;
    }

    @Override
    public final int requestFusion(int mode) {
        if ((mode & 1) != 0) {
            lazySet(FUSED);
            return 1;
        }
        return 0;
    }

    @Override
    public final void run() {
        if (get() == START && compareAndSet(START, ON_NEXT)) {
            this.observer.onNext(this.value);
            if (get() == ON_NEXT) {
                lazySet(ON_COMPLETE);
                this.observer.onComplete();
            }
        }
    }
}
