/*
 * Keeps one piece of state, an open flag that BthOpen_Api sets, BthClose_Api clears and only
 * BthCheck_Api reads; the other calls return fixed codes, with only BthSendData_Api and
 * BthSetConfig_Api looking at an argument.
 */
package com.melmerio.trans.api;

import com.melmerio.trans.api.struct.BthConfig;
import com.melmerio.trans.api.struct.BthConnectInf;

public class BthApi {
	private static int OpenFlag;

	public static int BthCheck_Api(BthConnectInf pstLinkInf) {
		if(OpenFlag == 0)
			return 0;
		return 1;
	}
	/**
	 * Returns 0 only for a zero length and -1 for any other, e.g. 10; the buffer is never read.
	 */
	public static int BthSendData_Api(byte[] pszSendData, int nSendLen){
		if (nSendLen==0) 
			return 0; 
		else
			return -1;    
	}
	public static int BthRecvData_Api(byte[] pszRecvData, int nRecvBufLen, int nTimeOutMs) {
			return 0; 
    }
	/**
	 * Opening twice is harmless: both paths return 0 and leave the flag at 1.
	 */
	public static int BthOpen_Api() {
		if(OpenFlag == 1)
			return 0;
		OpenFlag = 1;
		return 0;
	}
	public static int BthClose_Api() {
		OpenFlag = 0;
		return 0;
	}
	public static int BthDisconnect_Api(){
			 BthClrBuffer_Api();
			 return 0;
	};
	public static int BthClrBuffer_Api() {
		return 0;
	}
	
	/**
	 * 0xEE marks a null config; any non-null one gives 0.
	 */
	public static int BthSetConfig_Api(BthConfig pstInputData){
		if(pstInputData == null)
			return 0xEE; 
		else 
			return 0;
	}
	public static int BthGetConfig_Api(BthConfig pstOutputData){  
		return 0;
	}
}
