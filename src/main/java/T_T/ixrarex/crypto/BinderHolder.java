/*
 * Wraps an IBinder so it can be handed over wherever a RemoteServiceInterface is expected, and
 * returns it unchanged from asBinder.
 */
package T_T.ixrarex.crypto;

import android.os.IBinder;

public final class BinderHolder implements RemoteServiceInterface {

  public final IBinder binder;

  public BinderHolder(IBinder binder) {
    this.binder = binder;
  }

  @Override
  public final IBinder asBinder() {
    return binder;
  }
}
