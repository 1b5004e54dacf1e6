package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Takes all the upstream gives and keeps what the downstream has not asked for yet in a queue;
 * when a bounded queue is full it cancels upstream, runs the overflow action and fails.
 */
public final class BufferSubscriber<T> extends AtomicQueueSubscription<T> implements TypedListener<T> {
    /** The fusion mode in which the downstream drains the queue itself. */
    public static final int ASYNC = 2;

    public final Downstream<? super T> downstream;
    public final SimpleQueue<T> queue;
    public final boolean delayError;
    public final ThrowingRunnable2 onOverflow;
    public final AtomicLong requested = new AtomicLong();
    public TickListener upstream;
    public volatile boolean cancelled;
    public volatile boolean done;
    public Throwable error;
    public boolean outputFused;

    public BufferSubscriber(Downstream<? super T> downstream, int capacity, boolean delayError, boolean unbounded, ThrowingRunnable2 onOverflow) {
        this.downstream = downstream;
        this.onOverflow = onOverflow;
        this.delayError = delayError;
        this.queue = unbounded ? new LinkedArrayQueue<>(capacity) : new BoundedArrayQueue<>(capacity);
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
    public final void onResult(T value) {
        if (!this.queue.offer(value)) {
            this.upstream.cancel();
            BufferOverflowError ex = new BufferOverflowError();
            try {
                this.onOverflow.run();
            } catch (Throwable e) {
                FatalErrors.throwIfFatal(e);
                ex.initCause(e);
            }
            onError(ex);
            return;
        }
        if (this.outputFused) {
            this.downstream.onResult(null);
        } else {
            drain();
        }
    }

    @Override
    public final void onError(Throwable e) {
        this.error = e;
        this.done = true;
        if (this.outputFused) {
            this.downstream.onError(e);
        } else {
            drain();
        }
    }

    @Override
    public final void onStart() {
        this.done = true;
        if (this.outputFused) {
            this.downstream.onStart();
        } else {
            drain();
        }
    }

    @Override
    public final void onTick(long n) {
        if (!this.outputFused && SubscriptionSupport.validate(n)) {
            BackpressureHelper.addRequested(this.requested, n);
            drain();
        }
    }

    @Override
    public final void cancel() {
        if (!this.cancelled) {
            this.cancelled = true;
            this.upstream.cancel();
            if (!this.outputFused && getAndIncrement() == 0) {
                this.queue.clear();
            }
        }
    }

    public final void drain() {
        if (getAndIncrement() != 0) {
            return;
        }
        int missed = 1;
        SimpleQueue<T> q = this.queue;
        Downstream<? super T> a = this.downstream;
        while (true) {
            if (checkTerminated(this.done, q.isEmpty(), a)) {
                return;
            }
            long r = this.requested.get();
            long e = 0L;
            while (e != r) {
                boolean d = this.done;
                T v;
                try {
                    v = q.poll();
                } catch (Throwable ex) {
                    FatalErrors.throwIfFatal(ex);
                    this.upstream.cancel();
                    q.clear();
                    a.onError(ex);
                    return;
                }
                boolean empty = v == null;
                if (checkTerminated(d, empty, a)) {
                    return;
                }
                if (empty) {
                    break;
                }
                a.onResult(v);
                e++;
            }
            if (e == r && checkTerminated(this.done, q.isEmpty(), a)) {
                return;
            }
            if (e != 0L && r != Long.MAX_VALUE) {
                this.requested.addAndGet(-e);
            }
            missed = addAndGet(-missed);
            if (missed == 0) {
                return;
            }
        }
    }

    public final boolean checkTerminated(boolean d, boolean empty, Downstream<? super T> a) {
        if (this.cancelled) {
            this.queue.clear();
            return true;
        }
        if (d) {
            if (this.delayError) {
                if (empty) {
                    Throwable e = this.error;
                    if (e != null) {
                        a.onError(e);
                    } else {
                        a.onStart();
                    }
                    return true;
                }
            } else {
                Throwable e = this.error;
                if (e != null) {
                    this.queue.clear();
                    a.onError(e);
                    return true;
                } else if (empty) {
                    a.onStart();
                    return true;
                }
            }
        }
        return false;
    }

    /** Fusion: with ASYNC asked for, the downstream polls this queue itself. */
    @Override
    public final int findIndex(int mode) {
        if ((mode & ASYNC) != 0) {
            this.outputFused = true;
            return ASYNC;
        }
        return 0;
    }

    @Override
    public final T poll() throws Exception {
        return this.queue.poll();
    }

    @Override
    public final boolean isEmpty() {
        return this.queue.isEmpty();
    }

    @Override
    public final void clear() {
        this.queue.clear();
    }
}
