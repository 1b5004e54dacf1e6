package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.concurrent.Executor;

public final class ExecutorCallAdapter<T> implements RemoteCall<T> {

    public final Executor callbackExecutor;
    public final RemoteCall<T> delegate;

    public ExecutorCallAdapter(Executor executor, RemoteCall<T> remoteCall) {
        this.callbackExecutor = executor;
        this.delegate = remoteCall;
    }

    @Override
    public final void cancel() {
        this.delegate.cancel();
    }

    @Override
    public final RemoteCall<T> clone() {
        RemoteCall<T> remoteCall = this.delegate.clone();
        return new ExecutorCallAdapter<>(this.callbackExecutor, remoteCall);
    }

    @Override
    public final ApiResponse<T> execute() throws IOException {
        return this.delegate.execute();
    }

    @Override
    public final boolean isExecuted() {
        return this.delegate.isExecuted();
    }

    @Override
    public final void enqueue(ResultCallback14<T> callback) {
        int seed = ByteUtil2.randomInt1();
        ByteUtil2.xorChars(4, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsT(79, 103, ""));
        CallbackExecutor callbackExecutor = new CallbackExecutor(this, callback);
        this.delegate.enqueue((ResultCallback14<T>) callbackExecutor);
    }

    @Override
    public final HttpRequest request() {
        return this.delegate.request();
    }

}
