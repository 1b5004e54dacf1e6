/*
 * Maps APN settings between the app's ApnInfo and the remote service's ParcelableRecord,
 * forwarding each operation to the service from ServiceManager. Writes copy ApnInfo fields into a
 * new record before the call; reads copy record fields back, including apnId, which writes never
 * set. RemoteException is caught and printed in every method, and each then returns a fallback: 1
 * for most int results, 0 for ApnOpen, false for booleans, null for lists and records.
 */
package com.melmerio.trans.api;

import T_T.ixrarex.crypto.ParcelableRecord;
import T_T.ixrarex.crypto.RemoteServiceProxy;
import T_T.ixrarex.crypto.ServiceManager;

import android.content.Context;
import android.os.RemoteException;

import com.melmerio.trans.api.struct.ApnInfo;

import java.util.ArrayList;
import java.util.List;

public class ApnApi {
	private static final String TAG = "ApnApi";
	/**
	 * Only contacts the service by asking its version, discarding the answer; returns 0 whether or
	 * not that call fails.
	 */
	public static int ApnOpen(){
		try {
			((RemoteServiceProxy)ServiceManager.getInstance().service).getServiceVersion();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return 0;
	}
	
	/**
	 * Does nothing and always returns 0.
	 */
	@Deprecated
	public static int ApnClose(){
		return 0;
	}
	
	/**
	 * The context is ignored; same as the no-argument form.
	 */
	public static int ApnOpen(Context ctx){
		return ApnOpen();
	}
	
	/**
	 * Unlike the other methods this is an instance method, so callers need an ApnApi object.
	 */
	public boolean getGprsAPNId(String apn_id,  String apn_name) {
		try {
			return (((RemoteServiceProxy)ServiceManager.getInstance().service).getGprsAPNId(apn_id,apn_name));
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * A null apnInfo throws NullPointerException before the service is reached; the service's own
	 * return value is passed back as is.
	 */
	public static int AddApn_Api(ApnInfo apnInfo){
		ParcelableRecord apn = new ParcelableRecord();
		apn.name = apnInfo.name;
		apn.apn = apnInfo.apn;
		apn.mcc = apnInfo.mcc;
		apn.mnc = apnInfo.mnc;
		apn.proxy = apnInfo.proxy;
		apn.port = apnInfo.port;
		apn.mmsProxy = apnInfo.MMSProxy;
		apn.mmsPort = apnInfo.MMSPort;
		apn.user = apnInfo.userName;
		apn.server= apnInfo.server;
		apn.password = apnInfo.password;
		apn.mmsc = apnInfo.MMSC;
		apn.authType = apnInfo.authType;
		apn.protocol = apnInfo.protocol;
		apn.roamingProtocol = apnInfo.roamingProtocol;
		apn.type = apnInfo.type;
		apn.bearer = apnInfo.bearer;
		apn.mvnoType = apnInfo.MVNOType;
		apn.mvnoMatchData = apnInfo.MVNOMatchData;
		try {
			return (((RemoteServiceProxy)ServiceManager.getInstance().service).registerCallback2(apn));
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return 1;
	}

	
	/**
	 * Returns null, never an empty list, when the service gives null, an empty list, or throws;
	 * otherwise one ApnInfo per record in service order.
	 */
	public static List<ApnInfo> getAllApnList(){
		try {
			int i=0;
			List<ParcelableRecord> apns=(((RemoteServiceProxy)ServiceManager.getInstance().service).listTransactions());
			if(apns!=null && apns.size()>0){
				List<ApnInfo> apnInfos = new ArrayList<>();
				for (i = 0; i < apns.size(); i++) {
					ApnInfo apnInfo=new ApnInfo();
					apnInfo.apnId=apns.get(i).apnId;
					apnInfo.name=apns.get(i).name;
					apnInfo.apn=apns.get(i).apn;
					apnInfo.mcc=apns.get(i).mcc;
					apnInfo.mnc=apns.get(i).mnc;
					apnInfo.proxy=apns.get(i).proxy;
					apnInfo.MMSProxy=apns.get(i).mmsProxy;
					apnInfo.MMSPort=apns.get(i).mmsPort;
					apnInfo.userName=apns.get(i).user;
					apnInfo.server=apns.get(i).server;
					apnInfo.password=apns.get(i).password;
					apnInfo.MMSC=apns.get(i).mmsc;
					apnInfo.authType=apns.get(i).authType;
					apnInfo.protocol=apns.get(i).protocol;
					apnInfo.roamingProtocol=apns.get(i).roamingProtocol;
					apnInfo.type=apns.get(i).type;
					apnInfo.bearer=apns.get(i).bearer;
					apnInfo.MVNOType=apns.get(i).mvnoType;
					apnInfo.MVNOMatchData=apns.get(i).mvnoMatchData;
					apnInfos.add(apnInfo);
				}
				return apnInfos;
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static int setDefaultApn(int apnID){
		try {
			return (((RemoteServiceProxy)ServiceManager.getInstance().service).getStatus(apnID));
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return 1;
	}
	
	/**
	 * Returns false both when the service answers false and when the call throws, so the two cases
	 * look alike.
	 */
	public static boolean DeleteApn(int apnId){
		try {
			return (((RemoteServiceProxy)ServiceManager.getInstance().service).isEnabled(apnId));
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * This overload takes two strings, calls verifyPin and returns an int, with 1 on failure,
	 * unlike the boolean int-id overload.
	 */
	public static int DeleteApn(String file,String initAcFiles){
		try {
			return (((RemoteServiceProxy)ServiceManager.getInstance().service).verifyPin(file,initAcFiles));
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return 1;
	}
	
	/**
	 * Builds a record from apnInfo and sends it with key through registerCallback; a null apnInfo
	 * throws before any remote call.
	 */
	public static int updateGprsAPN(String key,ApnInfo apnInfo){
		ParcelableRecord apn = new ParcelableRecord();
		apn.name = apnInfo.name;
		apn.apn = apnInfo.apn;
		apn.mcc = apnInfo.mcc;
		apn.mnc = apnInfo.mnc;
		apn.proxy = apnInfo.proxy;
		apn.mmsProxy = apnInfo.MMSProxy;
		apn.mmsPort = apnInfo.MMSPort;
		apn.user = apnInfo.userName;
		apn.server= apnInfo.server;
		apn.password = apnInfo.password;
		apn.mmsc = apnInfo.MMSC;
		apn.authType = apnInfo.authType;
		apn.protocol = apnInfo.protocol;
		apn.roamingProtocol = apnInfo.roamingProtocol;
		apn.type = apnInfo.type;
		apn.bearer= apnInfo.bearer;
		apn.mvnoType = apnInfo.MVNOType;
		apn.mvnoMatchData = apnInfo.MVNOMatchData;
		try {
			return (((RemoteServiceProxy)ServiceManager.getInstance().service).registerCallback(key,apn));
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return 1;
	}
	
	
	/**
	 * Returns null when the service reports no preferred record or the call fails; otherwise a
	 * full copy including apnId.
	 */
	public static ApnInfo getPreferApn_Api(){
		try {
			ParcelableRecord apn=(((RemoteServiceProxy)ServiceManager.getInstance().service).getSessionInfo());
			ApnInfo apnInfo=new ApnInfo();
			if(apn==null){
				return null;
			}
			apnInfo.apnId=apn.apnId;
			apnInfo.name=apn.name;
			apnInfo.apn=apn.apn;
			apnInfo.mcc=apn.mcc;
			apnInfo.mnc=apn.mnc;
			apnInfo.proxy=apn.proxy;
			apnInfo.MMSProxy=apn.mmsProxy;
			apnInfo.MMSPort=apn.mmsPort;
			apnInfo.userName=apn.user;
			apnInfo.server=apn.server;
			apnInfo.password=apn.password;
			apnInfo.MMSC=apn.mmsc;
			apnInfo.authType=apn.authType;
			apnInfo.protocol=apn.protocol;
			apnInfo.roamingProtocol=apn.roamingProtocol;
			apnInfo.type=apn.type;
			apnInfo.bearer=apn.bearer;
			apnInfo.MVNOType=apn.mvnoType;
			apnInfo.MVNOMatchData=apn.mvnoMatchData;
			return apnInfo;
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * The id is a String here, unlike the int ids of setDefaultApn and DeleteApn.
	 */
	public static int SelectedApn_Api(String apnId){
		try {
			return (((RemoteServiceProxy)ServiceManager.getInstance().service).queryCardType(apnId));
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return 1;
	}
	
	/**
	 * Always returns null.
	 */
	@Deprecated
	public static String getSIMInfo() {
		return null;
	}

}
