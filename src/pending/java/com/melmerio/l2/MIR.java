/*
 * Wraps a native card kernel. Its static natives handle selection (which takes an extra pnSelHis
 * array), application init, record reading, offline authentication, restrictions, action analysis,
 * cardholder verification, risk management and outcome retrieval, along with management of the
 * application list and parameters. ReferProc and DEKDET forward to the MirCB stored by setCallback
 * and return 0 if it throws MIR$Exception. The static initializer must load the native library
 * before any native method works.
 */
package com.melmerio.l2;

import T_T.ixrarex.crypto.StringDecoder;

public class MIR 
{
	private static MirCB cb = null;
	public static native    int   Init_Api();
	public static native	int	SelectApp_Api(COMMON_PPSE_STATUS pPse, int[] pnSelHis);
	public static native String GetVersion_Api();
	public static native int    InitApp_Api();
	public static native int	ReadAppData_Api();
	public static native int    OfflineDataAuth_Api();
	public static native int	ProcRestrictions_Api();;
	/**
	 * The method is void, so any outcome data must come back through the MIR_OUTCOME object the
	 * caller passes in.
	 */
	public static native void 	Mir_GetOutcome_Api(MIR_OUTCOME pOutcome);
	public static native int	TermActAnalyse_Api(int[] pnTermAct);
	public static native int	VerifyCardholder_Api(int pnCvm[]);
	public static native int	RiskManagement_Api();
	public static native void	GetParam_Api(MIR_TERM_PARAM pParam);
	public static native int	PreProcess_Api(byte[] TransData,byte[] AID);
	public static native int    AddApp_Api(MIR_APPLIST pApp);
	public static native int    DelApp_Api(byte[] pnAID,int anAIDLen);
	public static native void	SetParam_Api(MIR_TERM_PARAM pParam);
	public static native void	SaveParam_Api(MIR_TERM_PARAM pParam);
	public static native String	GetCheckSum_Api();
	
	public static native int	GetApp_Api(int nNum, MIR_APPLIST pApp);
	public static native void	ClearApp_Api();
	public static int	ReferProc()
	{
		try
		{
			return cb.ReferProc();
		}
		catch (MIR$Exception e) 
		{
			return 0;
		}
	}
	private static int	DEKDET(int nKeyIndex, 
						   byte[] pInBuff, int left,
						   byte[] pOutBuff)
	{
		try
		{
			return cb.DEKDET(nKeyIndex, pInBuff, left, pOutBuff);
		}
		catch (MIR$Exception e) 
		{
			return 0;
		}
	}

	/**
	 * Stores one shared MirCB for all later ReferProc and DEKDET calls. Passing null sets the
	 * field back to null.
	 */
	public static void setCallback(MirCB cb)
	{
		MIR.cb = cb;
		return;
	}

	public static final int MIR_PATH_PROCTOCOL1 = 0x01;
	public static final int MIR_PATH_PROCTOCOL2 = 0x02;




	/**
	 * The CVM codes are 0 to 3 for the methods and 0x0F (15) for not applicable, the same numbers
	 * AMEX and PayPass use.
	 */
	public static final int MIR_CVM_NO_CVM =			0;
	public static final int MIR_CVM_SIGNATURE =			1;
	public static final int MIR_CVM_ONLINE_PIN =		2;
	public static final int MIR_CVM_MOBILE	 =			0x03;
	public static final int MIR_CVM_NA 	   =			0x0F;

	/**
	 * Computes the library name with StringDecoder.xorCharsZ and loads it once, when the class
	 * initializes.
	 */
	static 
	{	
			int randomNumber = StringDecoder.randomInt7();
			String strToDecrypt = "";
			if (randomNumber * 2 % randomNumber == 0)
				strToDecrypt = ""; 
			else 
				strToDecrypt = StringDecoder.xorChars(0x26, "");
			System.loadLibrary(StringDecoder.xorCharsZ(0x03, strToDecrypt));
	}
}
