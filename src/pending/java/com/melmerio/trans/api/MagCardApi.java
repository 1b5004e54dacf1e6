/*
 * Static magnetic-card helpers that forward each call to the ServiceProxy2 held in
 * ServiceManager's remoteCallbacks. Each catches RemoteException, logs its stack trace and returns
 * a preset fallback. Only RemoteException is caught, so a failed cast reaches the caller.
 */
package com.melmerio.trans.api;

import T_T.ixrarex.crypto.ServiceManager;
import T_T.ixrarex.crypto.ServiceProxy2;

import android.os.RemoteException;

public class MagCardApi {

	/**
	 * Track numbers 1 to 3, matching the trackNum argument of getTrackData_Api.
	 */
	public static final int FIRST_TRACK = 1;
	public static final int SECOND_TRACK = 2;
	public static final int THIRD_TRACK = 3;
	static final String TAG = "MAGAPI";

	public static int MagClose_Api() {
		int magClose = 1;
		try {
			// Returns getFlags' reply, or 1 if the remote call fails.
			magClose = ((ServiceProxy2) ServiceManager.getInstance().remoteCallbacks).getFlags();
		} catch (RemoteException e) {
			e.printStackTrace();

		}
		return magClose;
	}
	public static int MagGetTradCode_Api(int type) {
		int magGetTradCode = 0;
		try {
			// Unlike its neighbours, this falls back to 0, not 1, on failure.
			magGetTradCode = ((ServiceProxy2) ServiceManager.getInstance().remoteCallbacks).getStatus(type);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return magGetTradCode;
	}
	public static int MagOpen_Api() {
		int magOpenApi = 1;
		try {
			magOpenApi = ((ServiceProxy2) ServiceManager.getInstance().remoteCallbacks).getCount();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return magOpenApi;
	}
	public static int MagRead_Api(byte[] recvTrackLen, byte[] recvTrackData) {
		int magRead = 0;
		try {
			// Both caller arrays go to verify as they are, and its int reply is returned, with 0
			// on failure.
			magRead =  ((ServiceProxy2) ServiceManager.getInstance().remoteCallbacks).verify(recvTrackLen, recvTrackData);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return magRead;
	}

	public static void MagReset_Api() {
		// There is no result, so a failed reset shows only in the log.
		try {
			((ServiceProxy2) ServiceManager.getInstance().remoteCallbacks).onStart();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	public static int MagSetCheckLrc_Api(boolean boolCheckLrc) {
		int magSetCheckLrc = 1;
		try {
			magSetCheckLrc = ((ServiceProxy2) ServiceManager.getInstance().remoteCallbacks).setEnabled(boolCheckLrc);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return magSetCheckLrc;
	}
	public static int MagSwiped_Api() {
		int magSwiped = 1;
		try {
			magSwiped = ((ServiceProxy2) ServiceManager.getInstance().remoteCallbacks).getVersion();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return magSwiped;
	}

	public static byte[] getTrackData_Api(int trackNum) {
		byte[] trackData = null;
		try {
			// Returns null when the remote call fails, so callers must check for null before
			// reading the track bytes.
			trackData = ((ServiceProxy2) ServiceManager.getInstance().remoteCallbacks).getData(trackNum);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return trackData;
	}
}
