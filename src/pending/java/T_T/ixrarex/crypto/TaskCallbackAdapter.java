package T_T.ixrarex.crypto;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class TaskCallbackAdapter
    extends RequestFilter {
    
    public final CompletionSource callback;
    
    
    public TaskCallbackAdapter(
        CompletionSource callback) {
        super(4);
        this.callback = callback;
    }
    
    
    @Override
    public final void onStatusError(Status status) {
        callback.setException(new StatusException(status));
    }
    
    @Override
    public final void onRuntimeError(RuntimeException runtimeExc) {
        callback.setException(runtimeExc);
    }
    
    @Override
    public final void onCompleted(
        PendingResultRegistry log, boolean syncResult) {
    }
    
    @Override
    public final boolean accepts(ConnectionHandler connection) {
        MiscUtils.requireNull(connection.listenerMap
            .get(null));
        return false;
    }
    
    @Override
    public final TaskFeature[] resolveRules(ConnectionHandler connection) {
        MiscUtils.requireNull(connection.listenerMap
            .get(null));
        return null;
    }
    
    @Override
    public final void execute(
        ConnectionHandler connection) { try {

            executeRemote(connection);
        }
        catch(DeadObjectException remoteException) { onStatusError(ApiCallback
            .toStatus(remoteException));
            
            throw sneakyThrow(remoteException);
        }
        catch(RemoteException remoteExc) {
            onStatusError(ApiCallback
                    .toStatus(remoteExc));
        }
        catch(RuntimeException runtimeExc) {
            this.callback.setException(runtimeExc);
        }
    }
    
    public final
    void executeRemote(
        ConnectionHandler connection)
            throws RemoteException {
        MiscUtils.requireNull(
            connection
                .listenerMap
                .remove(null));
        this
            .callback
            .setResult(Boolean.FALSE);
    }
    
    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
