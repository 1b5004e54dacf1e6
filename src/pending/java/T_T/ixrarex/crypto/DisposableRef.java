/*
 * An atomic reference to a disposable resource that is itself disposable. Both its disposed check
 * and its disposal go through DisposableHelper2, which works on the currently held value.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableRef extends AtomicReference<DisposableResource> implements DisposableResource {
    public DisposableRef() {
    }

    public DisposableRef(DisposableRef self) {
        lazySet(self);
    }

    @Override
    public final boolean isDisposed() {
        return DisposableHelper2.isDisposed(get());
    }

    @Override
    public final void dispose() {
        DisposableHelper2.dispose(this);
    }
}
