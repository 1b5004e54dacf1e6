/*
 * Holds one Cancellable in an atomic reference and answers isCancelled and cancel through
 * DisposableHelper3, passing the held value or this reference itself.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableReference extends AtomicReference<Cancellable> implements Cancellable {
    public DisposableReference() {
    }

    public DisposableReference(DisposableReference disposable) {
        // lazySet stores the given reference without the ordering of a volatile write.
        lazySet(disposable);
    }

    @Override
    public final boolean isCancelled() {
        return DisposableHelper3.isCancelled(get());
    }

    @Override
    public final void cancel() {
        DisposableHelper3.cancel(this);
    }
}
