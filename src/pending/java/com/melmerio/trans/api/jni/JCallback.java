/*
 * Adapts byte-array calls to the Java device APIs through static methods that mostly pass their
 * arguments straight on. The file methods decode the name bytes into a String before calling
 * FileApi. The charset name for that decoding comes from StringDecoder, and any exception is
 * turned into a failure code. The APDU methods parse the send bytes into an ApduSend and let
 * IcApi, PiccApi or PiccExApi fill an ApduResp. They then serialize that response back into the
 * caller's array. The ExComm, Rs232Api and SystemApi wrappers return the callee's result
 * unchanged.
 */
package com.melmerio.trans.api.jni;

import T_T.ixrarex.crypto.ByteUtils2;
import T_T.ixrarex.crypto.StringDecoder;

import com.melmerio.trans.api.ExComm;
import com.melmerio.trans.api.FileApi;
import com.melmerio.trans.api.IcApi;
import com.melmerio.trans.api.PiccApi;
import com.melmerio.trans.api.PiccExApi;
import com.melmerio.trans.api.Rs232Api;
import com.melmerio.trans.api.SystemApi;
import com.melmerio.trans.api.struct.ApduResp;
import com.melmerio.trans.api.struct.ApduSend;

public class JCallback {

	/**
	 * new String(byte[], String) throws UnsupportedEncodingException for an unknown charset name.
	 * That exception, and any other Exception, including an ArithmeticException from the modulo if
	 * guard were zero, makes this method return 1.
	 */
	public static int DelFile_Api(byte[] FileName) {
		try
		{
			int guard;
			// The guard test picks the second argument to xorCharsQ2, either the empty string or
			// the decodeText result. The charset used to read FileName depends on that result.
			return FileApi.DelFile_Api(new String(FileName,
					StringDecoder.xorCharsQ2(1, (guard = StringDecoder.randomInt6()) * 3 % guard != 0 ? StringDecoder.decodeText(72, "") : "")));
		}
		catch(Exception e)
		{
			return 1;
		}
	}

	public static void Delay_Api(int iIntval) {
		SystemApi.Delay_Api(iIntval);
	}

	public static int GetFileSize_Api(byte[] FileName) {
		try
		{
			int guard;
			return FileApi.GetFileSize_Api(new String(FileName,
					StringDecoder.xorCharsQ2(3, (guard = StringDecoder.randomInt6()) * 3 % guard != 0 ? StringDecoder.decodeString(83, "") : "")));
		}
		catch(Exception e)
		{
			// On failure this returns 0, not 1 as the other file wrappers do. A caught exception
			// therefore gives the same result as a zero-length file.
			return 0;
		}
	}

	public static void GetSysTime_Api(byte[] SysTime) {
		SystemApi.GetSysTime_Api(SysTime);
	}

	public static int IccDetect_Api(int ucslot) {
		return IcApi.IccDetect_Api(ucslot);
	}

	public static int IccInit_Api(int ucslot, int pucVcc, byte[] psATR, byte[] pucLen) {
		return IcApi.IccInit_Api(ucslot, pucVcc, psATR, pucLen);
	}

	public static void IccIsoCommand_Api(byte slot, byte[] sendByte,
			byte[] respByte) {
		// Fresh beans are built on each call, so no state is kept between commands.
		ApduSend send = new ApduSend();
		ApduResp respBean = new ApduResp();
		send.toBean(sendByte);
		IcApi.IccIsoCommand_Api(slot, send, respBean);
		// toBytes serializes the response and copyAll writes it into respByte. The caller's array
		// is filled in place, because Java cannot replace the caller's reference.
		ByteUtils2.copyAll(respByte, respBean.toBytes());
	}

	public static int PPPortSetBaudC(int i, int j, int k, int l) {
		return ExComm.PPPortSetBaud(i, j, k, l);
	}

	public static void PiccIsoCommandEx_Api(byte[] send, byte[] resp) {
		ApduSend sendBean = new ApduSend();
		ApduResp respBean = new ApduResp(); 
		sendBean.toBean(send);
		// Same send/response round trip as PiccIsoCommand_Api, but routed through PiccExApi
		// instead of PiccApi.
		PiccExApi.PiccIsoCommandEx_Api(sendBean, respBean);
		ByteUtils2.copyAll(resp, respBean.toBytes());
	}

	public static void PiccIsoCommand_Api(byte[] send, byte[] resp) {
		ApduSend sendBean = new ApduSend();
		ApduResp respBean = new ApduResp(); 
		sendBean.toBean(send);
		PiccApi.PiccIsoCommand_Api(sendBean, respBean);
		ByteUtils2.copyAll(resp, respBean.toBytes());
	}

	public static int PortSends_Api(int ucPort, byte[] psSendBuf, int uiSendLen) {
		return Rs232Api.PortSends_Api(ucPort, psSendBuf, uiSendLen);
	}

	public static int ReNameFile_Api(byte[] OldName, byte[] NewName) {
		try
		{
			int oldGuard;
			int newGuard;
			// Each name is decoded with its own charset string, built from a separate guard value.
			// If either decoding or the rename throws, the result is 1.
			return FileApi.ReNameFile_Api(new String(OldName,
					StringDecoder.decodeString(5, (oldGuard = StringDecoder.guardInt()) * 4 % oldGuard == 0 ? "" : StringDecoder.decodeString(63, ""))),
					new String(NewName,
					StringDecoder.decodeString(4, (newGuard = StringDecoder.guardInt()) * 2 % newGuard != 0 ? StringDecoder.decodeWithKey(35, 82, "") : "")));
		}
		catch(Exception e)
		{
			return 1;
		}
	}

	public static int ReadFile_Api(byte[] FileName, byte[] psData, int iOffest, byte[] piDataLen) {
		try
		{
			int guard;
			// Only FileName is converted. psData and piDataLen are passed as the same array
			// objects, so whatever ReadFile_Api writes into them reaches the caller.
			return FileApi.ReadFile_Api(new String(FileName,
					StringDecoder.decodeChars(5, (guard = StringDecoder.guardValue()) * 4 % guard != 0 ? StringDecoder.decodeWithKey(90, 93, "") : "")),
					psData, iOffest, piDataLen);
		}
		catch(Exception e)
		{
			return 1;
		}
	}

	public static int Rs232ReadC(int Port, byte[] RevData, byte[] RevLen, int uiTimeOut) {
		return ExComm.Rs232Read(Port, RevData, RevLen, uiTimeOut);
	}

	public static int Rs232WriteC(byte[] SendData, int ulSendLen) {
		return ExComm.Rs232Write(SendData, ulSendLen);
	}

	public static int SaveWholeFile_Api(byte[] FileName, byte[] FileData, int ulFileDataLen) {
		try
		{
			int guard;
			// Same pattern: the name is decoded first, then FileData and ulFileDataLen are passed
			// unchanged. Any exception gives 1.
			return FileApi.SaveWholeFile_Api(new String(FileName,
					StringDecoder.decodeWithKey(50, 5, (guard = StringDecoder.guardSeed()) * 3 % guard == 0 ? "" : StringDecoder.decodeWithKey(97, 84, ""))),
					FileData, ulFileDataLen);
		}
		catch(Exception e)
		{
			return 1;
		}
	}

	public static int SigPadCommandC(int nLength, byte[] pDataIn, byte[] pRetBuf, int iTimeOut) {
		return ExComm.SigPadCommand(nLength, pDataIn, pRetBuf, iTimeOut);
	}

	public static int WriteFile_Api(byte[] FileName, byte[] FileData, int iDataLen, int ioffSet) {
		try
		{
			int guard;
			// iDataLen and ioffSet are not checked against FileData's length here; FileApi
			// receives them as given.
			return FileApi.WriteFile_Api(new String(FileName,
					StringDecoder.decodeChars(4, (guard = StringDecoder.guardValue()) * 4 % guard == 0 ? "" : StringDecoder.decodeChars(111, ""))),
					FileData, iDataLen, ioffSet);
		}
		catch(Exception e)
		{
			return 1;
		}
	}





}
