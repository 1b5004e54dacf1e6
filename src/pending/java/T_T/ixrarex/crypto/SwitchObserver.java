/*
 * Watches a secondary source for its parent MergeObserver. An item, completion or error from that
 * source disposes the parent's upstream and ends the parent's downstream. Completion and items use
 * the parent's counter so that only the first caller terminates through the drainer. Errors go
 * through ErrorEmitter instead.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Extending AtomicReference lets this object hold the subscription it receives.
 */
public final class SwitchObserver extends AtomicReference<Disposable> implements ResultListener4<Object> {

    public final MergeObserver parent;

    public SwitchObserver(MergeObserver parent) {
        super();
        this.parent = parent;
    }

    @Override
    public final void onComplete() {
        MergeObserver parent = this.parent;
        AtomicReference upstream = parent.upstream;
        ResultListener4 downstream;
        if (Integer.parseInt("0") != 0) {
            downstream = null;
        } else {
            DisposableHelper2.dispose(upstream);
            downstream = parent.downstream;
        }

        // Only the caller that finds the counter at 0 terminates. A second signal sees 1 and only
        // bumps the counter.
        if (parent.getAndIncrement() == 0) {
            parent.drainer.terminate(downstream);
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // setOnce stores the subscription in this reference.
        DisposableHelper2.setOnce(this, disposable);
    }

    @Override
    public final void onNext(Object o) {
        // Its own subscription is dropped first, so a single item ends the parent just as
        // completion does.
        DisposableHelper2.dispose(this);
        MergeObserver parent = this.parent;
        AtomicReference upstream = parent.upstream;
        ResultListener4 downstream;
        if (Integer.parseInt("0") != 0) {
            downstream = null;
        } else {
            DisposableHelper2.dispose(upstream);
            downstream = parent.downstream;
        }

        if (parent.getAndIncrement() == 0) {
            parent.drainer.terminate(downstream);
        }
    }

    @Override
    public final void onError(Throwable error) {
        MergeObserver parent = this.parent;
        AtomicReference upstream = parent.upstream;
        ResultListener4 downstream;
        if (Integer.parseInt("0") != 0) {
            downstream = null;
        } else {
            DisposableHelper2.dispose(upstream);
            downstream = parent.downstream;
        }

        // Errors skip the counter check and hand the parent and its drainer to emitOnce.
        ErrorEmitter.emitOnce(downstream, error, parent, parent.drainer);
    }
}
