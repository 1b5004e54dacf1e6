package T_T.ixrarex.crypto;

public final class SerializedObserver<T> implements CallbackListener<T>, Cancellable {

    public Cancellable upstream;
    public boolean emitting;
    public ChunkedList<Object> queue;
    public volatile boolean done;
    public final CallbackListener<? super T> downstream;

    public SerializedObserver(CallbackListener<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onStart() {
        if (this.done) {
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            if (this.emitting) {
                ChunkedList<Object> q = this.queue;
                if (q == null) {
                    q = new ChunkedList<>();
                    this.queue = q;
                }
                q.add(Sentinel.COMPLETE);
                return;
            }
            this.done = true;
            this.emitting = true;
        }
        this.downstream.onStart();
    }

    @Override
    public final void onSubscribe(Cancellable d) {
        if (DisposableHelper3.setOnce(this.upstream, d)) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext(T t) {
        if (this.done) {
            return;
        }
        if (t == null) {
            this.upstream.cancel();
            int salt;
            onError(new NullPointerException(StringDecoder.xorChars(5,
                    (salt = StringDecoder.saltValue()) * 4 % salt == 0
                    ? ""
                    : StringDecoder.xorCharsQ(40, ""))));
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            if (this.emitting) {
                ChunkedList<Object> q = this.queue;
                if (q == null) {
                    q = new ChunkedList<>();
                    this.queue = q;
                }
                Sentinel sentinel = Sentinel.COMPLETE;
                q.add(t);
                return;
            }
            this.emitting = true;
        }
        this.downstream.onNext(t);
        // Drains values queued by concurrent calls until the queue is empty or a terminal event is delivered
        boolean terminated;
        do {
            ChunkedList<Object> q;
            synchronized (this) {
                q = this.queue;
                terminated = false;
                if (q == null) {
                    this.emitting = false;
                    return;
                }
                this.queue = null;
            }
            CallbackListener<? super T> listener = this.downstream;
            Object[] chunk = q.head;
            chunks:
            while (chunk != null) {
                for (int index = 0; index < 4; index++) {
                    Object item = chunk[index];
                    if (item == null) {
                        break;
                    }
                    if (item == Sentinel.COMPLETE) {
                        listener.onStart();
                        terminated = true;
                        break chunks;
                    } else if (item instanceof ThrowableHolder) {
                        listener.onError(((ThrowableHolder) item).error);
                        terminated = true;
                        break chunks;
                    }
                    listener.onNext((T) item);
                }
                chunk = (Object[]) chunk[4];
            }
        } while (!terminated);
    }

    @Override
    public final boolean isCancelled() {
        return this.upstream.isCancelled();
    }

    @Override
    public final void cancel() {
        this.upstream.cancel();
    }

    @Override
    public final void onError(Throwable th) {
        ChunkedList<Object> q;
        if (this.done) {
            RxPlugins.reportUncaught(th);
            return;
        }
        boolean fallback = false;
        synchronized (this) {
            if (this.done) {
                fallback = true;
            } else if (this.emitting) {
                this.done = true;
                q = this.queue;
                if (q == null) {
                    q = new ChunkedList<>();
                    this.queue = q;
                }
                Sentinel sentinel = Sentinel.COMPLETE;

                ThrowableHolder errorWrapper = new ThrowableHolder(th);
                q.head[0] = errorWrapper;
                return;
            } else {
                this.done = true;
                this.emitting = true;
            }
        }
        if (fallback) {
            RxPlugins.reportUncaught(th);
            return;
        }
        this.downstream.onError(th);
    }
}
