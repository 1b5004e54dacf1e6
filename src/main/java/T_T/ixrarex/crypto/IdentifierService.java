package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

public interface IdentifierService extends IInterface {
    String getOaid() throws RemoteException;

    String getVaid() throws RemoteException;

    String getAaid() throws RemoteException;

    String getUdid() throws RemoteException;

    String getSerial() throws RemoteException;

    String getImei() throws RemoteException;

    String getToken() throws RemoteException;

    String getSecret() throws RemoteException;

    String getSignature() throws RemoteException;

    String getDeviceName() throws RemoteException;

    long getTimestamp() throws RemoteException;

    boolean checkPackage(String packageName, String signature) throws RemoteException;
}
