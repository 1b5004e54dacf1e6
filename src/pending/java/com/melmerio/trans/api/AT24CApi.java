/*
 * Forwards each call to the shared payment service from ServiceManager, cast to BankServiceProxy,
 * returning the service's int result unchanged, or -1 when the remote call throws RemoteException;
 * no state is kept here.
 */
package com.melmerio.trans.api;

import T_T.ixrarex.crypto.BankServiceProxy;
import T_T.ixrarex.crypto.ServiceManager;

import android.os.RemoteException;

public class AT24CApi {
	/**
	 * Type codes run 1 to 6, with AT24C16 at 5 and AT24C64 at 6 despite their declared order.
	 */
	public final static int AT24C01=1;
	public final static int AT24C02=2;
	public final static int AT24C04=3;
	public final static int AT24C08=4;
	public final static int AT24C64=6;
	public final static int AT24C16=5;
	public static int checkType_Api(){
		try {
			return (((BankServiceProxy)ServiceManager.getInstance().paymentService).getStatus());
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return -1;
	}
	
	public static int close_Api(){
		try {
			return (((BankServiceProxy)ServiceManager.getInstance().paymentService).getState());
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return -1;
	}
	
	public static int open_Api(){
		try {
			return (((BankServiceProxy)ServiceManager.getInstance().paymentService).getCount());
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return -1;
	}
	
	/**
	 * Address, buffer and length pass through without bounds checks; read_Api uses process and
	 * write_Api uses exchange on the service.
	 */
	public static int read_Api(int addr,byte[] buf,int len){
		try {
			return (((BankServiceProxy)ServiceManager.getInstance().paymentService).process(addr,buf,len));
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return -1;
	}
	
	public static int write_Api(int addr,byte[] buf,int len){
		try {
			return (((BankServiceProxy)ServiceManager.getInstance().paymentService).exchange(addr,buf,len));
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return -1;
	}
	
}
