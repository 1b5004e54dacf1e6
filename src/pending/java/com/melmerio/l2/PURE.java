/*
 * Declares a native kernel interface with no Java callback; apart from the static initializer,
 * every method is native. The natives cover selection, application init, data reading, offline
 * authentication, restrictions, cardholder verification, risk management, action analysis, online
 * response handling, kernel completion, script results and outcome retrieval, plus the application
 * list and parameter storage. The static initializer loads the native library before any of these
 * can run.
 */
package com.melmerio.l2;

import T_T.ixrarex.crypto.StringDecoder;

public class PURE 
{
	
	public static native    int   Init_Api();
	public static native	int	SelectApp_Api(COMMON_PPSE_STATUS pPse);
	public static native String GetVersion_Api();
	public static native int    InitApp_Api(int[] pnSelHis);
	public static native int	ReadAppData_Api();
	public static native int    OfflineDataAuth_Api();
	public static native int	ProcRestrictions_Api();;
	public static native int	VerifyCardholder_Api(int pnCvm[]);
	public static native int	RiskManagement_Api();
	public static native void	GetParam_Api(PURE_TERM_PARAM pParam);
	public static native int	PreProcess_Api(byte[] TransData,byte[] AID);
	public static native int    AddApp_Api(PURE_APPLIST pApp);
	public static native int    DelApp_Api(byte[] pnAID,int anAIDLen);
	public static native void	SetParam_Api(PURE_TERM_PARAM pParam);
	public static native void	SaveParam_Api(PURE_TERM_PARAM pParam);
	public static native String	GetCheckSum_Api();
	/**
	 * The issuer response data arrives as separate arrays. Only the plasma data, the 91 data and
	 * the source ICC data come with explicit lengths, so the other arrays are passed without one.
	 */
	public static native int	OnlineResponse_Api(byte pbyOnLineFlag, byte byPinFlag, 
			byte[] psIssuerAuthenData, byte[] psPlasmaData, 
			int nPlasmaLen, byte[] psPn71Data, 
			byte[] psPn72Data, byte[] psPn91Data,
			int pn91Len,byte[] psSrcIccData, int nSrcIccLen);
	public static native void	GetOutcome_Api(PURE_OUTCOME themsr_OutCome);
	/**
	 * ActAnalyse_Api and Complete_Kernel_Api return results through the int arrays pnTermAct and
	 * pnIgnoreTVR, and Complete_Kernel_Api also uses nCvmResult.
	 */
	public static native int	ActAnalyse_Api(int[] pnTermAct, int[] pnIgnoreTVR);
	public static native int	Complete_Kernel_Api(int[] pnTermAct, int[] pnIgnoreTVR, int[] nCvmResult);
	public static native void 	GetScriptResult_Api(int[] nScritResultNum, byte[] pzNTResultData);
	public static native int	GetApp_Api(int nNum, PURE_APPLIST pApp);
	public static native void	ClearApp_Api();
	
	/**
	 * Only three CVM codes are defined here, with no not-applicable value like the one in the
	 * other kernels.
	 */
	public static final int PURE_CVM_NO_CVM =			0;
	public static final int PURE_CVM_SIGNATURE =		1;
	public static final int PURE_CVM_ONLINE_PIN =		2;

	static
	{
			int randomNumber = StringDecoder.randomInt3();
			String strToDecrypt = "";
			if (randomNumber * 4 % randomNumber == 0) 
				strToDecrypt = "";
			else 
				strToDecrypt = StringDecoder.xorChars(0x74, "");
			System.loadLibrary(StringDecoder.xorCharsT(0x17, 0x02, strToDecrypt));
	}

}
