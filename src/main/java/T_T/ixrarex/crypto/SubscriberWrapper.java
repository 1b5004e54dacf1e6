package T_T.ixrarex.crypto;

/**
 * Passes a source's values on to a stream subscriber as they come: the source has no way to be
 * asked for fewer, so requests are not counted.
 */
public final class SubscriberWrapper<T> implements CallbackListener<T>, TickListener {
    public final Downstream<? super T> downstream;
    public Cancellable upstream;

    public SubscriberWrapper(Downstream<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(Cancellable cancellable) {
        this.upstream = cancellable;
        this.downstream.onProgress(this);
    }

    @Override
    public final void onNext(T value) {
        this.downstream.onResult(value);
    }

    @Override
    public final void onError(Throwable error) {
        this.downstream.onError(error);
    }

    @Override
    public final void onStart() {
        this.downstream.onStart();
    }

    @Override
    public final void onTick(long requested) {
    }

    @Override
    public final void cancel() {
        this.upstream.cancel();
    }
}
