package T_T.ixrarex.crypto;

import java.util.NoSuchElementException;

public final class ElementAtSubscriber<T> implements CallbackListener<T>, Cancellable {
    public final T defaultValue;
    public final ResultCallback4<? super T> downstream;
    public boolean done;
    public final long index;
    public long seen;
    public Cancellable upstream;

    public ElementAtSubscriber(ResultCallback4<? super T> downstream, long index, T defaultValue) {
        this.downstream = downstream;
        this.index = index;
        this.defaultValue = defaultValue;
    }

    @Override
    public final void onSubscribe(Cancellable b) {
        if (DisposableHelper3.validate(this.upstream, b)) {
            this.upstream = b;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void cancel() {
        this.upstream.cancel();
    }

    @Override
    public final boolean isCancelled() {
        return this.upstream.isCancelled();
    }

    @Override
    public final void onNext(T t) {
        if (this.done) {
            return;
        }
        long j = this.seen;
        if (j != this.index) {
            this.seen = j + 1;
            return;
        }
        this.done = true;
        this.upstream.cancel();
        this.downstream.onNext(t);
    }

    @Override
    public final void onError(Throwable th) {
        if (this.done) {
            RxPlugins.reportUncaught(th);
            return;
        }
        this.done = true;
        this.downstream.onError(th);
    }

    @Override
    public final void onStart() {
        if (this.done) {
            return;
        }
        this.done = true;
        T t = this.defaultValue;
        if (t != null) {
            this.downstream.onNext(t);
        } else {
            this.downstream.onError(new NoSuchElementException());
        }
    }
}
