/*
 * Relays events from an upstream source to a downstream listener and ends the stream after the
 * first item that satisfies the predicate. Each item is forwarded before it is tested. A match
 * marks the observer done, disposes upstream and completes downstream. A predicate exception
 * disposes upstream and reports the error instead. Once done is set, later items, completions and
 * errors no longer reach downstream, and a late error goes to the uncaught-error reporter.
 */
package T_T.ixrarex.crypto;

public final class FilterObserver<T> implements ResultListener4<T>, Disposable {
    public final ResultListener4<? super T> downstream;
    public final ThrowingPredicate<? super T> predicate;
    public Disposable upstream;
    public boolean done;

    public FilterObserver(ResultListener4<? super T> resultListener4, ThrowingPredicate<? super T> syncPredicate) {
        this.downstream = resultListener4;
        this.predicate = syncPredicate;
    }

    @Override
    public final void onComplete() {
        if (!done) {
            done = true;
            downstream.onComplete();
        }
    }

    @Override
    public final void onSubscribe(Disposable handle) {
        // The handle is stored only when validate approves it against the current upstream, and
        // only then is this observer handed downstream as its disposable.
        if (DisposableHelper2.validate(upstream, handle)) {
            upstream = handle;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext(T t) {
        if (!done) {
            ResultListener4<? super T> downstream = this.downstream;
            // Forwarding comes before the test, so the matching item reaches downstream before
            // completion does.
            downstream.onNext(t);
            try {
                if (!predicate.test(t)) {
                    return;
                }
            } catch (Throwable th) {
                FatalErrors.throwIfFatal(th);
                upstream.dispose();
                onError(th);
                return;
            }
            // Setting done before disposing and completing makes any event that arrives in between
            // get ignored.
            done = true;
            upstream.dispose();
            downstream.onComplete();
        }
    }

    @Override
    public final boolean isDisposed() {
        // upstream stays null until onSubscribe has run, so isDisposed and dispose need a prior
        // subscription.
        return upstream.isDisposed();
    }

    @Override
    public final void dispose() {
        upstream.dispose();
    }

    @Override
    public final void onError(Throwable th) {
        if (!done) {
            done = true;
            downstream.onError(th);
            return;
        }
        // After termination, downstream must not get a second terminal event, so the error is
        // reported here rather than dropped.
        ErrorUtils.reportUncaught(th);
    }
}
