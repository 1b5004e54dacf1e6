package T_T.ixrarex.crypto;

public final class SourceFlowable<T> extends AsyncValue<T> {
    public final ValueProducer<T> source;

    public SourceFlowable(ValueProducer<T> valueProducer) {
        this.source = valueProducer;
    }

    @Override
    public final void subscribeActual(ValueObserver<? super T> observer) {
        ResultSubscriber resultSubscriber = new ResultSubscriber<>(observer);
        observer.onSubscribe(resultSubscriber);
        try {
            this.source.subscribe(resultSubscriber);
        } catch (Throwable th) {
            AbstractProducer.throwIfFatal(th);
            Object current = resultSubscriber.get();
            DisposableHelper2 disposed = DisposableHelper2.DISPOSED;
            Releasable previous;
            boolean delivered;
            // Deliver the error only if this call is the one that disposed the subscriber.
            if (current != disposed && (previous = (Releasable) resultSubscriber.getAndSet(disposed)) != disposed) {
                try {
                    resultSubscriber.downstream.onError(th);
                } finally {
                    if (previous != null) {
                        previous.release();
                    }
                }
                delivered = true;
            } else {
                delivered = false;
            }
            if (!delivered) {
                ErrorUtils.reportUncaught(th);
            }
        }
    }
}
