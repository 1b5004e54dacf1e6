package com.melmerio.appsdk.api.interfaces;

import android.os.RemoteException;

/**
 * Answer of the terminal service to an APN request.
 */
public interface ApnResultCallback {
	void setDefaultAPNResult(boolean flag) throws RemoteException;
}
