package T_T.ixrarex.crypto;

public final class ObserverAdapter<T> extends ValueSubscription<T> implements Observer<T> {

    public Cancellable upstream;

    public ObserverAdapter(Downstream<? super T> downstream) {
        super(downstream);
    }

    @Override
    public final void onSubscribe(Cancellable s) {
        if (DisposableHelper3.validate(this.upstream, s)) {
            this.upstream = s;

            downstream.onProgress(this);
        }
    }

    @Override
    public final void cancel() {
        set(4);
        value = null;
        upstream.cancel();
    }

    @Override
    public final void onNext(T value) {
        complete(value);
    }

    @Override
    public final void onError(Throwable e) {
        downstream.onError(e);
    }
}
