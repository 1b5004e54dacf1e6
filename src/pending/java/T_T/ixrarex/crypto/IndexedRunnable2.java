/*
 * Defers a call to handleSuspended on a ConnectionHandler with an index fixed at construction, so
 * it can be handed to anything that runs a Runnable.
 */
package T_T.ixrarex.crypto;

public final class IndexedRunnable2 implements Runnable {
    public final ConnectionHandler target;
    public final int index;

    public IndexedRunnable2(ConnectionHandler target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void run() {
        target.handleSuspended(index);
    }
}
