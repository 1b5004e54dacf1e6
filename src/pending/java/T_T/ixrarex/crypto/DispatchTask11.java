/*
 * Runnable that, on each run, packs the owning controller, the handler, the callback and a notify
 * flag into a new CallbackTask4. It passes that task to the handler's startRequest. A new task
 * object is built on every run, and the stored fields are never changed.
 */
package T_T.ixrarex.crypto;

/**
 * Hands a {@link CallbackTask4} for the owner to its handler.
 */
public final class DispatchTask11 implements Runnable {

    public final BaseTransactionController owner;

    public final PrinterErrorDialogs handler;

    public final ListenerHolder2 callback;

    public final boolean notifyFlag;

    public DispatchTask11(
            final BaseTransactionController owner,
            final PrinterErrorDialogs handler,
            final ListenerHolder2 callback,
            final boolean notifyFlag) {
        this.owner = owner;
        this.handler = handler;
        this.callback = callback;
        this.notifyFlag = notifyFlag;
    }

    @Override
    public void run() {
        handler.startRequest(new CallbackTask4(owner, handler, callback, notifyFlag));
    }
}
