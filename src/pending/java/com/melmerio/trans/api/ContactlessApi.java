/*
 * Forwards each contactless card call to the contactless service from ServiceManager, cast to
 * RemoteServiceProxy7, and returns its int result unchanged; any RemoteException is printed and
 * turned into -1. No state is kept, so this class itself imposes no call order.
 */
package com.melmerio.trans.api;

import T_T.ixrarex.crypto.RemoteServiceProxy7;
import T_T.ixrarex.crypto.ServiceManager;

import android.os.RemoteException;

public class ContactlessApi {
	public static int openField_Api(){
		try {
			return (((RemoteServiceProxy7)ServiceManager.getInstance().contactlessService).getRevision());
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return -1;
	}
	public static int closeField_Api(){
		try {
			return (((RemoteServiceProxy7)ServiceManager.getInstance().contactlessService).getWindowSize());
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return -1;
	}
	/**
	 * Neither array is sized or checked here; both are passed straight to readWithLengths.
	 */
	public static int cardAAnticollision_Api(byte[] pbAtqa,int[] pbSak){
		try {
			return (((RemoteServiceProxy7)ServiceManager.getInstance().contactlessService).readWithLengths(pbAtqa,pbSak));
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return -1;
	}
	/**
	 * Deselect, pause, open and close take no arguments and map to getTimeout, getVersion,
	 * getRevision and getWindowSize.
	 */
	public static int cardADeselect_Api(){
		try {
			return (((RemoteServiceProxy7)ServiceManager.getInstance().contactlessService).getTimeout());
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return -1;
	}
	/**
	 * No check ties nInBufLen to the buffer's length; both go to readBlockAt as given, and
	 * writeSecurityMem_Api does the same with writeBlockAt.
	 */
	public static int readSecurityMem_Api(int bank, byte[] pbInBuf, int nInBufLen){
		try {
			return (((RemoteServiceProxy7)ServiceManager.getInstance().contactlessService).readBlockAt(bank, pbInBuf,nInBufLen));
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return -1;
	}
	public static int writeSecurityMem_Api(int bank, byte[] pbOutBuf, int nOutBufLen){
		try {
			return (((RemoteServiceProxy7)ServiceManager.getInstance().contactlessService).writeBlockAt(bank, pbOutBuf,nOutBufLen));
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return -1;
	}
	public static int cardAPause_Api(){
		try {
			return (((RemoteServiceProxy7)ServiceManager.getInstance().contactlessService).getVersion());
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return -1;
	}
	/**
	 * nAddr and the ATS buffer go to writeBlock unchanged.
	 */
	public static int cardARats_Api(int nAddr, byte[] pbAtsData){
		try {
			return (((RemoteServiceProxy7)ServiceManager.getInstance().contactlessService).writeBlock(nAddr, pbAtsData));
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return -1;
	}
	/**
	 * Increment and decrement differ only in the service call used: computeCode here, combineCodes
	 * below; the value is not range-checked.
	 */
	public static int M1Increment_Api(int nAddr, int nValue){
		try {
			return (((RemoteServiceProxy7)ServiceManager.getInstance().contactlessService).computeCode(nAddr, nValue));
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return -1;
	}
	public static int M1Decrement_Api(int nAddr, int nValue){
		try {
			return (((RemoteServiceProxy7)ServiceManager.getInstance().contactlessService).combineCodes(nAddr, nValue));
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return -1;
	}
	/**
	 * Transfer and restore each pass a single block number, to getStatusCode and getCountFor
	 * respectively.
	 */
	public static int M1Transfer_Api(int nAddr){
		try {
			return (((RemoteServiceProxy7)ServiceManager.getInstance().contactlessService).getStatusCode(nAddr));
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return -1;
	}
	public static int M1Restore_Api(int block){
		try {
			return (((RemoteServiceProxy7)ServiceManager.getInstance().contactlessService).getCountFor(block));
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return -1;
	}
	/**
	 * Wake-up and request both take just the ATQA buffer, calling readAll and writeAll
	 * respectively.
	 */
	public static int cardAWakeUp_Api(byte[] pbAtqa) {
		try {
			return (((RemoteServiceProxy7)ServiceManager.getInstance().contactlessService).readAll(pbAtqa));
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return -1;
	}
	public static int cardAReq_Api(byte[] pbAtqa) {
		try {
			return (((RemoteServiceProxy7)ServiceManager.getInstance().contactlessService).writeAll(pbAtqa));
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return -1;
	}
}
