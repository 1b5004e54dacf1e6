/*
 * Linked node that holds a thread. The no-arg constructor records the current thread through
 * FutureOps.helper, while SENTINEL is built with the int constructor and records none.
 */
package T_T.ixrarex.crypto;

public final class ThreadSlot {
    public static final ThreadSlot SENTINEL = new ThreadSlot(0);
    public volatile Thread owner;
    public volatile ThreadSlot next;

    public ThreadSlot() {
        FutureOps.helper.putThread(this, Thread.currentThread());
    }

    public ThreadSlot(int i) {
    }
}
