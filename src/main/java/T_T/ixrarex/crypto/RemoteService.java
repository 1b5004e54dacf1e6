package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteService extends IInterface {

    int getResultCode() throws RemoteException;

    int handleRequest(Bundle bundle, RequestCallback callback) throws RemoteException;
}
