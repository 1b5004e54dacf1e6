package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Asks its source for everything and keeps only the latest value the subscriber has not asked
 * for yet; hands it on as soon as the subscriber asks.
 */
public final class ReactiveSubscriber<T> extends AtomicInteger implements TypedListener<T>, TickListener {
    public final Downstream<? super T> downstream;
    public TickListener upstream;
    public volatile boolean done;
    public Throwable error;
    public volatile boolean cancelled;
    public final AtomicLong requested = new AtomicLong();
    public final AtomicReference<T> current = new AtomicReference<>();

    public ReactiveSubscriber(Downstream<? super T> downstream) {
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
        this.current.lazySet(t);
        drain();
    }

    @Override
    public final void onError(Throwable t) {
        this.error = t;
        this.done = true;
        drain();
    }

    @Override
    public final void onStart() {
        this.done = true;
        drain();
    }

    @Override
    public final void onTick(long n) {
        if (SubscriptionSupport.validate(n)) {
            BackpressureHelper.addRequested(this.requested, n);
            drain();
        }
    }

    @Override
    public final void cancel() {
        if (!this.cancelled) {
            this.cancelled = true;
            this.upstream.cancel();
            if (getAndIncrement() == 0) {
                this.current.lazySet(null);
            }
        }
    }

    public final void drain() {
        if (getAndIncrement() != 0) {
            return;
        }
        Downstream<? super T> a = this.downstream;
        int missed = 1;
        AtomicLong r = this.requested;
        AtomicReference<T> q = this.current;
        for (;;) {
            long e = 0L;
            while (e != r.get()) {
                boolean d = this.done;
                T v = q.getAndSet(null);
                boolean empty = v == null;
                if (checkTerminated(d, empty, a, q)) {
                    return;
                }
                if (empty) {
                    break;
                }
                a.onResult(v);
                e++;
            }
            if (e == r.get() && checkTerminated(this.done, q.get() == null, a, q)) {
                return;
            }
            if (e != 0L) {
                BackpressureHelper.produced(r, e);
            }
            missed = addAndGet(-missed);
            if (missed == 0) {
                break;
            }
        }
    }

    public final boolean checkTerminated(boolean d, boolean empty, Downstream<?> a, AtomicReference<T> q) {
        if (this.cancelled) {
            q.lazySet(null);
            return true;
        }
        if (d) {
            Throwable e = this.error;
            if (e != null) {
                q.lazySet(null);
                a.onError(e);
                return true;
            } else if (empty) {
                a.onStart();
                return true;
            }
        }
        return false;
    }
}
