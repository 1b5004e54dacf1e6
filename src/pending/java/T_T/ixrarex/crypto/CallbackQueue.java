package T_T.ixrarex.crypto;

public class CallbackQueue {
    public void enqueue(ExecutorCallbackNotifier wrapper) {
        TODO;
    }
    public void enqueue(ExecutorCallback wrapper) {
        TODO;
    }
    public void enqueue(ExecutorEventDispatcher wrapper) {
        TODO;
    }
    public void enqueue(ScopedCallbackEntry entry) {
        TODO;
    }
    public void drain(PendingTask<TResult> pendingTask) {
        TODO;
    }
    public void enqueue(ExecutorDispatcher wrapper) {
        TODO;
    }
    public void enqueue(TaskContinuation wrapper) {
        TODO;
    }
    public void enqueue(ContinuationHandler wrapper) {
        TODO;
    }
}
