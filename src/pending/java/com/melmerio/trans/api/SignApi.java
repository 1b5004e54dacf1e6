/*
 * Static wrappers around the signature service in the signProxy field of the ServiceManager
 * singleton, cast to BinderProxy10. Each method makes one remote call and prints any
 * RemoteException instead of passing it on, returning null, 0 or nothing in that case.
 */
package com.melmerio.trans.api;

import T_T.ixrarex.crypto.BinderProxy10;
import T_T.ixrarex.crypto.RemoteServiceInterface;
import T_T.ixrarex.crypto.ServiceManager;

import android.graphics.Bitmap;
import android.os.RemoteException;

public class SignApi {
	private final static String TAG = "SignApi";
	
	public static Bitmap getSignBmp_Api(){
		Bitmap result = null;
    	try {
    		result = ((BinderProxy10)ServiceManager.getInstance().signProxy).getThumbnail();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
    	return result;
	}
	
	public static byte[] getSignatureCompressData_Api(){
		try {
			return ((BinderProxy10)ServiceManager.getInstance().signProxy).readData();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static int getSignatureLength_Api(){
		int result = 0;
		try {
			result = ((BinderProxy10)ServiceManager.getInstance().signProxy).getStatus();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return result;
	}
	
	public static void isToastConfirm(boolean isConfirm){
		try {
			((BinderProxy10)ServiceManager.getInstance().signProxy).setMuted(isConfirm);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * resignCount goes to the service through setPosition.
	 */
	public static void setResignCount(int resignCount){
		try {
			((BinderProxy10)ServiceManager.getInstance().signProxy).setPosition(resignCount);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * style goes to the service through setVolume.
	 */
	public static void setSignBoardStyle(int style){
		try {
			((BinderProxy10)ServiceManager.getInstance().signProxy).setVolume(style);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Delegates with a null listener.
	 */
	public static int startSign_Api(int timeout, String message){
		startSign_Api(timeout, message, null);
		return 0;
	}
	
	/**
	 * Returns 0 even when registerCallback throws, so the return value carries no status; timeout,
	 * message and listener reach the service unchanged.
	 */
	public static int startSign_Api(int timeout, String message, RemoteServiceInterface listener){
		try {
			((BinderProxy10)ServiceManager.getInstance().signProxy).registerCallback(timeout, message, listener);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return 0;
	}
	
	public static void stopSign_Api(){
		try {
			((BinderProxy10)ServiceManager.getInstance().signProxy).stop();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
}
