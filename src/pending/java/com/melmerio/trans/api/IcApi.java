/*
 * Contact chip card calls, each taking a slot number and passing it to native code: detect a card,
 * power it up while filling the ATR buffer, and exchange one ISO APDU.
 */
package com.melmerio.trans.api;

import com.melmerio.trans.api.jni.JFun;
import com.melmerio.trans.api.struct.ApduResp;
import com.melmerio.trans.api.struct.ApduSend;

/**
 * The contact chip card reader.
 */
public class IcApi {
	public static int IccDetect_Api(int slot)
	{
		return JFun.IccDetectEx_jni(slot);
	}

	public static int IccInit_Api(int slot, int vcc, byte[] atr, byte[] len)
	{
		return JFun.IccInitEx_jni(slot, vcc, atr, len);
	}

	public static void IccIsoCommand_Api(byte slot, ApduSend data, ApduResp resp)
	{
		// The native call fills a buffer sized by resp.size(), which is then parsed back into
		// resp.
		byte[] resp_byte = new byte[resp.size()];
		JFun.IccIsoCommandEx_jni(slot, data.toBytes(), resp_byte);
		resp.toBean(resp_byte);
	}
}
