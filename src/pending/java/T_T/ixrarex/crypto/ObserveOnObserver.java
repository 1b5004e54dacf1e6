/*
 * Sits between an upstream source and a downstream listener and hands every signal to the worker.
 * onNext, onError and onComplete record the item or terminal state, and only the call that raises
 * the inherited counter from zero schedules run on the worker. run then drains, either emitting
 * queued items itself or, when downstream fused, telling it to poll. onSubscribe must come first,
 * because it sets the queue every other method uses.
 */
package T_T.ixrarex.crypto;

public final class ObserveOnObserver<T> extends OfferUnsupportedQueue<T>
        implements ResultListener4<T>,
        Runnable {

    public final ResultListener4<? super T> downstream;
    public final TimedExecutor worker;
    public final boolean delayError;
    public final int bufferSize;

    /**
     * Either the upstream itself, when it agrees to fuse, or a LinkedArrayQueue sized by
     * bufferSize.
     */
    public TaskQueue3<T> queue;
    public Disposable upstream;

    public Throwable error;
    public volatile boolean done;
    public volatile boolean cancelled;

    public int sourceMode;

    /**
     * Set once downstream asks for asynchronous fusion; from then on run uses drainFused and
     * downstream pulls items through poll.
     */
    public boolean outputFused;

    public ObserveOnObserver(ResultListener4<? super T> actual, TimedExecutor worker, boolean delayError, int bufferSize) {
        this.downstream = actual;
        this.worker = worker;
        this.delayError = delayError;
        this.bufferSize = bufferSize;
    }

    @Override
    public final void onComplete() {
        if (done) {
            return;
        }
        done = true;
        // Only the caller that moves the counter from zero schedules the drain; later signals just
        // raise the count and are picked up by the drain already running.
        if (getAndIncrement() == 0) {
            worker.execute(this);
        }
    }

    @Override
    public final void onSubscribe(Disposable upstream) {
        if (DisposableHelper2.validate(this.upstream, upstream)) {
            this.upstream = upstream;
            if (upstream instanceof IndexedSource2) {
                IndexedSource2<T> queue = (IndexedSource2<T>) upstream;
                // 7 asks for any fusion mode; 1 is synchronous, 2 asynchronous
                int m = queue.requestFusion(7);
                if (m == 1) {
                    sourceMode = m;
                    this.queue = queue;
                    // In synchronous mode every item can already be polled, so the stream is
                    // marked done before draining starts.
                    done = true;

                    downstream.onSubscribe(this);
                    if (getAndIncrement() == 0) {
                        worker.execute(this);
                    }
                    return;
                }
                if (m == 2) {
                    // In asynchronous mode upstream fills the queue itself, so onNext only signals
                    // the drain and does not offer.
                    sourceMode = m;
                    this.queue = queue;

                    downstream.onSubscribe(this);
                    return;
                }
            }

            this.queue = new LinkedArrayQueue<>(bufferSize);

            downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext(T t) {
        if (done) {
            return;
        }
        if (sourceMode != 2) {
            queue.offer(t);
        }
        if (getAndIncrement() == 0) {
            worker.execute(this);
        }
    }

    @Override
    public final void clear() {
        queue.clear();
    }

    /**
     * With delayError, termination waits for an empty queue and then reports the stored error or
     * completion; without it, a stored error is sent at once and queued items are dropped. Returns
     * true when the drain must stop.
     */
    public final boolean checkTerminated(boolean d, boolean empty, ResultListener4<? super T> a) {
        if (cancelled) {
            queue.clear();
            return true;
        }
        if (d) {
            Throwable e = error;
            if (delayError) {
                if (empty) {
                    cancelled = true;
                    if (e != null) {
                        a.onError(e);
                    } else {
                        a.onComplete();
                    }
                    worker.dispose();
                    return true;
                }
            } else {
                if (e != null) {
                    cancelled = true;
                    queue.clear();
                    a.onError(e);
                    worker.dispose();
                    return true;
                } else if (empty) {
                    cancelled = true;
                    a.onComplete();
                    worker.dispose();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean isDisposed() {
        return cancelled;
    }

    @Override
    public final int requestFusion(int requestedMode) {
        if ((requestedMode & 2) != 0) {
            outputFused = true;
            return 2;
        }
        return 0;
    }

    public final void drainNormal() {
        int missed = 1;

        final TaskQueue3<T> q = queue;
        final ResultListener4<? super T> a = downstream;

        for (; ; ) {
            if (checkTerminated(done, q.isEmpty(), a)) {
                return;
            }

            for (; ; ) {
                // done is read before polling: if it was already true and the poll then finds
                // nothing, no further item can arrive, so terminating is correct.
                boolean d = done;
                T v;

                try {
                    v = q.poll();
                } catch (Throwable ex) {
                    // A failing poll ends the stream: upstream is disposed, queued items are
                    // dropped and the exception goes downstream.
                    FatalErrors.throwIfFatal(ex);
                    cancelled = true;
                    upstream.dispose();
                    q.clear();
                    a.onError(ex);
                    worker.dispose();
                    return;
                }
                boolean empty = v == null;

                if (checkTerminated(d, empty, a)) {
                    return;
                }

                if (empty) {
                    break;
                }

                a.onNext(v);
            }

            // Subtracts the signals already handled; a nonzero result means more arrived
            // meanwhile, e.g. missed 1 with the counter at 3 leaves 2, and the loop runs again.
            missed = addAndGet(-missed);
            if (missed == 0) {
                break;
            }
        }
    }

    public final void drainFused() {
        int missed = 1;

        for (; ; ) {
            if (cancelled) {
                return;
            }

            boolean d = done;
            Throwable ex = error;

            if (!delayError && d && ex != null) {
                cancelled = true;
                downstream.onError(error);
                worker.dispose();
                return;
            }

            // In output-fused mode onNext carries no item; it only prompts downstream to pull
            // items through poll.
            downstream.onNext(null);

            if (d) {
                cancelled = true;
                ex = error;
                if (ex != null) {
                    downstream.onError(ex);
                } else {
                    downstream.onComplete();
                }
                worker.dispose();
                return;
            }

            missed = addAndGet(-missed);
            if (missed == 0) {
                break;
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        return queue.isEmpty();
    }

    @Override
    public final void dispose() {
        if (!cancelled) {
            cancelled = true;
            upstream.dispose();
            worker.dispose();

            // The queue is cleared here only when no drain was running; a running drain sees
            // cancelled and clears it itself. Under output fusion downstream owns the queue, so it
            // is left alone.
            if (!outputFused && getAndIncrement() == 0) {
                queue.clear();
            }
        }
    }

    @Override
    public final void onError(Throwable t) {
        // A signal after termination is not forwarded; the error goes to ErrorUtils.reportUncaught
        // instead.
        if (done) {
            ErrorUtils.reportUncaught(t);
            return;
        }
        error = t;
        done = true;
        if (getAndIncrement() == 0) {
            worker.execute(this);
        }
    }

    @Override
    public final T poll() throws Exception {
        return queue.poll();
    }

    @Override
    public final void run() {
        if (outputFused) {
            drainFused();
        } else {
            drainNormal();
        }
    }
}
