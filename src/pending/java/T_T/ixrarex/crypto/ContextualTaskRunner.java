/*
 * When run, it builds a TaskRunnable7 from the stored owner, selector 0 and the request, and hands
 * it to the dispatcher's executeCallback, so the work runs wherever that dispatcher runs
 * callbacks.
 */
package T_T.ixrarex.crypto;

public final class ContextualTaskRunner implements Runnable2 {
    public final TaskOwner owner;
    public final Credentials dispatcher;
    public final TaskRequest request;

    public ContextualTaskRunner(TaskOwner owner, Credentials dispatcher, TaskRequest request) {
        this.owner = owner;
        this.dispatcher = dispatcher;
        this.request = request;
    }

    @Override
    public final void run() {
        TaskOwner taskOwner = owner;
        dispatcher.executeCallback(new TaskRunnable7(taskOwner, 0, request));
    }
}
