/*
 * Binds a native contactless kernel that has data exchange support. Its natives cover selection,
 * application init, record reading, restrictions, terminal and card action analysis, cardholder
 * verification, CompleteTrans_Api and CompleteMSTrans_Api, outcome retrieval and torn record
 * cleanup. PAYPASS_DE_PARAM objects carry data exchange settings through GetDEParam_Api,
 * SetDEParam_Api and SaveDEParam_Api, while AddDetTag and DET_Api handle DET tags. DEKDET forwards
 * to the PayPassCB stored by setCallback, and the static initializer loads the native library
 * before any of this can run.
 */
package com.melmerio.l2;

import T_T.ixrarex.crypto.StringDecoder;

public class PayPass 
{
	private static PayPassCB cb = null;
	public static native    int   Init_Api();
	public static native	int	SelectApp_Api(COMMON_PPSE_STATUS pPse);
	public static native String GetVersion_Api();
	public static native int    InitApp_Api(int[] pnSelectedAID);
	public static native int	ReadAppData_Api();
	public static native int	ProcRestrictions_Api();
	public static native int	TermActAnalyse_Api();
	public static native int	VerifyCardholder_Api(int pnCvm[]);
	public static native void	GetParam_Api(PAYPASS_TERM_PARAM pParam);
	public static native int CompleteTrans_Api(int[] pnOnline);
	public static native int CardActAnalyse_Api(int[] pnOnlineNetworkIndex);
	public static native int PreProcess_Api(byte[] TransData,byte[] AID);
	public static native int   AddApp_Api(PAYPASS_APPLIST pApp);
	public static native void AddDetTag(int[] pnTags, int nNum);
	public static native void AddDetTag_Clear();
	public static native void DET_Api(int nCardPowerUp, byte[] AIDResponse);
	public static native int    DelApp_Api(byte[] pnAID,int anAIDLen);
	public static native void	SetParam_Api(PAYPASS_TERM_PARAM pParam);
	public static native void	SaveParam_Api(PAYPASS_TERM_PARAM pParam);
	
	public static native void GetOutcome_Api(PAYPASS_OUTCOME pOutcome);
	public static native void GetDEParam_Api(PAYPASS_DE_PARAM mParam);
	public static native void SetDEParam_Api(PAYPASS_DE_PARAM mParam);
	public static native void SaveDEParam_Api(PAYPASS_DE_PARAM mParam);
	
	public static native int
	CompleteMSTrans_Api(int[] pnOnline)
	;
	public static native void 	CleanAllTornRecord_Api();
	/**
	 * Unlike CleanAllTornRecord_Api, this returns a PAYPASS_TORN_RECORD object from native code.
	 */
	public static native PAYPASS_TORN_RECORD 	CleanTornRecord_Api();
	public static native int BuzzerLed();
	
	public static native int ProcMSTrans_Api();
	public static native int SetDEFlag(int nFlag);
	
	public static native int	GetApp_Api(int nNum, PAYPASS_APPLIST pApp);
	public static native void	ClearApp_Api();
	public static final int PAYPASS_CVM_NO_CVM =		0;
	public static final int PAYPASS_CVM_SIGNATURE =		1;
	public static final int PAYPASS_CVM_ONLINE_PIN =	2;
	/**
	 * PAYPASS_CVM_CCV has the value 3, the number the other kernels use for a mobile CVM.
	 */
	public static final int PAYPASS_CVM_CCV=0x03;
	public static final int PAYPASS_CVM_NA =			0x0F;
 
	public static final int DD_TYPE_EI		=		0x00;
	public static final int DD_TYPE_FULL	=		0x01;

	public static final int 					PAYPASS_PATH_MCHIP =		0x01;
	public static final int PAYPASS_PATH_MAGSTRIPE =	0x02;
	
	/**
	 * nRet stays 0 when cb.DEKDET throws PayPass$IOException, so callers see 0 both for that
	 * failure and for a real 0 result.
	 */
	private static int DEKDET
	(
			int KeyIndex, byte[] pInBuff, int left, byte[] pOutBuff
	) 
	{
		int nRet=0;
		try 
		{
			nRet = cb.DEKDET(KeyIndex, pInBuff, left, pOutBuff);
		} catch (PayPass$IOException e) 
		{
			nRet=0;
		}
		return nRet;
	}
	 
	/**
	 * Replaces the single shared callback. DEKDET uses whichever one was set last, and no callback
	 * is set until this is called.
	 */
	public static void setCallback(PayPassCB cb) {
		PayPass.cb = cb;
		return;
	} 
	
	/**
	 * Runs once, when the class initializes. The branch only picks the argument passed to
	 * StringDecoder.xorCharsZ, which gives the library name.
	 */
	static
	{
			int random= StringDecoder.randomInt7();
			String s="";
			if (random*3%random != 0) {
				s = StringDecoder.xorCharsT(0x4f, 0x27,"");
			} 
			System.loadLibrary(StringDecoder.xorCharsZ(0x03,s));
	}
	private static void DebugIccCommand(APDU_SEND_EMV send,APDU_RESP_EMV resp,int nCmd)
	{
		return;
	}
	
}
