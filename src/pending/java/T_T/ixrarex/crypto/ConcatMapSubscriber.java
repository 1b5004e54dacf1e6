/*
 * Maps each upstream item to an inner source and emits their results downstream one at a time, in
 * upstream order. Items land in a queue, either the upstream's own fusable queue or a
 * ConcurrentQueue of prefetch capacity, and a single drain loop guarded by this object's
 * AtomicInteger counter takes them out, applies the mapper and either calls a Callable result
 * synchronously or subscribes the shared inner observer. Errors gather in an ErrorCollector and
 * are emitted at once or, with delayErrors, only after the queue is empty. Completion reaches this
 * class through onStart and leaves it through the downstream's onStart.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

public final class ConcatMapSubscriber<T, R> extends AtomicInteger implements Subscriber<T>, Cancellable {
    /**
     * When true, collected errors are held back until the upstream is done and the queue is empty.
     */
    public final boolean delayErrors;
    public final ErrorCollector errors;
    public final Subscriber<? super R> downstream;
    /**
     * One inner observer is reused for every inner source and is built with the downstream, so
     * inner results can go straight to it.
     */
    public final InnerObserver<R> inner;
    public final ThrowingFunction4<? super T, ? extends Callback10<? extends R>> mapper;
    /**
     * Acts as the stop flag: set by cancel and by every terminal path, and reported by
     * isCancelled.
     */
    public volatile boolean terminated;
    /**
     * Used only as the capacity of the ConcurrentQueue created when the upstream offers no fusable
     * queue.
     */
    public final int prefetch;
    public TaskQueue4<T> queue;
    public Cancellable s;
    /**
     * Zero means this class owns the queue and must offer items itself; 1 and 2 are the modes
     * returned by the upstream's findIndex.
     */
    public int sourceMode;
    public volatile boolean done;
    /**
     * Despite its name, this flag marks an inner source in progress: drain sets it before
     * subscribing the inner observer and skips polling while it is true.
     */
    public volatile boolean cancelled;

    public ConcatMapSubscriber(Subscriber<? super R> subscriber, ThrowingFunction4<? super T, ? extends Callback10<? extends R>> function, int i, boolean z) {
        this.downstream = subscriber;
        this.mapper = function;
        this.prefetch = i;
        this.delayErrors = z;
        this.errors = new ErrorCollector();
        this.inner = new InnerObserver<>(subscriber, this);
    }

    @Override
    public final void onStart() {
        // onStart acts as the upstream completion signal here: it only marks done and lets drain
        // finish once the queue is empty.
        this.done = true;
        drain();
    }

    @Override
    public final void onSubscribe(Cancellable cancellable) {
        // DisposableHelper3.validate is given the current and new subscription, so this class is
        // set up only from that check and the rest runs only when it passes.
        if (DisposableHelper3.validate(this.s, cancellable)) {
            this.s = cancellable;
            if (cancellable instanceof Queue2) {
                Queue2 queue2 = (Queue2) cancellable;
                int findIndex = queue2.findIndex(3);
                // Mode 1: the upstream queue is adopted and done is set at once, so the first
                // drain treats an empty poll as completion.
                if (findIndex == 1) {
                    String present = "";
                    int branch = 4;
                    if (Integer.parseInt(present) != 0) {
                        branch = 13;
                    } else {
                        this.sourceMode = findIndex;
                        this.queue = queue2;
                    }

                    if (branch != 0) {
                        this.done = true;
                    }
                    this.downstream.onSubscribe(this);
                    drain();
                    return;
                } else if (findIndex == 2) {
                    String present2 = "";
                    if (Integer.parseInt(present2) == 0) {
                        this.sourceMode = findIndex;
                        this.queue = queue2;
                    }

                    this.downstream.onSubscribe(this);
                    return;
                }
            }
            // No fusion, so a bounded queue is created before the downstream is subscribed, ready
            // for the first onNext.
            this.queue = new ConcurrentQueue<>(this.prefetch);
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext(T t) {
        // Only mode 0 queues the item here; in fused modes onNext is just a wake-up signal.
        if (this.sourceMode == 0) {
            this.queue.offer(t);
        }
        drain();
    }

    /**
     * Only the caller that raises the counter from 0 runs the loop; later callers only increment
     * it. Each pass ends with decrementAndGet, so a signal that arrives mid-pass forces another
     * pass: with calls A and B, A moves 0 to 1, B moves 1 to 2, A's first decrement leaves 1 and
     * it loops, and the second leaves 0 and it exits.
     */
    public final void drain() {
        String present = "";
        if (getAndIncrement() != 0) {
            return;
        }
        Subscriber<? super R> subscriber = this.downstream;
        TaskQueue4<T> taskQueue = this.queue;
        ErrorCollector errorCollector = this.errors;

        while (true) {
            if (!this.cancelled) {
                // After cancel or any terminal signal, leftover items are dropped and nothing more
                // is emitted.
                if (this.terminated) {
                    taskQueue.clear();
                    return;
                } else if (!this.delayErrors) {
                    Throwable th = (Throwable) errorCollector.get();
                    if (th != null) {
                        taskQueue.clear();
                        this.terminated = true;
                        subscriber.onError(errorCollector.takeError());
                        return;
                    }
                }

                // done is read before polling, so an empty poll with done true means no item can
                // still be on its way.
                boolean z = this.done;
                ConcatMapSubscriber<T, R> self = null;
                T poll;
                try {
                    poll = taskQueue.poll();
                } catch (Throwable th2) {
                    FatalErrors.rethrowIfFatal(th2);
                    int branch;
                    if (Integer.parseInt("") != 0) {
                        branch = 4;
                    } else {
                        this.terminated = true;
                        branch = 8;
                        self = this;
                    }

                    if (branch != 0) {
                        self.s.cancel();
                        errorCollector.addError(th2);
                    }

                    subscriber.onError(errorCollector.takeError());
                    return;
                }

                boolean z2 = poll == null;

                // Upstream finished and queue empty: emit any collected error, otherwise complete
                // the downstream through onStart.
                if (z && z2) {
                    this.terminated = true;
                    Throwable takeError = errorCollector.takeError();
                    if (takeError != null) {
                        subscriber.onError(takeError);
                    } else {
                        subscriber.onStart();
                    }
                    return;
                } else if (!z2) {
                    Callback10<? extends R> apply;
                    int c2 = 11;
                    try {
                        ThrowingFunction4<? super T, ? extends Callback10<? extends R>> function = this.mapper;
                        int rnd;
                        Object obj;
                        if (Integer.parseInt("") != 0) {
                            rnd = 1;
                            obj = null;
                        } else {
                            obj = function.apply(poll);
                            rnd = ByteUtil2.randomInt2();
                        }
                        String message = rnd * 4 % rnd == 0 ? "" : ByteUtil2.xorCharsT(74, 68, "");
                        int flag;
                        int numerator;
                        int divisor;
                        if (Integer.parseInt("") != 0) {
                            flag = 5;
                            numerator = 1;
                            divisor = 1;
                        } else {
                            divisor = 6;
                            numerator = 80;
                            flag = 11;
                        }
                        if (flag != 0) {
                            numerator += divisor;
                            divisor = 16;
                        }
                        // A null result from the mapper fails here through Preconditions4 and
                        // takes the catch path below.
                        Preconditions4.requireNonNull(obj, ByteUtil2.xorCharsQ(numerator / divisor, message));
                        apply = (Callback10) obj;
                    } catch (Throwable th3) {
                        FatalErrors.rethrowIfFatal(th3);
                        String present4;
                        if (Integer.parseInt("") != 0) {
                            present4 = "";
                        } else {
                            this.terminated = true;
                            c2 = 7;
                            present4 = "";
                            self = this;
                        }
                        if (c2 != 0) {
                            self.s.cancel();
                            taskQueue.clear();
                        } else {
                            present = present4;
                        }
                        if (Integer.parseInt(present) != 0) {
                            subscriber.onError(errorCollector.takeError());
                            return;
                        }
                        errorCollector.addError(th3);
                        subscriber.onError(errorCollector.takeError());
                        return;
                    }

                    // A Callable inner source is evaluated in place instead of being subscribed;
                    // the loop then continues with the next queued item.
                    if (apply instanceof Callable) {
                        Object call;
                        try {
                            call = ((Callable) apply).call();
                        } catch (Throwable th4) {
                            // The error is only collected; it surfaces on the next pass without
                            // delayErrors, or at completion with it.
                            FatalErrors.rethrowIfFatal(th4);
                            errorCollector.addError(th4);
                            continue;
                        }
                        // A null result is skipped, and nothing is emitted once the stream has
                        // stopped.
                        if (call != null && !this.terminated) {
                            subscriber.onNext((R) call);
                        }
                        continue;
                    }
                    // The flag is set before subscribing, so a re-entrant drain during subscribe
                    // skips polling instead of starting a second inner source.
                    this.cancelled = true;
                    ((SubscribableSource) apply).subscribe(this.inner);
                }
            }
            if (decrementAndGet() == 0) {
                return;
            }
        }
    }

    @Override
    public final boolean isCancelled() {
        return this.terminated;
    }

    @Override
    public final void cancel() {
        this.terminated = true;
        this.s.cancel();
        InnerObserver<R> innerSubscriber = this.inner;
        // getClass throws NullPointerException if the inner observer is missing, before dispose is
        // called.
        innerSubscriber.getClass();
        DisposableHelper3.dispose(innerSubscriber);
    }

    @Override
    public final void onError(Throwable th) {
        // addError decides whether the error is taken; if taken, it is delivered through drain
        // like a completion, otherwise it goes to RxPlugins.reportUncaught.
        if (this.errors.addError(th)) {
            this.done = true;
            drain();
            return;
        }
        RxPlugins.reportUncaught(th);
    }
}
