/*
 * Emits the elements of an iterable, in iteration order, to a CallbackListener. subscribeActual
 * first gets an iterator and asks for its first hasNext. From there it either reports the failure,
 * signals onStart at once for empty input, or passes an IteratorSource to onSubscribe. In the last
 * case it loops through next, a check, onNext and hasNext until cancellation, a failure or
 * exhaustion.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;
import java.util.List;

public final class IterableObservable<T> extends AbstractSource<T> {

    public final Iterable<? extends T> source;

    public IterableObservable(List source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(CallbackListener<? super T> observer) {
        Iterator iterator;
        boolean hasNext;
        try {
            iterator = source.iterator();
            hasNext = iterator.hasNext();
        } catch (Throwable e) {
            // Fatal throwables are rethrown. Any other failure from iterator() or the first
            // hasNext goes to onError, and onSubscribe with EmptyCancellable is still called
            // first.
            FatalErrors.rethrowIfFatal(e);
            observer.onSubscribe(EmptyCancellable.INSTANCE);
            observer.onError(e);
            return;
        }

        if (!hasNext) {
            observer.onSubscribe(EmptyCancellable.INSTANCE);
            observer.onStart();
            return;
        }

        IteratorSource parent = new IteratorSource<>(observer, iterator);
        observer.onSubscribe(parent);
        // If the observer set fused during onSubscribe, this method returns without emitting
        // anything.
        if (parent.fused) {
            return;
        }

        for (; ; ) {
            if (parent.cancelled) {
                return;
            }

            Object v;

            try {
                v = parent.iterator.next();
                int seed = ByteUtil2.randomInt7();
                // Any throwable from next() or from checkNotNull ends the loop and reaches the
                // observer through onError instead of onNext.
                Constants17.checkNotNull(v, ByteUtil2.xorCharsZ(5, seed * 4 % seed != 0 ? ByteUtil2.xorCharsZ(71, "") : ""));
            } catch (Throwable ex) {
                FatalErrors.rethrowIfFatal(ex);
                parent.downstream.onError(ex);
                return;
            }

            parent.downstream.onNext(v);

            // Cancellation is checked again after onNext, because the observer may cancel while
            // handling the value.
            if (parent.cancelled) {
                return;
            }

            boolean b;

            try {
                b = parent.iterator.hasNext();
            } catch (Throwable ex) {
                FatalErrors.rethrowIfFatal(ex);
                parent.downstream.onError(ex);
                return;
            }

            if (!b) {
                // When the iterator is exhausted, onStart is signalled only if the source has not
                // been cancelled.
                if (!parent.cancelled) {
                    parent.downstream.onStart();
                }
                return;
            }
        }
    }
}
