/*
 * Static pass-throughs to native JFun functions for an extended contactless interface, most
 * returning the native result unchanged.
 */
package com.melmerio.trans.api;

import com.melmerio.trans.api.jni.JFun;
import com.melmerio.trans.api.struct.ApduResp;
import com.melmerio.trans.api.struct.ApduSend;

public class PiccExApi {
	public static int PiccCheckEx_Api(int On_Off, byte[] seek_para, byte[] out)
	{
		return JFun.PiccCheckEx_jni(On_Off, seek_para, out);
	}
	
	public static int PiccCloseEx_Api()
	{
		return JFun.PiccCloseEx_jni();
	}
	
	/**
	 * Serializes data with toBytes, lets the native call fill a buffer sized by resp.size(), then
	 * parses that buffer back into resp with toBean; the native return value is dropped.
	 */
	public static void PiccIsoCommandEx_Api(ApduSend data, ApduResp resp)
	{
		byte[] resp_byte = new byte[resp.size()];
		byte[] send_byte = data.toBytes();
		JFun.PiccIsoCommandEx_jni(send_byte, resp_byte);
		resp.toBean(resp_byte);
	}
	
	public static int PiccOpenEx_Api()
	{
		return JFun.PiccOpenEx_jni();
	}
	
	public static int PiccQPBOCBalanceEx_Api(byte[] in)
	{
		return JFun.PiccQPBOCBalanceEx_jni(in);
	}
	
	public static int PiccQPBOCDetailEx_Api(byte[] out)
	{
		return JFun.PiccQPBOCDetailEx_jni(out);
	}
	
	public static int PiccQPBOCSaleEx_Api(int c_flg, byte[] out)
	{
		return JFun.PiccQPBOCSaleEx_jni(c_flg, out);
	}
	
	public static int PiccRemoveEx_Api()
	{
		return JFun.PiccRemoveEx_jni();
	}
}
