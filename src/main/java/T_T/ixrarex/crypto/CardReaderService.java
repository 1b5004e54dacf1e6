package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder-style remote interface to a card reader. Every call returns an int and may throw
 * RemoteException when the remote side fails. Most calls take a slot or channel number, while
 * executeCommand takes a command code and four ints.
 */
public interface CardReaderService extends IInterface {
    int closeChannel(int slotNumber) throws RemoteException;

    int executeCommand(int command, int first, int second, int third, int fourth) throws RemoteException;

    int readSlot(int slotNumber) throws RemoteException;

    int readStatus(int slotNumber) throws RemoteException;

    int readVersion(int slotNumber) throws RemoteException;

    int transceiveBytes(int channel, byte[] data, int offset, int length) throws RemoteException;

    int writeBytes(int channel, byte[] data, int length) throws RemoteException;
}
