/*
 * Declares the call surface of an Android IPC service. Every method may throw RemoteException, and
 * extending IInterface ties each implementation to a binder through asBinder(). Most calls take an
 * int index, a String name or both, and pass byte arrays in or out, answering with a byte array, a
 * boolean or nothing.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteService4 extends IInterface {
    byte[] readBlob(int index) throws RemoteException;

    boolean hasFlag(int index, String name) throws RemoteException;

    byte[] readBlobWithLimit(int index, String name, int limit) throws RemoteException;

    boolean writeBlobWithLimit(int index, String name, byte[] data, int limit) throws RemoteException;

    boolean writeBlobByName(String name, String key, byte[] data, int flags) throws RemoteException;

    void clearState() throws RemoteException;

    String[] listNames(int index) throws RemoteException;

    boolean isRegistered(String name) throws RemoteException;

    boolean checkAccess(String name, int index, int flags) throws RemoteException;

    boolean verifyBlob(byte[] data, int index) throws RemoteException;

    byte[] processBlob(int index, String name, byte[] data) throws RemoteException;

    long currentVersion() throws RemoteException;

    boolean isReady() throws RemoteException;

    /**
     * This is the only method here that takes a Bundle, so its arguments beyond the name travel as
     * key/value pairs.
     */
    byte[] callWithArgs(String name, Bundle args) throws RemoteException;

    byte[] transformBlob(int index, String name, byte[] data) throws RemoteException;
}
