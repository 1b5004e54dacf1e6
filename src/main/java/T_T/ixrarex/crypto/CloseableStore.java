package T_T.ixrarex.crypto;

/** State kept for a screen across configuration changes; closed when its owner is gone for good. */
public abstract class CloseableStore {
    public volatile boolean cleared;

    public final void closeAll() {
        cleared = true;
    }
}
