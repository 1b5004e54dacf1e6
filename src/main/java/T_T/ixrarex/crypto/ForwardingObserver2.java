package T_T.ixrarex.crypto;

public final class ForwardingObserver2<T> implements CallbackListener<T>, Cancellable {
    public final CompletionObserver downstream;
    public Cancellable disposable;
    public ForwardingObserver2(CompletionObserver downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(Cancellable d) {
        disposable = d;
        downstream.onSubscribe(this);
    }

    @Override
    public final void onNext(T t) {}

    @Override
    public final void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public final void onStart() {
        downstream.onComplete();
    }

    @Override
    public final boolean isCancelled() {
        return disposable.isCancelled();
    }

    @Override
    public final void cancel() {
        disposable.cancel();
    }
}
