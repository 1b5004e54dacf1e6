package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

/** The card device's service, reached over Binder: its state, its files and keys, and raw commands. */
public interface IDeviceService extends IInterface {
    int getVersion() throws RemoteException;

    int getCounter() throws RemoteException;

    int getResultCode() throws RemoteException;

    byte[] readData() throws RemoteException;

    byte[] readCertificate() throws RemoteException;

    int getStatus() throws RemoteException;

    int transmit(int a, int b, byte[] data) throws RemoteException;

    byte[] readSerial() throws RemoteException;

    int transmitExtended(int a, int b, int c, byte[] data) throws RemoteException;

    int signData(byte[] data) throws RemoteException;

    int writeKey(byte[] key) throws RemoteException;

    int sendCommandF(int a, int b, byte[] data) throws RemoteException;

    int sendCommandA(byte x, byte y, byte[] z) throws RemoteException;

    int writeRecord(byte[] record) throws RemoteException;

    int verifyPin(byte[] pin) throws RemoteException;

    int writeData(byte[] data) throws RemoteException;

    int sendCommandE(byte b1, byte b2, byte[] data) throws RemoteException;

    int sendCommandD(byte b1, byte b2, byte[] data) throws RemoteException;

    int sendCommandC(byte data1, byte[] data2, byte data3) throws RemoteException;

    int selectFile(byte fileId) throws RemoteException;

    int getBatteryLevel() throws RemoteException;

    int verifyKey(byte[] key) throws RemoteException;

    int sendCommandH(int a, int b, byte[] data) throws RemoteException;

    int sendCommandG(int a, int b, byte[] data) throws RemoteException;

    int sendCommandB(int a, int b, byte[] cmd) throws RemoteException;

    int getParameter(int a, int b, int c) throws RemoteException;

    int decryptData(byte[] data) throws RemoteException;
}
