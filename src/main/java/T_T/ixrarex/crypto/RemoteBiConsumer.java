/*
 * A two-argument callback whose accept may throw RemoteException, so remote-call work can be
 * passed as a lambda.
 */
package T_T.ixrarex.crypto;

import android.os.RemoteException;

public interface RemoteBiConsumer<T, U> {
    void accept(T t, U u) throws RemoteException;
}
