/*
 * Sends items to a downstream while it has demand and to a consumer when demand is zero. The
 * AtomicLong itself holds the requested count: onTick adds to it, and each forwarded item takes
 * one away. On subscription it stores the upstream, registers itself downstream and asks upstream
 * for unbounded input. The done flag is set by onStart or onError and guards those two calls and
 * onResult. A consumer failure cancels upstream and then goes through onError.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicLong;

public final class ConsumerSubscriber<T> extends AtomicLong implements ValueSource2<T>, TickListener {
    public boolean done;
    public final ThrowingConsumer<? super T> onNextConsumer;
    public final Downstream<? super T> downstream;
    public TickListener upstream;

    public ConsumerSubscriber(Downstream downstream, DropHandler onNextConsumer) {
        this.downstream = downstream;
        this.onNextConsumer = onNextConsumer;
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
    public final void onResult(T t) {
        if (done) {
            return;
        }
        // A nonzero count means downstream asked for more, so the item goes there and one unit of
        // demand is used; at zero the consumer takes it.
        if (get() != 0) {
            downstream.onResult(t);
            BackpressureHelper.produced(this, 1L);
            return;
        }
        try {
            onNextConsumer.accept(t);
        } catch (Throwable th) {
            // Fatal throwables are rethrown; for other failures upstream is cancelled first, and
            // only then is the error reported.
            FatalErrors.rethrowIfFatal(th);
            cancel();
            onError(th);
        }
    }

    @Override
    public final void cancel() {
        this.upstream.cancel();
    }

    @Override
    public final void onProgress(TickListener tickListener) {
        // When validate accepts the new upstream, it is stored before downstream sees this
        // subscriber, and Long.MAX_VALUE is then requested from it.
        if (SubscriptionSupport.validate(this.upstream, tickListener)) {
            this.upstream = tickListener;
            this.downstream.onProgress(this);
            tickListener.onTick(Long.MAX_VALUE);
        }
    }

    @Override
    public final void onTick(long j) {
        if (SubscriptionSupport.validate(j)) {
            BackpressureHelper.addRequested(this, j);
        }
    }

    @Override
    public final void onError(Throwable th) {
        if (this.done) {
            // Once done is set, errors go to the global handler instead of downstream.
            RxPlugins.reportUncaught(th);
            return;
        }
        this.done = true;
        this.downstream.onError(th);
    }
}
