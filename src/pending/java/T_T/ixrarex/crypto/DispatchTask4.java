/*
 * A Runnable that does one of two jobs, fixed by the constructor used. Kind 0 does not run its
 * task itself; it wraps the task with the callback in an ActionRunnable5 and hands that to the
 * dispatcher's executor. Kind 1 shows a dialog through the presenter for the activity its host
 * supplies, and then runs its task on the same thread.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class DispatchTask4 implements Runnable {

    // Selects which constructor's work run() performs.
    public final int kind;
    public final Object owner;
    public final Runnable task;
    public final Object argument;

    public DispatchTask4(Dispatcher3 dispatcher3, Runnable runnable, Callback14 callback14) {
        this.kind = 0;
        this.owner = dispatcher3;
        this.task = runnable;
        this.argument = callback14;
    }

    /**
     * Takes the data before the task, the reverse of the other constructor's argument order.
     */
    public DispatchTask4(PrinterPresenter printSetupPresenter, RegistryData registryKey2, Runnable function0) {
        this.kind = 1;
        this.owner = printSetupPresenter;
        this.argument = registryKey2;
        this.task = function0;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Dispatcher3 dispatcher3 = (Dispatcher3) this.owner;
                Callback14 callback14 = (Callback14) this.argument;
                Runnable runnable = this.task;
                ActionRunnable5 action = new ActionRunnable5(runnable, 0, callback14);
                dispatcher3.executor.execute(action);
                break;
            default:
                // PrinterPresenter is used through its TerminalKeysController type. host must be a
                // Supplier whose get returns a BaseActivity2, or the casts throw.
                TerminalKeysController controller = (PrinterPresenter) this.owner;
                RegistryData key2 = (RegistryData) this.argument;
                controller.showDialogOnUi(null, null, (BaseActivity2) ((Supplier<?>) controller.host).get(), key2);
                this.task.run();
                return;
        }
    }
}
