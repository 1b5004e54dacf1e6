package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Asks its source for everything and passes values on while the subscriber has asked for them;
 * a value it was not asked for ends the stream with a {@link FlowControlException}.
 */
public final class SubscriberAdapter<T> extends AtomicLong implements TypedListener<T>, TickListener {
    public final Downstream<? super T> downstream;
    public TickListener upstream;
    public boolean done;

    public SubscriberAdapter(Downstream<? super T> downstream) {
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
        } else {
            this.upstream.cancel();
            onError(new FlowControlException("could not emit value due to lack of requests"));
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
        if (this.done) {
            return;
        }
        this.done = true;
        this.downstream.onStart();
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
