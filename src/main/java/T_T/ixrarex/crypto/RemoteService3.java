/*
 * Declares the calls a client makes across a Binder to the remote service: playback-style controls
 * (volume, position, stop, mute), reads of status, raw data and a thumbnail, and registration of a
 * callback under a client id and callback id. Every method can throw RemoteException when the
 * cross-process call fails.
 */
package T_T.ixrarex.crypto;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the remote service.
 */
public interface RemoteService3 extends IInterface {

    void setVolume(int volume) throws RemoteException;

    void setPosition(int position) throws RemoteException;

    void stop() throws RemoteException;

    int getStatus() throws RemoteException;
    
    void setMuted(boolean isMuted) throws RemoteException;

    byte[] readData() throws RemoteException;

    Bitmap getThumbnail() throws RemoteException;

    void registerCallback(int clientId, String callbackId, RemoteServiceInterface callback) throws RemoteException;
}
