package T_T.ixrarex.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public class NoopStatusCallback extends SignInCallbackStub {

    @Override
    public void onCompleted(Status status) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onFailed(Status status) throws RemoteException {
        throw new UnsupportedOperationException();
    }

}
