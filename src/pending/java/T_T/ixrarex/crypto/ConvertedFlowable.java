package T_T.ixrarex.crypto;

/** A single-value source seen as a stream: its value is handed on once asked for, then the stream ends. */
public final class ConvertedFlowable<T> extends BaseObservable<T> {
    public final Observable2<? extends T> source;

    public ConvertedFlowable(Observable2<? extends T> source) {
        this.source = source;
    }

    @Override
    public final void subscribeCore(Downstream<? super T> subscriber) {
        this.source.subscribe(new ValueObserver<T>(subscriber));
    }

    /** Takes the single value and gives it to the subscriber through its subscription. */
    static final class ValueObserver<T> extends ValueSubscription<T> implements ResultCallback4<T> {
        Cancellable upstream;

        ValueObserver(Downstream<? super T> downstream) {
            super(downstream);
        }

        @Override
        public void onSubscribe(Cancellable cancellable) {
            if (this.upstream != null) {
                cancellable.cancel();
                return;
            }
            this.upstream = cancellable;
            this.downstream.onProgress(this);
        }

        @Override
        public void onNext(T value) {
            complete(value);
        }

        @Override
        public void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override
        public void cancel() {
            super.cancel();
            if (this.upstream != null) {
                this.upstream.cancel();
            }
        }
    }
}
