package T_T.ixrarex.crypto;

/**
 * Passes on at most remaining values from the upstream, then completes and disposes the upstream.
 */
public final class DelayedSubscriber<T> implements ResultListener4<T>, Disposable {
    public final ResultListener4<? super T> downstream;
    public boolean done;
    public Disposable upstream;
    public long remaining;

    public DelayedSubscriber(ResultListener4<? super T> downstream, long limit) {
        this.downstream = downstream;
        this.remaining = limit;
    }

    @Override
    public final void onSubscribe(Disposable d) {
        if (DisposableHelper2.validate(this.upstream, d)) {
            this.upstream = d;
            if (this.remaining == 0) {
                this.done = true;
                d.dispose();
                this.downstream.onSubscribe(EmptyHandle.INSTANCE);
                this.downstream.onComplete();
            } else {
                this.downstream.onSubscribe(this);
            }
        }
    }

    @Override
    public final void onNext(T value) {
        if (!this.done) {
            long left = this.remaining;
            this.remaining = left - 1;
            if (left > 0) {
                boolean stop = this.remaining == 0;
                this.downstream.onNext(value);
                if (stop) {
                    onComplete();
                }
            }
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        if (this.done) {
            RxPlugins.reportUncaught(throwable);
            return;
        }
        this.done = true;
        this.upstream.dispose();
        this.downstream.onError(throwable);
    }

    @Override
    public final void onComplete() {
        if (!this.done) {
            this.done = true;
            this.upstream.dispose();
            this.downstream.onComplete();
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
