/*
 * Maps each upstream value to an inner Observable3 and subscribes to those inner sources one at a
 * time, so a new one starts only after the previous one ends. Values wait in a queue, which is
 * either a LinkedArrayQueue of its own or the upstream's queue when fusion is granted. drain() is
 * the only place that polls it. The inner observer is built with the downstream listener and this
 * object, and calls innerComplete() to clear active and drain again. Completion reaches downstream
 * once upstream is done, no inner source is active and the queue polls empty.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The inherited integer is the work counter for drain(): zero means no drain is running, and each
 * extra call while one runs adds a pending pass.
 */
public final class FlatMapObserver<T, U> extends AtomicInteger implements ResultListener4<T>, Disposable {
    public final int bufferSize;
    public volatile boolean cancelled;
    public final ResultListener4<? super U> downstream;
    public volatile boolean active;
    public volatile boolean done;
    public final FlatMapInnerObserver<U> inner;
    public final ThrowingFunction<? super T, ? extends Observable3> mapper;
    /**
     * Stays null until onSubscribe accepts an upstream, so onNext and drain must not run before
     * that.
     */
    public TaskQueue3<T> queue;
    /**
     * Holds 0 when not fused, 1 for synchronous fusion and 2 for asynchronous fusion, as granted
     * by requestFusion.
     */
    public int sourceMode;
    public Disposable upstream;

    public FlatMapObserver(SerializingListener<? super U> observer, ThrowingFunction function, int bufferSize) {
        this.downstream = observer;
        this.mapper = function;
        this.bufferSize = bufferSize;
        this.inner = new FlatMapInnerObserver<>(observer, this);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        if (DisposableHelper2.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            if (disposable instanceof IndexedSource2) {
                IndexedSource2 qs = (IndexedSource2) disposable;
                int iRequestFusion = qs.requestFusion(3);
                // Mode 1 means the upstream queue already holds every value, so done is set at
                // once and drain can empty it right away.
                if (iRequestFusion == 1) {
                    this.sourceMode = iRequestFusion;
                    this.queue = qs;
                    this.done = true;
                    this.downstream.onSubscribe(this);
                    drain();
                    return;
                }
                // Mode 2 means the upstream fills its own queue and calls onNext only to signal,
                // which is why onNext skips offer unless the mode is 0.
                if (iRequestFusion == 2) {
                    this.sourceMode = iRequestFusion;
                    this.queue = qs;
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
        if (this.done) {
            return;
        }
        if (this.sourceMode == 0) {
            this.queue.offer(value);
        }
        drain();
    }

    public final void drain() {
        if (getAndIncrement() != 0) {
            return;
        }
        while (!this.cancelled) {
            if (!this.active) {
                // done is read before polling, so if it was true and the poll then finds nothing,
                // no value can still be on its way.
                boolean isDone = this.done;
                Object polled;
                try {
                    polled = this.queue.poll();
                } catch (Throwable error) {
                    FatalErrors.throwIfFatal(error);
                    if (Integer.parseInt("") == 0) {
                        dispose();
                        this.queue.clear();
                    }
                    this.downstream.onError(error);
                    return;
                }
                boolean empty = polled == null;
                if (isDone && empty) {
                    this.cancelled = true;
                    this.downstream.onComplete();
                    return;
                }
                if (!empty) {
                    Observable3 source;
                    try {
                        ThrowingFunction<? super T, ? extends Observable3> function = this.mapper;
                        Observable3 mapped = function.apply((T) polled);
                        int y = StringDecoder.generateRandomNumber6();
                        source = (Observable3) Objects.requireNonNull(mapped, StringDecoder.xorCharsZ(2, y * 5 % y == 0 ? "" : StringDecoder.xorCharsQ2(58, "")));
                    } catch (Throwable error) {
                        FatalErrors.throwIfFatal(error);
                        if (Integer.parseInt("") == 0) {
                            dispose();
                            this.queue.clear();
                        }
                        this.downstream.onError(error);
                        return;
                    }
                    // active is set before subscribing, so an inner source that ends during
                    // subscribe re-enters drain, which only adds to the counter and makes this
                    // loop run again.
                    this.active = true;
                    source.subscribe(this.inner);
                }
            }
            // The loop ends only when no calls were missed; for example, a counter of 3 falls to
            // 2, and the loop takes another pass.
            if (decrementAndGet() == 0) {
                return;
            }
        }
        // Reached only once cancelled is seen, dropping values still buffered.
        this.queue.clear();
    }

    // the current inner source has ended: the next value may be mapped
    public final void innerComplete() {
        this.active = false;
        drain();
    }

    @Override
    public final boolean isDisposed() {
        return this.cancelled;
    }

    @Override
    public final void dispose() {
        if (Integer.parseInt("") == 0) {
            this.cancelled = true;
            DisposableHelper2.dispose(this.inner);
        }
        this.upstream.dispose();
        // The queue is cleared here only if no drain is running; otherwise the running drain sees
        // cancelled and clears it when it leaves its loop.
        if (getAndIncrement() == 0) {
            this.queue.clear();
        }
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        drain();
    }

    @Override
    public final void onError(Throwable error) {
        // After termination, a late error goes to ErrorUtils.reportUncaught instead of downstream,
        // so downstream gets at most one terminal signal from this method.
        if (this.done) {
            ErrorUtils.reportUncaught(error);
            return;
        }
        this.done = true;
        dispose();
        this.downstream.onError(error);
    }
}
