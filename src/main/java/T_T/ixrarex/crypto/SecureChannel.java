package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

public interface SecureChannel extends IInterface {
    int encryptBlock(byte keyId, byte ivId, int blocks, byte[] input, byte[] output, byte[] iv, int aadId) throws RemoteException;
    int getVersion() throws RemoteException;
    int processBlock(byte keyId, byte ivId, byte[] input, int tagLen, int aadLen, byte[] aad, int ivLen) throws RemoteException;
    int queryMode(byte keyId, byte ivId) throws RemoteException;
    int getStatus(int status) throws RemoteException;
    int checkPair(byte keyId, byte ivId) throws RemoteException;
    int writeBuffer(byte base1, byte base2, int size, byte[] data, int offset) throws RemoteException;
    int getState(int stateId, int range) throws RemoteException;
    int transferBlock(int stateId, int range, byte[] src, byte[] dst) throws RemoteException;
    int readBuffer(int bufferId, byte[] dst) throws RemoteException;
    void registerCallback(int id, ParcelData callback) throws RemoteException;
    void releaseSession(int sessionId) throws RemoteException;
    int sendFrame(byte keyId, byte ivId, int tagLen, int aadLen, byte[] aad, int ivLen) throws RemoteException;
    int getCount(int unused) throws RemoteException;
}
