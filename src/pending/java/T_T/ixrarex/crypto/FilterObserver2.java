/*
 * Passes items downstream while the predicate holds. The first item that fails it disposes
 * upstream and completes downstream. A predicate that throws disposes upstream and turns into an
 * error. done ensures that at most one terminal signal reaches downstream.
 */
package T_T.ixrarex.crypto;

public final class FilterObserver2<T> implements ResultListener4<T>, Disposable {

    public final ResultListener4<? super T> downstream;

    public final ThrowingPredicate<? super T> predicate;

    public Disposable upstream;

    public boolean done;

    public FilterObserver2(ResultListener4<? super T> downstream, ThrowingPredicate<? super T> predicate) {
        this.downstream = downstream;
        this.predicate = predicate;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // validate decides whether d is accepted as the subscription. upstream must be set before
        // downstream can call dispose or isDisposed, both of which read it.
        if (DisposableHelper2.validate(upstream, d)) {
            upstream = d;
            downstream.onSubscribe(this);
        }

    }

    @Override
    public void onNext(T value) {
        // Items arriving after a terminal event are dropped.
        if (done) {
            return;
        }
        boolean b;
        try {
            b = predicate.test(value);
        } catch (Throwable ex) {
            // Fatal errors are rethrown at once. Any other error disposes upstream and then goes
            // through onError, which sets done.
            FatalErrors.throwIfFatal(ex);
            upstream.dispose();
            onError(ex);
            return;
        }
        if (b) {
            downstream.onNext(value);
        } else {
            // done is set before upstream is disposed, so later onNext or onComplete calls are
            // ignored.
            done = true;
            upstream.dispose();
            downstream.onComplete();
        }
    }

    @Override
    public void onError(Throwable ex) {
        if (done) {
            // A second error cannot go downstream after a terminal event, so it is reported
            // through ErrorUtils.reportUncaught instead.
            ErrorUtils.reportUncaught(ex);
            return;
        }
        done = true;
        downstream.onError(ex);
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        downstream.onComplete();
    }

    @Override
    public void dispose() {
        upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }


}
