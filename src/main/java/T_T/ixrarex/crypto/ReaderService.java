package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

public interface ReaderService extends IInterface {
    int getVersion() throws RemoteException;

    void registerListener(ParcelData listener) throws RemoteException;

    int getStatus() throws RemoteException;

    int reset() throws RemoteException;

    int processCommand(int cmd, byte[] input, byte[] output) throws RemoteException;

    int writeRecord(int id, byte[] data) throws RemoteException;

    int readRecord(int id, byte[] output) throws RemoteException;

    int transceive(int mode, int length, byte[] input, byte[] output) throws RemoteException;

    int computeMac(byte[] data, int length, byte[] mac) throws RemoteException;

    int verifyBlock(byte[] data, int length, byte[] mac) throws RemoteException;

    int getSessionState() throws RemoteException;

    int exchangeFrame(int index, int length, byte[] data)
            throws RemoteException;

    int readStatus(int index, int mode, int size) throws RemoteException;

    int readBlock(int address, int length, int index) throws RemoteException;

    int authenticate(byte[] input, byte[] output, byte[] part3, byte[] part4) throws RemoteException;

    int transmitChunk(int address, byte[] data) throws RemoteException;
}
