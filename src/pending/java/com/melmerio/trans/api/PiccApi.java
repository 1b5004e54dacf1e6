/*
 * Static wrappers that forward contactless card operations to a remote reader service, reached
 * through the readerService field of the ServiceManager singleton cast to RemoteServiceProxy4.
 * Each method makes one remote call and hands back its result unchanged, adding no checks of its
 * own. A RemoteException is caught and printed, and the method then returns a preset default
 * chosen per method (-1, 0, 1 or 0xff). That default is all the caller sees of the failure.
 */
package com.melmerio.trans.api;

import T_T.ixrarex.crypto.ParcelData;
import T_T.ixrarex.crypto.RemoteServiceProxy4;
import T_T.ixrarex.crypto.ServiceManager;

import android.os.RemoteException;

import com.melmerio.trans.api.struct.ApduResp;
import com.melmerio.trans.api.struct.ApduSend;

public class PiccApi {
	private final static String TAG = "PICCAPI";

	/**
	 * Passes lenin ahead of cmd to transceive, the reverse of this method's own parameter order;
	 * the result stays -1 if the call throws.
	 */
	public static int PiccIsoCommand_Api(int slot, byte[] cmd, int lenin, byte[] out)
    {
        int result = -1;
        try {
            result = ((RemoteServiceProxy4)ServiceManager.getInstance().readerService).transceive(slot, lenin, cmd, out);

        }catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;

    }


	/**
	 * Works through one shared ParcelData: the request fields of send go in, registerListener is
	 * called with it, and the answer is read back from the same object, so the remote call must
	 * have filled mask, index, tail, reserved and status in place. If registerListener throws,
	 * resp is never written.
	 */
	public static void PiccIsoCommand_Api(ApduSend send,ApduResp resp){
        try {
        	ParcelData parcel = new ParcelData();
        	parcel.header = send.Command;
        	parcel.major = send.Lc;
        	parcel.body = send.DataIn;
        	parcel.minor = send.Le;
        	parcel.flags = send.EnableCancel;
        	((RemoteServiceProxy4)ServiceManager.getInstance().readerService).registerListener(parcel);
        	resp.readCardDataOk = parcel.mask;
        	resp.lenOut = parcel.index;
        	resp.dataOut = parcel.tail;
        	resp.sWA = parcel.reserved;
        	resp.sWB = parcel.status;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

	/**
	 * Forwards the buffers to verifyBlock; 0 is returned if the call throws.
	 */
	public static int CommCardCommand_Api(byte[] in, int len, byte[] out){
        int result = 0;
        try {
            result = ((RemoteServiceProxy4)ServiceManager.getInstance().readerService).verifyBlock(in, len, out);
        }catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;

    }
	
	
	/**
	 * Sector, key type and key bytes go unchanged to exchangeFrame; 1 is returned if the call
	 * throws.
	 */
	public static int M1Authority_Api(int sector, int key_type, byte[] pwd)
    {
        int result = 1;
        try {
            result = ((RemoteServiceProxy4)ServiceManager.getInstance().readerService).exchangeFrame(sector, key_type, pwd);

        }catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;

    }
	
	/**
	 * Forwards the three values to readBlock; 1 if the call throws.
	 */
	public static int M1DecreaseValue_Api(int BlockNo, int s_num, int c_flg)
    {
        int result = 1;
        try {
            result = ((RemoteServiceProxy4)ServiceManager.getInstance().readerService).readBlock(BlockNo, s_num, c_flg);
        }catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;

    }
	
	/**
	 * Forwards the three values to readStatus; 1 if the call throws.
	 */
	public static int M1IncreaseValue_Api(int BlockNo, int s_num, int c_flg)
    {
        int result = 1;
        try {
            result = ((RemoteServiceProxy4)ServiceManager.getInstance().readerService).readStatus(BlockNo, s_num, c_flg);
        }catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;

    }
	
	/**
	 * Forwards to computeMac; 0 if the call throws.
	 */
	public static int SidCardCommand_Api(byte[] in, int len, byte[] out){
        int result = 0;
        try {
            result = ((RemoteServiceProxy4)ServiceManager.getInstance().readerService).computeMac(in, len, out);
        }catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;

    }
	
	/**
	 * Hands out to readRecord for the given block; 1 if the call throws.
	 */
	public static int M1ReadBlock_Api(int BlockNo, byte[] out){
        int result = 1;
        try {
            result = ((RemoteServiceProxy4)ServiceManager.getInstance().readerService).readRecord(BlockNo, out);
        }catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }
	
	/**
	 * Forwards to writeRecord; 1 if the call throws.
	 */
	public static int M1WriteBlock_Api(int BlockNo, byte[] in){
        int result = 1;
        try {
            result = ((RemoteServiceProxy4)ServiceManager.getInstance().readerService).writeRecord(BlockNo, in);
        }catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }
	
	/**
	 * Forwards to processCommand; if that throws, 0xff (255) is kept, unlike the 0 or 1 defaults
	 * used by the other methods.
	 */
	public static int PiccCheck_Api(int On_Off, byte[] seek_para, byte[] out){
        int result = 0xff;
        try {
            result = ((RemoteServiceProxy4)ServiceManager.getInstance().readerService).processCommand(On_Off, seek_para, out);
        }catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }
	
	/**
	 * Result comes from getStatus; 1 if the call throws.
	 */
	public static int PiccClose_Api()
    {
        int result = 1;
        try {
            result = ((RemoteServiceProxy4)ServiceManager.getInstance().readerService).getStatus();
        }catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;

    }
	
	/**
	 * All four output arrays go to authenticate in a single call; 0 if it throws.
	 */
	public static int PiccGetCardInfo_Api(byte[] UID, byte[] Atqa, byte[] Sak, byte[] Ats)
    {
        int result = 0;
        try {
            result = ((RemoteServiceProxy4)ServiceManager.getInstance().readerService).authenticate(UID, Atqa, Sak, Ats);
        }catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;

    }
	
	/**
	 * Result comes from reset; 1 if the call throws.
	 */
	public static int PiccHalt_Api(){
        int result = 1;
        try {
            result = ((RemoteServiceProxy4)ServiceManager.getInstance().readerService).reset();
        }catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }
	
	/**
	 * 无线读写器上电
	 */
	public static int PiccOpen_Api()
    {
        // Result comes from getSessionState; stays 1 if the call throws.
        int result = 1;
        try {
            result = ((RemoteServiceProxy4)ServiceManager.getInstance().readerService).getSessionState();
        }catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;

    }
	
	/**
	 * Result comes from getVersion; 0 if the call throws.
	 */
	public static int PiccRemove_Api()
    {
        int result = 0;
        try {
            result = ((RemoteServiceProxy4)ServiceManager.getInstance().readerService).getVersion();
        }catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;

    }
	
	/**
	 * Forwards to transmitChunk; 1 if the call throws.
	 */
	public static int PiccRest_Api(int lenIn, byte[] in)
    {
        int result = 1;
        try {
            result = ((RemoteServiceProxy4)ServiceManager.getInstance().readerService).transmitChunk(lenIn, in);
        }catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;

    }
	
}
