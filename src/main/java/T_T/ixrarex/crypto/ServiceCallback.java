package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The remote callback a service call reports back to; BinderStub takes its calls in this order
 * (transaction codes 1 to 5: onPause, onStop, onStart, onError, onResume).
 */
public interface ServiceCallback extends IInterface {
    void onPause() throws RemoteException;

    void onStop() throws RemoteException;

    void onStart() throws RemoteException;

    void onError() throws RemoteException;

    void onResume() throws RemoteException;
}
