/*
 * Completion hook that runs a wrapped handler with the completion cause at most once. A volatile
 * int flag is moved from 0 to 1 through an atomic field updater. Whichever caller wins that
 * compare-and-set runs the handler, so concurrent or repeated calls are no-ops.
 */
package T_T.ixrarex.crypto;


import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Completion hook that invokes its handler at most once.
 */
public final class CancellationHandler extends CompletionHook {

    private static final AtomicIntegerFieldUpdater invokedUpdater;

    static {
        int random = ByteUtil2.checkSeed();
        String name = random * 2 % random == 0 ? "Tdag|~r}" : ByteUtil2.decode(53, "");
        name = ByteUtil2.decodeKeyed(2, 2, name);
        // The field name is resolved at class load. It must name the volatile int field of this
        // class, or newUpdater throws.
        invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(CancellationHandler.class, name);
    }

    private final Transform<Throwable, Unit> handler;

    private volatile int _invoked;

    public CancellationHandler(Transform<? super Throwable, Unit> handler) {
        this.handler = (Transform<Throwable, Unit>) handler;
        _invoked = 0;
    }

    @Override
    public void onCompletion(Throwable cause) {
        // Only the caller that changes the flag from 0 to 1 invokes the handler. Later or losing
        // callers skip it.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.handler.apply(cause);
        }
    }

    @Override
    public Object apply(Object p1) {
        // Lets the hook be used as a function: it forwards the argument as the cause and returns
        // Unit.INSTANCE.
        onCompletion((Throwable) p1);
        return Unit.INSTANCE;
    }

}
