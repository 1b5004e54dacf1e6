/*
 * Declares the Java side of a native card kernel. Its static natives cover application selection,
 * reading card data, offline authentication, restrictions, action analysis, cardholder
 * verification and risk management, plus management of the application list, dynamic limits and
 * parameters. The static initializer loads the native library when the class first initializes, so
 * every native call depends on that load succeeding. Callbacks run the other way: setCallback
 * stores one AmexCB in a static field, and ReferProc and DEKDET forward to it, returning 0 when it
 * throws AMEX$NullPointerException.
 */
package com.melmerio.l2;

import T_T.ixrarex.crypto.StringDecoder;

public class AMEX
{
	private static AmexCB cb = null;
	public static native int   Init_Api();
	public static native int	SelectApp_Api(COMMON_PPSE_STATUS pPse);
	public static native String GetVersion_Api();
	public static native int    InitApp_Api(int[] pnApp );
	public static native int	ReadAppData_Api();
	public static native int    OfflineDataAuth_Api();
	public static native int	ProcRestrictions_Api();;
	public static native int	TermActAnalyse_Api(int[] pnApp);
	public static native int	VerifyCardholder_Api(int pnCvm[]);
	public static native int	RiskManagement_Api();
	public static native void	GetParam_Api(AMEX_TERM_PARAM pParam);
	public static native int	PreProcess_Api(byte[] TransData,byte[] AID);
	
	public static native int    AddApp_Api(AMEX_APPLIST pApp);
	public static native int    DelApp_Api(byte[] pnAID,int anAIDLen);
	public static native int	AddDefaultDynLimit_Api(AMEX_SETS_DYNLIMITS pDynlimit);	
	public static native int	AddDynLimit_Api(int anAIDPNum,AMEX_SETS_DYNLIMITS pDynlimit);		
	public static native int	ClearDynLimit_Api();
	public static native int	DelDynLimit_Api(int anAIDPNum);	
	public static native int	GetDynLimit_Api(int nIndex,AMEX_SETS_DYNLIMITS pDynlimit);
	public static native void	SetParam_Api(AMEX_TERM_PARAM pParam);
	public static native void	SaveParam_Api(AMEX_TERM_PARAM pParam);
	public static native String	GetCheckSum_Api();
	
	public static native int   GetTrack2_Api(byte[] buf,int[] len);
	public static native int    GetTrack1_Api(byte[] buf,int[] len);
	public static native int	GetApp_Api(int nNum, AMEX_APPLIST pApp);
	public static native void	ClearApp_Api();
	/**
	 * Forwards to the shared callback, so setCallback must have run before this is reached because
	 * cb starts as null.
	 */
	public static int	ReferProc()
	{
		try 
		{
			return cb.ReferProc();
		} 
		catch (AMEX$NullPointerException e) 
		{
			return 0;
		}
	}
	/**
	 * Passes the key index, input buffer, length and output buffer to cb.DEKDET unchanged and
	 * returns its result.
	 */
	private static int	DEKDET(int nKeyIndex, 
						   byte[] pInBuff, int left,
						   byte[] pOutBuff)
	{
		try 
		{
			return cb.DEKDET(nKeyIndex, pInBuff, left, pOutBuff);
		} 
		catch (AMEX$NullPointerException e) 
		{
			return 0;
		}
	}

	public static void setCallback(AmexCB cb)
	{
		AMEX.cb = cb;
		return;
	}

	/**
	 * AMEX_CVM_NA is 15, which keeps it apart from the 0 to 3 range of the other CVM codes.
	 */
	public static final int AMEX_PATH_MCHIP = 0x01;
	public static final int AMEX_PATH_MAGSTRIPE = 0x02;



	public static final int AMEX_CVM_NO_CVM =			0;
	public static final int AMEX_CVM_SIGNATURE =		1;
	public static final int AMEX_CVM_ONLINE_PIN =		2;
	public static final int AMEX_CVM_MOBILE	 =			3;
	public static final int AMEX_CVM_NA 	   =		15;

	/**
	 * Runs once, when the class initializes. If System.loadLibrary fails, later uses of the class
	 * fail with NoClassDefFoundError.
	 */
	static
  	{
	    int extra = StringDecoder.randomInt1();
	    String literal = "";
	    if (extra * 3 % extra != 0)
	    {
	    	literal = StringDecoder.xorCharsT(0x4e, 0x77, "");
	    }
	    
		String lib = StringDecoder.xorChars(0x04, literal);
		
		System.loadLibrary(lib);
  	}
}
