package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

public interface SecureService extends IInterface
{
    int getState() throws RemoteException;
    int getStatus() throws RemoteException;
    int process(byte[] requestId, byte[] data, int offset) throws RemoteException;
    int update(byte[] config, byte[] state) throws RemoteException;
}
