/*
 * Runs one queued step chosen by kind, with its arguments held in three untyped fields.
 */
package T_T.ixrarex.crypto;

/** Runs a deferred step (kind 0: a call's failure handed to its callback). */
public final class DeferredCall2 implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DeferredCall2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // first must be a CallbackExecutor and third a Throwable. Any other kind does nothing.
            case 0:
                ((ResultCallback14) this.second).onFailure(((CallbackExecutor) this.first).platformExecutor, (Throwable) this.third);
                return;
        }
    }
}
