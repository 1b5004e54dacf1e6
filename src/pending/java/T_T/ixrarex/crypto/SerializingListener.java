package T_T.ixrarex.crypto;

/**
 * Passes the signals of a stream on to a listener one at a time: signals that arrive while another is
 * being delivered are queued and delivered by the thread that is already delivering.
 */
public final class SerializingListener<T> implements ResultListener4<T>, Disposable {
    /** Queued in place of the end of the stream. */
    public static final Object COMPLETE = new Object();

    /** Queued in place of an error. */
    public static final class ErrorEntry {
        public final Throwable error;

        public ErrorEntry(Throwable error) {
            this.error = error;
        }
    }

    public final ResultListener4<? super T> downstream;
    public Disposable upstream;
    public boolean emitting;
    public ChunkedList<Object> queue;
    public volatile boolean done;

    public SerializingListener(ResultListener4<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(Disposable d) {
        if (DisposableHelper2.validate(this.upstream, d)) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext(T value) {
        if (this.done) {
            return;
        }
        if (value == null) {
            this.upstream.dispose();
            onError(new NullPointerException("onNext called with null."));
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            if (this.emitting) {
                enqueue(value);
                return;
            }
            this.emitting = true;
        }
        this.downstream.onNext(value);
        emitLoop();
    }

    @Override
    public final void onError(Throwable error) {
        if (this.done) {
            ErrorUtils.reportUncaught(error);
            return;
        }
        synchronized (this) {
            if (this.done) {
                ErrorUtils.reportUncaught(error);
                return;
            }
            this.done = true;
            if (this.emitting) {
                // the error goes first: nothing queued after it is delivered
                ChunkedList<Object> q = this.queue;
                if (q == null) {
                    q = new ChunkedList<>();
                    this.queue = q;
                }
                q.head[0] = new ErrorEntry(error);
                return;
            }
            this.emitting = true;
        }
        this.downstream.onError(error);
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            this.done = true;
            if (this.emitting) {
                enqueue(COMPLETE);
                return;
            }
            this.emitting = true;
        }
        this.downstream.onComplete();
    }

    // called while holding the lock
    public final void enqueue(Object item) {
        ChunkedList<Object> q = this.queue;
        if (q == null) {
            q = new ChunkedList<>();
            this.queue = q;
        }
        q.add(item);
    }

    // delivers what other threads queued meanwhile, until the queue is empty or the stream has ended
    public final void emitLoop() {
        for (;;) {
            ChunkedList<Object> q;
            synchronized (this) {
                q = this.queue;
                if (q == null) {
                    this.emitting = false;
                    return;
                }
                this.queue = null;
            }
            for (Object[] chunk = q.head; chunk != null; chunk = (Object[]) chunk[4]) {
                for (int i = 0; i < 4; i++) {
                    Object item = chunk[i];
                    if (item == null) {
                        break;
                    }
                    if (item == COMPLETE) {
                        this.downstream.onComplete();
                        return;
                    }
                    if (item instanceof ErrorEntry) {
                        this.downstream.onError(((ErrorEntry) item).error);
                        return;
                    }
                    this.downstream.onNext((T) item);
                }
            }
        }
    }

    @Override
    public final void dispose() {
        this.upstream.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream.isDisposed();
    }
}
