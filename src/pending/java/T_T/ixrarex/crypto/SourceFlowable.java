/*
 * Single-value source that adapts a SingleEmitterSource: each subscription wraps the observer in a
 * ResultSubscriber, hands that to the observer through onSubscribe and then lets the source emit
 * into it. If the source throws while subscribing, the error reaches the observer at most once and
 * otherwise goes to ErrorUtils.reportUncaught.
 */
package T_T.ixrarex.crypto;

public final class SourceFlowable<T> extends AsyncValue<T> {
    public final SingleEmitterSource source;

    public SourceFlowable(SingleEmitterSource valueProducer) {
        this.source = valueProducer;
    }

    @Override
    public final void subscribeActual(ValueObserver<? super T> observer) {
        ResultSubscriber resultSubscriber = new ResultSubscriber<>(observer);
        // onSubscribe runs before the source starts, so the observer can dispose before any value
        // arrives.
        observer.onSubscribe(resultSubscriber);
        try {
            this.source.subscribe(resultSubscriber);
        } catch (Throwable th) {
            FatalErrors.throwIfFatal(th);
            Object current = resultSubscriber.get();
            DisposableHelper2 disposed = DisposableHelper2.DISPOSED;
            Disposable previous;
            boolean delivered;
            // Deliver the error only if this call is the one that disposed the subscriber.
            if (current != disposed && (previous = (Disposable) resultSubscriber.getAndSet(disposed)) != disposed) {
                try {
                    resultSubscriber.downstream.onError(th);
                } finally {
                    // The disposable held before the swap is disposed in finally, so it is
                    // released even if onError throws.
                    if (previous != null) {
                        previous.dispose();
                    }
                }
                delivered = true;
            } else {
                delivered = false;
            }
            // An error arriving after disposal is still reported rather than dropped.
            if (!delivered) {
                ErrorUtils.reportUncaught(th);
            }
        }
    }
}
