/*
 * On each completion, forwards the Status to the held StatusResultAdapter through setResult.
 */
package T_T.ixrarex.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback extends NoopStatusCallback {
   public final StatusResultAdapter holder;

   public StatusResultCallback(StatusResultAdapter holder) {
      this.holder = holder;
   }

   @Override
   public final void onCompleted(Status status) throws RemoteException {
      this.holder.setResult(status);
   }
}
