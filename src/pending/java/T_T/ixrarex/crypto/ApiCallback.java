/*
 * Base for a call that carries a status code. Subclasses run the call against a ConnectionHandler
 * and report completion, Status errors or runtime failures through the abstract hooks. toStatus
 * turns a RemoteException into a Status with code 19 whose message joins the exception's simple
 * class name, a string from StringDecoder and the exception's localized message.
 */
package T_T.ixrarex.crypto;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallback {
  public final int statusCode;

  public ApiCallback(int statusCode) {
    this.statusCode = statusCode;
  }

  public abstract void onStatusError(Status status);

  public abstract void execute(ConnectionHandler connectionHandler) throws DeadObjectException;

  public abstract void onCompleted(PendingResultRegistry pendingResults, boolean returnResult);

  public abstract void onRuntimeError(RuntimeException e);

  public static Status toStatus(RemoteException e) {
    int seed = StringDecoder.opaqueBase();
    return new Status(19, e.getClass().getSimpleName() + StringDecoder.decodeRotated(5, seed * 2 % seed == 0 ? "" : StringDecoder.decodeKeyed(100, 100, "")) + e.getLocalizedMessage());
  }
}
