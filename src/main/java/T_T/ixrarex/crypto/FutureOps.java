package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * The lock-free state of a future: its value, and the two lists (of {@link ThreadSlot} and of
 * {@link ChainNode}) that its {@link #helper} swaps atomically.
 */
public abstract class FutureOps<V> {
    public static final FutureAtomicOps helper;

    static {
        FutureAtomicOps chosen;
        try {
            chosen = new AtomicUpdaterHelper(
                    AtomicReferenceFieldUpdater.newUpdater(ThreadSlot.class, Thread.class, "owner"),
                    AtomicReferenceFieldUpdater.newUpdater(ThreadSlot.class, ThreadSlot.class, "next"),
                    AtomicReferenceFieldUpdater.newUpdater(FutureOps.class, ThreadSlot.class, "listeners"),
                    AtomicReferenceFieldUpdater.newUpdater(FutureOps.class, ChainNode.class, "waiters"),
                    AtomicReferenceFieldUpdater.newUpdater(FutureOps.class, Object.class, "value"));
        } catch (RuntimeException | Error e) {
            // Field updaters can be unavailable on some runtimes; fall back to locking.
            chosen = new CasFieldUpdater();
        }
        helper = chosen;
    }

    public volatile Object value;
    public volatile ChainNode waiters;
    public volatile ThreadSlot listeners;
}
