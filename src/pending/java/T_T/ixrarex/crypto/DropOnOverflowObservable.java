package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicLong;

/** Passes on the values the subscriber has asked for and drops the ones it has not. */
public final class DropOnOverflowObservable<T> extends ChainedOperation<T, T> {

    public DropOnOverflowObservable(BaseObservable<T> source) {
        super(source);
    }

    @Override
    public final void subscribeCore(Downstream<? super T> observer) {
        this.source.subscribe(new DropSubscriber<>(observer));
    }

    /** Asks its source for everything; a value the subscriber has not asked for is dropped. */
    public static final class DropSubscriber<T> extends AtomicLong implements TypedListener<T>, TickListener {
        public final Downstream<? super T> downstream;
        public TickListener upstream;
        public boolean done;

        public DropSubscriber(Downstream<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void onProgress(TickListener s) {
            if (SubscriptionSupport.validate(this.upstream, s)) {
                this.upstream = s;
                this.downstream.onProgress(this);
                s.onTick(Long.MAX_VALUE);
            }
        }

        @Override
        public final void onResult(T t) {
            if (this.done) {
                return;
            }
            if (get() != 0L) {
                this.downstream.onResult(t);
                BackpressureHelper.produced(this, 1L);
            }
        }

        @Override
        public final void onError(Throwable t) {
            if (this.done) {
                RxPlugins.reportUncaught(t);
                return;
            }
            this.done = true;
            this.downstream.onError(t);
        }

        @Override
        public final void onStart() {
            if (!this.done) {
                this.done = true;
                this.downstream.onStart();
            }
        }

        @Override
        public final void onTick(long n) {
            if (SubscriptionSupport.validate(n)) {
                BackpressureHelper.addRequested(this, n);
            }
        }

        @Override
        public final void cancel() {
            this.upstream.cancel();
        }
    }
}
