/*
 * Forwards only items that pass predicate, whether items are pushed through onNext or pulled
 * through poll.
 */
package T_T.ixrarex.crypto;

public final class FilterSubscriber<T> extends FusedObserverBase<T, T> {
    public final ThrowingPredicate2<? super T> predicate;

    public FilterSubscriber(CallbackListener<? super T> downstream, ThrowingPredicate2<? super T> predicate) {
        super(downstream);
        this.predicate = predicate;
    }

    @Override
    public final void onNext(T t) {
        boolean passed;
        // With sourceMode 0 the predicate runs here. A throwing predicate first goes through
        // FatalErrors.rethrowIfFatal, then upstream is disposed and the error is sent on through
        // onError, so no later item is tested.
        if (this.sourceMode == 0) {
            try {
                passed = this.predicate.test(t);
            } catch (Throwable error) {
                FatalErrors.rethrowIfFatal(error);
                upstream.dispose();
                onError(error);
                return;
            }
        } else {
            // In any other mode a null signal is forwarded, and filtering happens when downstream
            // pulls items through poll.
            passed = true;
            t = null;
        }
        if (passed) {
            this.downstream.onNext(t);
        }
    }

    @Override
    public final int requestFusion(int i) {
        return fuseTransitively(i);
    }

    @Override
    public final T poll() throws Exception {
        T poll;
        // Items that fail the predicate are dropped until one passes; null means the queue is
        // empty. An exception from the predicate reaches the caller unchanged.
        do {
            poll = (T) this.queue.poll();
            if (poll == null) {
                return null;
            }
        } while (!this.predicate.test(poll));
        return poll;
    }
}
