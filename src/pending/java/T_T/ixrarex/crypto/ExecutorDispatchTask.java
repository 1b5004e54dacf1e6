/*
 * Runnable that, when run, hands the wrapped task and callback to its owner's executor inside a
 * new DeferredTask, with 0 as the middle argument.
 */
package T_T.ixrarex.crypto;

public final class ExecutorDispatchTask implements Runnable {
    public final Dispatcher3 owner;
    public final Runnable task;
    public final Callback14 callback;

    public ExecutorDispatchTask(Dispatcher3 dispatcher3, Runnable runnable, Callback14 callback14) {
        this.owner = dispatcher3;
        this.task = runnable;
        this.callback = callback14;
    }

    @Override
    public final void run() {
        this.owner.executor.execute(new DeferredTask(this.task, 0, this.callback));
    }
}
