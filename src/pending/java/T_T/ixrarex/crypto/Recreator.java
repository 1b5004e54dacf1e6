package T_T.ixrarex.crypto;

/** Watches the owner of a saved state until it is created, then stops watching. */
public final class Recreator implements FragmentCallbacks {
    public final TransactionSource owner;

    public Recreator(TransactionSource owner) {
        this.owner = owner;
    }

    @Override
    public final void handle(ResultProvider source, LifecycleEvent event) {
        if (event != LifecycleEvent.ON_CREATE) {
            throw new AssertionError(event);
        }
        source.provide().removeObserver(this);
    }
}
