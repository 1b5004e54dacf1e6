package T_T.ixrarex.crypto;

import android.os.Bundle;

/**
 * A request to the bound service: its id, message code and data; completes its task with the
 * result the service answers ({@link #handleResult}) or with a failure.
 */
public abstract class PendingRequest<T> implements PendingRequestResult {
    public boolean method;
    public Object value;
    public int id;
    public int what;
    public Bundle data;
    public final CompletionSource<T> source = new CompletionSource<>();

    public PendingRequest(int id, int what, Bundle data) {
        this.id = id;
        this.what = what;
        this.data = data;
    }

    public final PendingTask<T> getTask() {
        return source.getTask();
    }

    /** Whether the service is asked for an acknowledgement only. */
    public boolean isOneWay() {
        return shouldFinish();
    }

    /** Reads the result out of the service's answer and completes the request. */
    public abstract void handleResult(Bundle bundle);

    public abstract boolean shouldFinish();

    public final void deliver(T result) {
        source.setResult(result);
    }

    public final void fail(RequestFailure failure) {
        source.setException(failure);
    }

    @Override
    public final void fail(SecurityFailureException failure) {
        source.setException(failure);
    }

    @Override
    public final void complete(Bundle bundle) {
        handleResult(bundle);
    }
}
