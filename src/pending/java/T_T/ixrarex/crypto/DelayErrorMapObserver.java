package T_T.ixrarex.crypto;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Maps each value to a stream and subscribes to those streams one after another; errors are gathered and
 * reported after the current inner stream, or (tillTheEnd) only when everything has ended.
 */
public final class DelayErrorMapObserver<T, R> extends AtomicInteger implements ResultListener4<T>, Disposable {
    public final ResultListener4<? super R> downstream;
    public final ThrowingFunction<? super T, ? extends Observable3> mapper;
    public final int bufferSize;
    public final ErrorCollector error = new ErrorCollector();
    public final InnerObserver<R> inner;
    public final boolean tillTheEnd;
    public TaskQueue3<T> queue;
    public Disposable upstream;
    public volatile boolean active;
    public volatile boolean done;
    public volatile boolean cancelled;
    public int sourceMode;

    public DelayErrorMapObserver(ResultListener4<? super R> downstream, ThrowingFunction<? super T, ? extends Observable3> mapper, int bufferSize, boolean tillTheEnd) {
        this.downstream = downstream;
        this.mapper = mapper;
        this.bufferSize = bufferSize;
        this.tillTheEnd = tillTheEnd;
        this.inner = new InnerObserver<>(downstream, this);
    }

    @Override
    public final void onSubscribe(Disposable d) {
        if (DisposableHelper2.validate(this.upstream, d)) {
            this.upstream = d;
            if (d instanceof IndexedSource2) {
                IndexedSource2<T> qd = (IndexedSource2<T>) d;
                int mode = qd.requestFusion(3);
                if (mode == 1) {
                    this.sourceMode = mode;
                    this.queue = qd;
                    this.done = true;
                    this.downstream.onSubscribe(this);
                    drain();
                    return;
                }
                if (mode == 2) {
                    this.sourceMode = mode;
                    this.queue = qd;
                    this.downstream.onSubscribe(this);
                    return;
                }
            }
            this.queue = new LinkedArrayQueue<>(this.bufferSize);
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext(T value) {
        if (this.sourceMode == 0) {
            this.queue.offer(value);
        }
        drain();
    }

    @Override
    public final void onError(Throwable e) {
        if (this.error.addError(e)) {
            this.done = true;
            drain();
        } else {
            ErrorUtils.reportUncaught(e);
        }
    }

    @Override
    public final void onComplete() {
        this.done = true;
        drain();
    }

    @Override
    public final boolean isDisposed() {
        return this.cancelled;
    }

    @Override
    public final void dispose() {
        this.cancelled = true;
        this.upstream.dispose();
        DisposableHelper2.dispose(this.inner);
    }

    // fails the stream with the gathered errors
    public final void fail() {
        this.downstream.onError(this.error.takeError());
    }

    public final void drain() {
        if (getAndIncrement() != 0) {
            return;
        }
        TaskQueue3<T> queue = this.queue;
        for (;;) {
            if (!this.active) {
                if (this.cancelled) {
                    queue.clear();
                    return;
                }
                if (!this.tillTheEnd && this.error.get() != null) {
                    queue.clear();
                    this.cancelled = true;
                    fail();
                    return;
                }
                boolean d = this.done;
                T v;
                try {
                    v = queue.poll();
                } catch (Throwable ex) {
                    FatalErrors.throwIfFatal(ex);
                    this.cancelled = true;
                    this.upstream.dispose();
                    this.error.addError(ex);
                    fail();
                    return;
                }
                boolean empty = v == null;
                if (d && empty) {
                    this.cancelled = true;
                    Throwable ex = this.error.takeError();
                    if (ex != null) {
                        this.downstream.onError(ex);
                    } else {
                        this.downstream.onComplete();
                    }
                    return;
                }
                if (!empty) {
                    Observable3 source;
                    try {
                        source = Objects.requireNonNull(this.mapper.apply(v), "The mapper returned a null ObservableSource");
                    } catch (Throwable ex) {
                        FatalErrors.throwIfFatal(ex);
                        this.cancelled = true;
                        this.upstream.dispose();
                        queue.clear();
                        this.error.addError(ex);
                        fail();
                        return;
                    }
                    if (source instanceof ThrowingSupplier) {
                        R w;
                        try {
                            w = ((ThrowingSupplier<R>) source).get();
                        } catch (Throwable ex) {
                            FatalErrors.throwIfFatal(ex);
                            this.error.addError(ex);
                            continue;
                        }
                        if (w != null && !this.cancelled) {
                            this.downstream.onNext(w);
                        }
                        continue;
                    }
                    this.active = true;
                    source.subscribe(this.inner);
                }
            }
            if (decrementAndGet() == 0) {
                break;
            }
        }
    }

    /** Observes the current inner stream for its parent. */
    public static final class InnerObserver<R> extends AtomicReference<Disposable> implements ResultListener4<R> {
        public final ResultListener4<? super R> downstream;
        public final DelayErrorMapObserver<?, R> parent;

        public InnerObserver(ResultListener4<? super R> downstream, DelayErrorMapObserver<?, R> parent) {
            this.downstream = downstream;
            this.parent = parent;
        }

        @Override
        public final void onSubscribe(Disposable d) {
            DisposableHelper2.replace(this, d);
        }

        @Override
        public final void onNext(R value) {
            this.downstream.onNext(value);
        }

        @Override
        public final void onError(Throwable e) {
            DelayErrorMapObserver<?, R> p = this.parent;
            if (p.error.addError(e)) {
                if (!p.tillTheEnd) {
                    p.upstream.dispose();
                }
                p.active = false;
                p.drain();
            } else {
                ErrorUtils.reportUncaught(e);
            }
        }

        @Override
        public final void onComplete() {
            DelayErrorMapObserver<?, R> p = this.parent;
            p.active = false;
            p.drain();
        }
    }
}
