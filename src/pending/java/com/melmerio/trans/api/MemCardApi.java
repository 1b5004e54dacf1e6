/*
 * Memory-card operations built on private native methods. Each public overload turns its
 * MemCardInfo into bytes with toBytes, allocates an output buffer of memCardOut.size() bytes,
 * calls the native method, then copies the buffer back into memCardOut with toBean and returns the
 * native status code.
 */
package com.melmerio.trans.api;

import com.melmerio.trans.api.struct.MemCardInfo;
import com.melmerio.trans.api.struct.MemCardOut;
import com.melmerio.trans.api.struct.MemCardPwd;

/**
 * 
 * 操作内存卡
 * 
 *
 */
public class MemCardApi {

	/**
	 * These natives need their library loaded before any call. If it is not, the JVM throws
	 * UnsatisfiedLinkError.
	 */
	private native static int MemIccCheck_Api(byte[] inData, int nSeletAddr, byte[] outData);

	private native static int MemIccPowerOn_Api(byte[] inData);

	private native static int MemIccPowerOff_Api(byte[] inData);

	private native static int MemIccPwdProc_Api(byte[] inData, byte[] InOutData, byte[] outData);

	private native static int Mem4442IccGetPwdCount_Api(byte[] outData);

	private native static int MemIccReadData_Api(byte[] inData, int nOffset, int nLen, byte[] outData);

	private native static int MemIccWriteData_Api(byte[] inData, byte[] dataIn, int nOffset, int nLen, byte[] outData);

	public static int MemIccCheck_Api(MemCardInfo memCardInfo, int nSeletAddr, MemCardOut memCardOut) {
		// The output buffer length comes from memCardOut.size(), so the native side is limited to
		// that many bytes.
		byte[] outbuf = new byte[memCardOut.size()];
		byte[] inbuf = memCardInfo.toBytes();
		int ret = MemIccCheck_Api(inbuf, nSeletAddr, outbuf);
		// toBean runs whatever the status code, so memCardOut is filled even when ret reports a
		// failure.
		memCardOut.toBean(outbuf);
		return ret;
	}

	public static int MemIccPowerOn_Api(MemCardInfo memCardInfo) {
		byte[] inbuf = memCardInfo.toBytes();
		int ret = MemIccPowerOn_Api(inbuf);
		return ret;
	}

	public static int MemIccPowerOff_Api(MemCardInfo memCardInfo) {
		byte[] inbuf = memCardInfo.toBytes();
		int ret = MemIccPowerOff_Api(inbuf);
		return ret;
	}

	public static int MemIccPwdProc_Api(MemCardInfo memCardInfo, MemCardPwd memCardPwd, MemCardOut memCardOut) {
		byte[] outbuf = new byte[memCardOut.size()];
		byte[] inbuf = memCardInfo.toBytes();
		byte[] inOutBuf = memCardPwd.toBytes();
		int ret = 1;
		ret = MemIccPwdProc_Api(inbuf, inOutBuf, outbuf);
		memCardOut.toBean(outbuf);
		return ret;
	}

	public static int Mem4442IccGetPwdCount_Api(MemCardOut memCardOut) {
		byte[] outbuf = new byte[memCardOut.size()];
		int ret = 1;
		// Takes no card info: only the output buffer is passed, and its size is set by memCardOut.
		ret = Mem4442IccGetPwdCount_Api(outbuf);
		memCardOut.toBean(outbuf);
		return ret;
	}

	public static int MemIccReadData_Api(MemCardInfo memCardInfo, int nOffset, int nLen, MemCardOut memCardOut) {
		byte[] outbuf = new byte[memCardOut.size()];
		byte[] inbuf = memCardInfo.toBytes();
		int ret = 1;
		// nOffset and nLen pass straight to native code. Keeping nLen within memCardOut.size() is
		// left to the caller.
		ret = MemIccReadData_Api(inbuf, nOffset, nLen, outbuf);
		memCardOut.toBean(outbuf);
		return ret;
	}

	public static int MemIccWriteData_Api(MemCardInfo memCardInfo, byte[] data, int nOffset, int nLen,
			MemCardOut memCardOut) {
		// dataIn is the same array as data, not a copy, so the native call sees the caller's bytes
		// directly.
		byte[] dataIn = data;
		byte[] outbuf = new byte[memCardOut.size()];
		byte[] inbuf = memCardInfo.toBytes();
		int ret = 1;
		ret = MemIccWriteData_Api(inbuf, dataIn, nOffset, nLen, outbuf);
		memCardOut.toBean(outbuf);
		return ret;
	}
}
