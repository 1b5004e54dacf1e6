/*
 * Sends a request to a remote integrity service as a task that reports through CompletionSource
 * callbacks. execute builds a Bundle from the client, the request bytes and the timeout. It sends
 * the Bundle to the client's bound remote interface with a TaskResultHandler tied to callback. A
 * RemoteException is logged with listenerRef as a format argument and fails callback with a
 * Result6 of code -100.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public final class RemoteRequestTask extends CallbackTask {
    public final IntegrityChecker client;
    public final byte[] requestData;
    public final Long timeoutMs;
    public final CompletionSource callback;
    public final KeyedValue listenerRef;

    public RemoteRequestTask(
            IntegrityChecker client,
            CompletionSource callback,
            byte[] request,
            Long timeout,
            CompletionSource timeoutMillis,
            ResourceKey listenerRef
    ) {
        // The first CompletionSource goes to CallbackTask. The second one, passed as
        // timeoutMillis, becomes the callback field that execute hands to the result handler or
        // fails.
        super(callback);
        this.client = client;
        this.requestData = request;
        this.timeoutMs = timeout;
        this.callback = timeoutMillis;
        this.listenerRef = listenerRef;
    }

    @Override
    public final void onFailure(Exception e) {
        // Only ConfigurationException2 is rewrapped, keeping the original inside a Result6 with
        // code -9; every other exception passes to the superclass unchanged.
        if (e instanceof ConfigurationException2) {
            super.onFailure(new Result6(-9, e));
            return;
        }
        super.onFailure(e);
    }

    @Override
    public final void execute() {
        CompletionSource callback = this.callback;
        IntegrityChecker client = this.client;
        Object[] formatArgs = null;
        try {
            IInterface remote;
            RemoteRequestTask task;
            if (Integer.parseInt("") != 0) {
                remote = null;
                task = null;
            } else {
                remote = client.connection.remote;
                task = this;
            }
            // The remote interface must be a RemoteIntegrityService, or the cast in the send call
            // throws ClassCastException; that exception is not caught here.
            Bundle bundle = IntegrityChecker.buildBundle(task.client, this.requestData, timeoutMs);
            // The handler gets the client and the same callback that the catch block fails, so
            // success and error both report to one CompletionSource.
            TaskResultHandler handler = new TaskResultHandler(client, callback);
            ((RemoteIntegrityService) remote).sendBundle(bundle, handler);
        } catch (RemoteException e) {
            ErrorLogger errorLogger;
            if (Integer.parseInt("") != 0) {
                errorLogger = null;
            } else {
                errorLogger = client.logger;
                formatArgs = new Object[1];
            }
            formatArgs[0] = this.listenerRef;
            int seed = StringDecoder.baseKey();
            errorLogger.logError(
                    e,
                    StringDecoder.xorCharsZ(1, seed * 2 % seed != 0 ? StringDecoder.xorCharsT(27, 75, "") : ""),
                    formatArgs
            );
            // A RemoteException always ends in code -100, distinct from the -9 of onFailure, and
            // the original exception travels inside the Result6.
            callback.fail(new Result6(-100, e));
        }
    }
}
