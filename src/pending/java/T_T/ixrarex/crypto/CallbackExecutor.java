/*
 * Wraps a result callback so that both outcomes of a remote call reach the delegate on the
 * adapter's callback executor, not on the thread that reported them.
 */
package T_T.ixrarex.crypto;

public final class CallbackExecutor implements ResultCallback14<Object> {
    public final ExecutorCallAdapter platformExecutor;
    public final ResultCallback14 delegate;

    public CallbackExecutor(ExecutorCallAdapter executorCallAdapter, ResultCallback14 callback) {
        this.platformExecutor = executorCallAdapter;
        this.delegate = callback;
    }

    @Override
    public final void onResponse(RemoteCall<Object> call, ApiResponse<Object> response) {
        // The task is handed the response but not the call.
        this.platformExecutor.callbackExecutor.execute(new TaskRunner6(this, this.delegate, response, 0));
    }

    @Override
    public final void onFailure(RemoteCall<Object> call, Throwable t) {
        this.platformExecutor.callbackExecutor.execute(new DeferredCall2(this, this.delegate, t, 0));
    }
}
