package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

public interface ScanListener extends IInterface {
    void onScanSuccessed(String barcode) throws RemoteException;

    void onScanFailed(int errorcode, String msg) throws RemoteException;

    void onButtonClick(String buttonInfo) throws RemoteException;
}
