/*
 * Runs up to maxConcurrency inner sources at a time and merges their values into actual through
 * one drain loop. The AtomicInteger value counts drain requests, so one thread at a time runs
 * drainLoop, which repeats for requests made meanwhile. subscribers holds the active inner
 * subscribers in an array that is replaced by compareAndSet and never changed in place; TERMINATED
 * marks that no more may join. Sources over the limit wait in pending, which shares this object's
 * lock with activeCount. done and the error collector decide when and how actual is ended.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayDeque;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class FlatMapSubscriber<T, U> extends AtomicInteger implements Cancellable, CallbackListener<T> {
    /**
     * EMPTY and TERMINATED are distinct empty arrays, told apart by identity. EMPTY starts the
     * list and follows removal of the last subscriber; TERMINATED is installed by disposeAll.
     */
    public static final InnerSubscriber<?, ?>[] EMPTY = new InnerSubscriber[0];
    public static final InnerSubscriber<?, ?>[] TERMINATED = new InnerSubscriber[0];
    public final AtomicReference<InnerSubscriber<?, ?>[]> subscribers;
    public final CallbackListener<? super U> actual;
    public final Function4<? super T, ? extends Callback10<? extends U>> mapper;
    public final boolean delayErrors;
    /**
     * Integer.MAX_VALUE means no limit: pending is then never created and activeCount is never
     * touched.
     */
    public final int maxConcurrency;
    public final int bufferSize;
    public Cancellable upstream;
    /**
     * Holds values of Callable sources that could not go straight to actual; it is created on
     * first need in subscribeInner.
     */
    public volatile PollableQueue<U> queue;
    /**
     * Next id for a new inner subscriber, raised after each use, so ids differ and grow.
     */
    public long uid;
    public ArrayDeque<Callback10<? extends U>> pending;
    public int activeCount;
    /**
     * lastId and lastIndex mark where the last pass stopped, so the next one resumes round-robin
     * there rather than at the first subscriber.
     */
    public long lastId;
    public int lastIndex;
    /**
     * Set once by cancel; checkTerminated then stops every pass.
     */
    public volatile boolean cancelled;
    public volatile boolean done;
    public final ErrorCollector errors = new ErrorCollector();

    public FlatMapSubscriber(CallbackListener<? super U> actual,
                             Function4<? super T, ? extends Callback10<? extends U>> mapper,
                             boolean delayErrors,
                             int maxConcurrency,
                             int bufferSize) {
        this.actual = actual;
        this.mapper = mapper;
        this.delayErrors = delayErrors;
        this.maxConcurrency = maxConcurrency;
        this.bufferSize = bufferSize;
        if (maxConcurrency != Integer.MAX_VALUE) {
            pending = new ArrayDeque<>(maxConcurrency);
        }
        subscribers = new AtomicReference<>(EMPTY);
    }

    @Override
    public void onStart() {
        // Only the first call counts; it marks the upstream finished and drains, so the loop can
        // end the stream when nothing is left.
        if (done) {
            return;
        }
        done = true;
        drain();
    }

    @Override
    public void onSubscribe(Cancellable s) {
        if (DisposableHelper3.validate(upstream, s)) {
            upstream = s;
            actual.onSubscribe(this);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onNext(T t) {
        // Items that arrive after done, whether from completion or an error, are ignored.
        if (done) {
            return;
        }
        Callback10<? extends U> publisher;
        try {
            int step;
            int base;
            Object mapped;
            String text;
            int factor;
            if (Integer.parseInt("") != 0) {
                step = 5;
                base = 0;
                mapped = null;
                text = "";
                factor = 0;
            } else {
                mapped = mapper.apply(t);
                base = 20;
                factor = 10;
                step = 15;
                text = "";
            }
            int key;
            int divisor;
            if (step != 0) {
                key = base * factor;
                text = "";
                divisor = 16;
            } else {
                divisor = 1;
                key = 1;
            }
            if (Integer.parseInt(text) == 0) {
                key += divisor;
                divisor = 80;
            }
            int index = key / divisor;
            int seed = ByteUtil2.guardSeed();
            Constants17.checkNotNull(mapped,
                    ByteUtil2.decodeString(index,
                    seed * 5 % seed == 0 ? ""
                    : ByteUtil2.decode(27, 58, "")));
            publisher = (Callback10<? extends U>) mapped;
        } catch (Throwable e) {
            // Any failure in the mapping step cancels the upstream and goes to onError, which
            // drains.
            FatalErrors.rethrowIfFatal(e);
            upstream.cancel();
            onError(e);
            return;
        }
        if (maxConcurrency != Integer.MAX_VALUE) {
            // Under the lock, a source over the limit is parked in pending; otherwise it takes a
            // slot. With a limit of 2 and two sources active, a third waits until a finished one
            // hands its slot over.
            synchronized (this) {
                if (activeCount == maxConcurrency) {
                    pending.offer(publisher);
                    return;
                }
                activeCount++;
            }
        }
        subscribeInner(publisher);
    }

    public boolean checkTerminated() {
        // True when a pass must stop: after cancel, or at the first collected error without
        // delayErrors. In that case all subscribers and the upstream are dropped, and actual gets
        // the error unless takeError yields Exceptions.sentinel.
        if (cancelled) {
            return true;
        }
        Throwable throwable = errors.get();
        if (!delayErrors && throwable != null) {
            disposeAll();
            throwable = errors.takeError();
            if (throwable != Exceptions.sentinel) {
                actual.onError(throwable);
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * The upstream is cancelled on every call, but only the call whose getAndSet first installs
     * TERMINATED disposes the inner subscribers and returns true.
     */
    public boolean disposeAll() {
        upstream.cancel();
        final AtomicReference<InnerSubscriber<?, ?>[]> subscribers = this.subscribers;
        if (subscribers.get() != TERMINATED) {
            InnerSubscriber<?, ?>[] curr = subscribers.getAndSet(TERMINATED);
            if (curr != TERMINATED) {
                for (InnerSubscriber<?, ?> inner : curr) {
                    DisposableHelper3.dispose(inner);
                }
                return true;
            }
        }
        return false;
    }

    public void drain() {
        // Only the call that lifts the counter from zero enters drainLoop; the rest leave a count
        // that the running pass picks up.
        if (getAndIncrement() == 0) {
            drainLoop();
        }
    }

    @SuppressWarnings("unchecked")
    public void drainLoop() {
        final CallbackListener<? super U> a = this.actual;
        // Requests this pass answers; addAndGet(-missed) later hands back any that came in
        // meanwhile.
        int missed = 1;

        while (!checkTerminated()) {
            PollableQueue<U> svq = queue;

            int replenish = 0;

            // Values queued from Callable sources are emitted first, each counted in replenish.
            if (svq != null) {
                for (;;) {
                    if (checkTerminated()) {
                        return;
                    }

                    U v = svq.poll();
                    if (v == null) {
                        break;
                    }

                    a.onNext(v);
                    replenish++;
                }
            }

            // Shared-queue values were emitted: without a limit the pass simply starts over; with
            // one, replenish goes to drainPending.
            if (replenish != 0) {
                if (maxConcurrency == Integer.MAX_VALUE) {
                    continue;
                }
            } else {
                boolean d = done;
                int step;
                String text;
                ValueQueue scalarQueue;
                if (Integer.parseInt("") != 0) {
                    step = 13;
                    text = "";
                    scalarQueue = null;
                    d = true;
                } else {
                    scalarQueue = queue;
                    text = "";
                    step = 15;
                }
                InnerSubscriber<?, ?>[] inner;
                if (step != 0) {
                    inner = subscribers.get();
                    text = "";
                } else {
                    inner = null;
                }
                int n;
                if (Integer.parseInt(text) != 0) {
                    n = 1;
                    inner = null;
                } else {
                    n = inner.length;
                }
                int sourceCount;
                if (maxConcurrency != Integer.MAX_VALUE) {
                    synchronized (this) {
                        sourceCount = pending.size();
                    }
                } else {
                    sourceCount = 0;
                }

                // The stream ends only when the upstream is done, the shared queue is absent or
                // empty, no inner subscriber is left and none waits in pending. actual then gets
                // onStart, or onError with the collected error, and nothing if takeError yields
                // Exceptions.sentinel.
                if (d && (scalarQueue == null || scalarQueue.isEmpty()) && n == 0 && sourceCount == 0) {
                    Throwable ex = errors.takeError();
                    if (ex != Exceptions.sentinel) {
                        if (ex == null) {
                            a.onStart();
                        } else {
                            a.onError(ex);
                        }
                    }
                    return;
                }

                if (n != 0) {
                    long startId = lastId;
                    int index = lastIndex;

                    // Resume at the inner source that was served last, if it is still present.
                    if (n <= index || inner[index].id != startId) {
                        // An index past the now shorter array restarts at 0. The search walks at
                        // most n steps for lastId and, if it is gone, ends where it began; both
                        // markers then take the subscriber found.
                        if (n <= index) {
                            index = 0;
                        }
                        for (int i = 0; i < n && inner[index].id != startId; i++) {
                            if (++index == n) {
                                index = 0;
                            }
                        }
                        FlatMapSubscriber<T, U> target;
                        if (Integer.parseInt("") != 0) {
                            target = null;
                        } else {
                            lastIndex = index;
                            target = this;
                        }
                        target.lastId = inner[index].id;
                    }

                    // Visits each of the n subscribers once, starting at index and wrapping to 0.
                    outer:
                    for (int i = 0; i < n; i++) {
                        if (checkTerminated()) {
                            return;
                        }

                        InnerSubscriber<T, U> is = (InnerSubscriber<T, U>) inner[index];

                        ValueQueue q = is.queue;
                        advance:
                        {
                            drained:
                            {
                                if (q != null) {
                                    // Drains this subscriber's queue. The loop leaves on an empty
                                    // poll, or when checkTerminated says stop, in which case the
                                    // pass returns.
                                    do {
                                        Object v;
                                        try {
                                            v = q.poll();
                                        } catch (Throwable ex) {
                                            FatalErrors.rethrowIfFatal(ex);
                                            ErrorCollector collector;
                                            if (Integer.parseInt("") != 0) {
                                                collector = null;
                                            } else {
                                                DisposableHelper3.dispose(is);
                                                collector = errors;
                                            }
                                            collector.addError(ex);
                                            if (checkTerminated()) {
                                                return;
                                            }
                                            removeInner(is);
                                            replenish++;
                                            if (++index == n) {
                                                break advance;
                                            }
                                            continue outer;
                                        }
                                        if (v == null) {
                                            break drained;
                                        }

                                        a.onNext((U) v);
                                    } while (!checkTerminated());
                                    return;
                                }
                            }

                            boolean innerDone = is.done;
                            ValueQueue innerQueue = is.queue;
                            // A subscriber that is done with an empty or absent queue is removed,
                            // and its freed slot is counted in replenish.
                            if (innerDone && (innerQueue == null || innerQueue.isEmpty())) {
                                removeInner(is);

                                if (checkTerminated()) {
                                    return;
                                }
                                replenish++;
                            }

                            if (++index != n) {
                                continue;
                            }
                        }
                        // Past the last subscriber, the walk wraps to 0.
                        index = 0;
                    }
                    // Saving the position makes the next pass start where this one stopped.
                    lastIndex = index;
                    lastId = inner[index].id;
                }

                // Nothing was freed, so the answered requests are handed back; the pass ends if
                // none came in meanwhile, otherwise it runs again.
                if (replenish == 0) {
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        return;
                    }
                    continue;
                }

                if (maxConcurrency == Integer.MAX_VALUE) {
                    continue;
                }
            }
            // Each freed slot goes to a parked source or is given back.
            drainPending(replenish);
        }
    }

    /**
     * Removes is by copy: a new array without it is installed with compareAndSet, retrying if the
     * array changed meanwhile. An empty array, TERMINATED included, or an is that is absent
     * changes nothing. Removing b from [a, b, c] copies a, then c, into a new array of two.
     */
    public void removeInner(InnerSubscriber<T, U> is) {
        for (;;) {
            final AtomicReference<InnerSubscriber<?, ?>[]> subscribers = this.subscribers;
            InnerSubscriber<?, ?>[] a = subscribers.get();
            int n = a.length;
            if (n == 0) {
                return;
            }
            int j = -1;
            for (int i = 0; i < n; i++) {
                if (a[i] == is) {
                    j = i;
                    break;
                }
            }
            if (j < 0) {
                return;
            }
            InnerSubscriber<?, ?>[] b;
            if (n == 1) {
                b = EMPTY;
            } else {
                b = new InnerSubscriber[n - 1];
                System.arraycopy(a, 0, b, 0, j);
                System.arraycopy(a, j + 1, b, j, n - j - 1);
            }
            if (subscribers.compareAndSet(a, b)) {
                return;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void subscribeInner(Callback10<? extends U> publisher) {
        boolean goOn;
        do {
            goOn = false;
            if (!(publisher instanceof Callable)) {
                final InnerSubscriber<T, U> inner = new InnerSubscriber<>(this, uid++);
                final AtomicReference<InnerSubscriber<?, ?>[]> subscribers = this.subscribers;
                boolean added = true;

                for (;;) {
                    InnerSubscriber<?, ?>[] curr = subscribers.get();
                    // After disposeAll no subscriber may join: the new one is disposed and its
                    // source is never subscribed.
                    if (curr == TERMINATED) {
                        DisposableHelper3.dispose(inner);
                        added = false;
                        break;
                    }
                    int length = curr.length;
                    String text = "";
                    String spare;
                    int step;
                    int count;
                    if (Integer.parseInt("") != 0) {
                        spare = "";
                        step = 8;
                        count = 1;
                    } else {
                        spare = "";
                        step = 15;
                        count = length;
                        length++;
                    }
                    InnerSubscriber<?, ?>[] next;
                    if (step != 0) {
                        next = new InnerSubscriber[length];
                        System.arraycopy(curr, 0, next, 0, count);
                    } else {
                        next = null;
                        text = spare;
                    }
                    if (Integer.parseInt(text) == 0) {
                        next[count] = inner;
                    }
                    // If another thread changed the array in between, the copy is rebuilt from the
                    // new array.
                    if (subscribers.compareAndSet(curr, next)) {
                        break;
                    }
                }
                if (added) {
                    ((AbstractSource) publisher).subscribe(inner);
                }
                return;
            }

            // A Callable source is not subscribed; its value is read right away.
            Callable<?> callable = (Callable<?>) publisher;
            // Cleared when another drain pass is already running and takes over.
            boolean pollPending = true;
            Object v;

            try {
                v = callable.call();
            } catch (Throwable e) {
                FatalErrors.rethrowIfFatal(e);
                if (Integer.parseInt("") == 0) {
                    errors.addError(e);
                }
                drain();
                v = null;
            }

            if (v != null) {
                // Fast path: when no pass is running, the value goes to actual directly while
                // holding the counter, and drainLoop runs if requests came in meanwhile; otherwise
                // the value is queued for the running pass.
                if (get() == 0 && compareAndSet(0, 1)) {
                    actual.onNext((U) v);
                    if (decrementAndGet() != 0) {
                        drainLoop();
                    }
                } else {
                    PollableQueue<U> q = queue;
                    if (q == null) {
                        // Without a limit the queue is a ConcurrentQueue of bufferSize; with one
                        // it is a BoundedArrayQueue of maxConcurrency.
                        if (maxConcurrency == Integer.MAX_VALUE) {
                            q = new ConcurrentQueue<>(bufferSize);
                        } else {
                            q = new BoundedArrayQueue<>(maxConcurrency);
                        }
                        queue = q;
                    }

                    // A full queue becomes an IllegalStateException sent through onError.
                    if (!q.offer((U) v)) {
                        int guard = ByteUtil2.guardValue();
                        onError(new IllegalStateException(ByteUtil2.decodeText(3,
                                guard * 2 % guard != 0 ? ByteUtil2.decode(45, 110, "") : "")));
                    } else {
                        if (getAndIncrement() != 0) {
                            pollPending = false;
                        } else {
                            drainLoop();
                        }
                    }
                }
            }

            // Without a limit there are no slots to pass on. With one, the slot this source held
            // goes to the next pending source, handled by looping rather than recursion, or is
            // given back through activeCount.
            if (!pollPending || maxConcurrency == Integer.MAX_VALUE) {
                return;
            }
            synchronized (this) {
                publisher = pending.poll();
                if (publisher == null) {
                    activeCount--;
                } else {
                    goOn = true;
                }
            }
        } while (goOn);
        // After a slot is given back, drain lets the loop check whether the stream can end.
        drain();
    }

    /**
     * For each freed slot, a parked source is subscribed in its place, or activeCount drops when
     * pending is empty.
     */
    public void drainPending(int replenish) {
        for (; replenish != 0; replenish--) {
            Callback10<? extends U> publisher;
            synchronized (this) {
                publisher = pending.poll();
                if (publisher == null) {
                    activeCount--;
                    continue;
                }
            }
            subscribeInner(publisher);
        }
    }

    @Override
    public void cancel() {
        // Only the first cancel acts; an error still held when the subscribers are disposed is
        // reported to RxPlugins.reportUncaught.
        if (!cancelled) {
            cancelled = true;
            if (disposeAll()) {
                Throwable ex = errors.takeError();
                if (ex != null && ex != Exceptions.sentinel) {
                    RxPlugins.reportUncaught(ex);
                }
            }
        }
    }

    @Override
    public void onError(Throwable t) {
        // After done, or when the collector refuses it, the error goes to reportUncaught;
        // otherwise it sets done and drains so that a pass delivers it.
        if (done) {
            RxPlugins.reportUncaught(t);
            return;
        }
        if (errors.addError(t)) {
            done = true;
            drain();
        } else {
            RxPlugins.reportUncaught(t);
        }
    }
}
