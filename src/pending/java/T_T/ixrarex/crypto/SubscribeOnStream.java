package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

/** Subscribes to its source on a scheduler's thread; the signals then arrive on whatever thread the source uses. */
public final class SubscribeOnStream<T> extends Observable3<T> {
    public final Observable3<T> source;
    public final SchedulerBase scheduler;

    public SubscribeOnStream(Observable3<T> source, SchedulerBase scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(ResultListener4<? super T> observer) {
        SubscribeOnListener<T> parent = new SubscribeOnListener<>(observer);
        observer.onSubscribe(parent);
        DisposableHelper2.setOnce(parent, this.scheduler.execute(() -> this.source.subscribe(parent)));
    }

    /** Passes the source's signals on; disposing it cancels both the scheduled subscription and the source. */
    public static final class SubscribeOnListener<T> extends AtomicReference<Disposable> implements ResultListener4<T>, Disposable {
        public final ResultListener4<? super T> downstream;
        public final AtomicReference<Disposable> upstream = new AtomicReference<>();

        public SubscribeOnListener(ResultListener4<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void onSubscribe(Disposable d) {
            DisposableHelper2.setOnce(this.upstream, d);
        }

        @Override
        public final void onNext(T value) {
            this.downstream.onNext(value);
        }

        @Override
        public final void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override
        public final void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public final void dispose() {
            DisposableHelper2.dispose(this.upstream);
            DisposableHelper2.dispose(this);
        }

        @Override
        public final boolean isDisposed() {
            return get() == DisposableHelper2.DISPOSED;
        }
    }
}
