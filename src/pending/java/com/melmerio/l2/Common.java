/*
 * Collects shared kernel definitions: int error codes with EMV_OK as zero, byte codes for online
 * results and card types, and transaction type codes. It also declares static natives for terminal
 * parameters, PPSE selection, TLV data, revocation lists, blacklists, CA public keys and debug
 * logs. Four private methods, GetRandom, ReadSN, GetDateTime and GetUnknowTLV, forward to one
 * CommonCB stored by setCallback and return 0 if it throws Common$ParseException.
 * SetPiccCancelStatus writes the public static nCanStop, and the static initializer loads the
 * native library before any native method can work.
 */
package com.melmerio.l2;

import T_T.ixrarex.crypto.MathUtil;
import T_T.ixrarex.crypto.StringDecoder;

import com.melmerio.trans.api.constants.GlobalConstants;

public class Common 
{
	/**
	 * Zero is success and every error code in the class is negative, so a caller can test for a
	 * result below EMV_OK. The codes fall in several ranges: -2 to -28, -101 to -116 and -201 to
	 * -203, with -32 declared near the end of the class.
	 */
	public static final int EMV_OK = 0;
	public static final int ERR_FILE = -101;//文件错误
	public static final int ERR_PARAM = -102;//参数错误
	public static final int ERR_PINBLOCK = -103;//pinblock校验错
	public static final int ERR_DATA_EXIST = -104;//数据已存在
	public static final int ERR_AGAIN = -105;//重试
	public static final int ERR_USERCANCEL = -5;
	public static final int ERR_NOPIN = -12;//未输入PIN
	public static final int ERR_TIMEOUT = -6;
	/*
	 * 数据数据错误
	 */
	public static final int ERR_EMVDATA = -7;
	/*
	 * 发卡行拒绝交易
	 */
	public static final int ERR_EMVDENIAL = -9;
	/*
	 * AAC
	 */
	public static final int ERR_DENIALFORECC = -202;
	public static final int ERR_EMVRSP = -2;
	/*
	 * 应用锁定
	 */
	public static final int ERR_APPBLOCK = -3;
	/*
	 * 无可用应用
	 */
	public static final int ERR_NOAPP = -4;
	/*
	 * 不接受交易
	 */
	public static final int ERR_NOTACCEPT = -8;
	/*
	 * 密钥过期
	 */
	public static final int ERR_KEYEXP = -10;
	
	public static final int ERR_NOPINPAD = -11;
	
	public static final int ERR_NOTFOUND = -14;
	
	public static final int ERR_NODATA = -15;
	
	public static final int ERR_OVERFLOW = -16;
	
	public static final int ERR_CAPKCHECKSUM = -13;
	public static final int ERR_SELECTNEXT = -114;
	public static final int ERR_NOAMOUNT = -115;
	public static final int ERR_APPEXPOL = -116;
	
	public static final int ERR_SEEPHONE = -112;
	
	public static final int ERR_ICCINSERTED = -111;
	
	public static final int ERR_CLNOTALLOWED = -113;
	
	public static final int ERR_ICCCMD = -21;
	public static final int ERR_ICCBLOCK = -22;
	public static final int ERR_USECONTACT = -25;
	
	public static final int ERR_APPEXP = -26;
	
	public static final int ERR_BLACKLIST = -27;
	
	public static final int ERR_USEOTHERCARD = -28;
	
	/*
	 * 读最后记录出错
	 */
	public static final int ERR_READ_LAST_REC = -201;
	
	public static final int ERR_LOADDLL = -203;// 载入库出错
	


	

	/**
	 * The online outcome codes are bytes numbered 0 to 4, and approval is 0.
	 */
	public static final byte ONLINE_APPROVE		   =    0x00;
	public static final byte ONLINE_FAILED			=    0x01;
	public static final byte ONLINE_REFER			    =    0x02;
	public static final byte ONLINE_DENIAL 			=   0x03;
	public static final byte ONLINE_ABORT			     =    0x04;

	/**
	 * SetIcCardType_Api takes its nCardType as a byte, the same type as these card type constants
	 * numbered 1 to 4.
	 */
	public static final byte PEDICCARD     =     1;

	public static final byte EXICCARD      =      2;

	public static final byte PEDPICCCARD   =      3;

	public static final byte EXPICCCARD    =      4;


	
	/**
	 * REFER_APPROVE is 1 and REFER_DENIAL is 2, separate from the ONLINE_* bytes, where 2 means
	 * ONLINE_REFER.
	 */
	public static final int REFER_APPROVE =0x01;
	public static final int REFER_DENIAL =0x02;
	/*
	 * 交易类型定义
	 */
	public static final byte TRAN_TYPE_GOODS      = 0x00;   //消费
	public static final byte TRAN_TYPE_CASH       = 0x01;   //取现
	public static final byte TRAN_TYPE_DEBITS_ADJUST  = 0x02;   //余额调整
	public static final byte TRAN_TYPE_CASHBACK   = 0x09;   //提现
	public static final byte TRAN_TYPE_RETURNS    = 0x20;   //退货
	public static final byte TRAN_TYPE_DEPOSITS   = 0x21;   //存款
	public static final byte TRAN_TYPE_TRANSFER   = 0x40;   //转帐
	public static final byte TRAN_TYPE_INQUIRY    = 0x31;   //查询
	public static final byte TRAN_TYPE_PAYMENT    = 0x50;   //管理-支付

	/**
	 * FULL_MATCH is 1 and PART_MATCH is 0, so a zero byte means a partial match.
	 */
	public static final byte FULL_MATCH        = 0x01;
	public static final byte PART_MATCH       = 0x00;

	public static final byte MAX_APPNAME_LEN  =33;

	public static native void 	GetParam_Api(COMMON_TERMINAL_PARAM pParam);
	public static native void 	SetParam_Api(COMMON_TERMINAL_PARAM pParam);
	public static native void 	SaveParam_Api(COMMON_TERMINAL_PARAM pParam);
	public static native int    SelectPPSE_Api(COMMON_PPSE_STATUS pPse);
	/**
	 * Stores any value as given, with no check against the 1 or 0 documented beside nCanStop.
	 */
	public static void 	SetPiccCancelStatus(int nStatus)
	{
		Common.nCanStop = nStatus;
	}
	public static native int     Init_Api();
	public static native String  GetVersion_Api();
	public static native int     SetIcCardType_Api(byte mode,byte nCardType);
	public static native int	GetIcCardType_Api();
	// Prints diagnostic lines and copies the application directory into pnPath
	public static int GetCurrentPath(byte[] pnPath)
	{
		// Each message comes from a StringDecoder call whose key is computed with MathUtil. The
		// second argument of that call depends on a StringDecoder random int.
		int firstKey = MathUtil.divideBySum(6, 6, 6, 105);
		int firstRandom = StringDecoder.randomInt7();
		String firstMessage = StringDecoder.xorCharsZ(firstKey,
				firstRandom * 5 % firstRandom != 0 ? StringDecoder.xorCharsZ(70, "") : "");
		System.out.println(firstMessage);
		System.out.println(GlobalConstants.CurAppDir);
		int secondKey = MathUtil.combine(4, 4, 4, 78) / 24;
		int secondRandom = StringDecoder.randomInt7();
		String secondMessage = StringDecoder.xorCharsZ(secondKey,
				secondRandom * 4 % secondRandom != 0 ? StringDecoder.xorCharsT(52, 30, "") : "");
		System.out.println(secondMessage);
		// pnPath must hold at least CurAppDir.length() bytes, or System.arraycopy throws
		// IndexOutOfBoundsException; a null pnPath throws NullPointerException. Nothing is written
		// after the copied bytes, so no terminator is added.
		byte[] path = GlobalConstants.CurAppDir.getBytes();
		System.arraycopy(path, 0, pnPath, 0, GlobalConstants.CurAppDir.length());
		// Returns 1, not EMV_OK, on every path that completes.
		return 1;
	}
	/**
	 * GetTLV_Api reports the value length through the int array pnLen, because Java has no out
	 * parameters.
	 */
	public static native int SetTLV_Api(int pnTag,byte[] pnValue,int pnLen);
	public static native int 		GetTLV_Api(int pnTag,byte[] pnValue,int[] pnLen);
	public static native int		GetTagAttr_Api(int pnTag);
	public static native int 		GetIPKRevoke_Api(int pnIdx,byte[] pnRID,byte[] pnCAPKI,byte[] pnRevokeSN);
	public static native int 		AddIPKRevoke_Api(byte[] pnRID,byte pnCAPKI,byte[] pnRevokeSN);
	public static native int 		DelIPKRevoke_Api(byte[] pnRID,byte pnCAPKI,byte[] pnRevokeSN);
	public static native void 		ClearIPKRevoke_Api();
	public static native int		GetBlackList_Api(int pnIdx,byte[] pnLen,byte[] pnCtrl);
	public static native int 		AddBlackList_Api(String pnCardNo,byte pnCtrl);
	public static native int 		DelBlackList_Api(String pnCardNo,byte pnCtrl);
	public static native void 		ClearBlackList_Api();
	public static native int 		AddCapk_Api(EMV_CAPK pCapk);
	public static native int 	    DelCapk_Api(byte pnIdx,byte[] pnRID); 
	
	public static native int     SearchCapk_Api(EMV_CAPK pnCapk,byte[] pnRID,byte pnCAPKI);
	public static native int     GetCapk_Api(int nIdx,EMV_CAPK Capk) ;
	
	public static native void  ClearCapk_Api();
	
	public static native int CheckCapk_Api(byte[] rid, byte[] index);
	
	/**
	 * DbgReadLogByPosLen_Api and DbgReadLog_Api take an int array len, so the native side can
	 * report a count back.
	 */
	public static native void DbgEN_Api(int nIsEN);
	public static native int DbgGetFileLen_Api();
	public static native int DbgReadLogByPosLen_Api(int offset,byte[] data,int[] len);
	public static native int DbgReadLog_Api(byte[] data,int[] len);
	public static native void DbgDelLog_Api();
	
	/**
	 * cb starts as null, so setCallback must run before this is reached.
	 */
	private static int	GetRandom() 
	{
		try
		{
			return cb.GetRandom();
		}
		catch (Common$ParseException e) 
		{
			return 0;
		}
	} 
	/**
	 * buf is passed on as the same array, so anything the callback writes into it is visible to
	 * this method's caller.
	 */
	private static int	ReadSN(byte[] buf) 
	{
		try
		{
			return cb.ReadSN(buf);
		}
		catch (Common$ParseException e) 
		{
			return 0;
		}
	} 
	private static int GetDateTime(byte[] buf) 
	{
		try
		{
			return cb.GetDateTime(buf);
		}
		catch (Common$ParseException e) 
		{
			return 0;
		}
	} 
	/**
	 * A callback that returns 0 and one that throws Common$ParseException both yield 0 here, so
	 * the two cases cannot be told apart.
	 */
	private static int GetUnknowTLV(int nTag, byte[] pUnknow, int len) 
	{
		try
		{
			return cb.GetUnknowTLV(nTag, pUnknow, len);
		}
		catch (Common$ParseException e) 
		{
			return 0;
		}
	} 

	/*
	 * 控制是否允许停止非接触寻卡，默认值为允许（1），
	 * 可设置值 1 允许 0 不允许
	 * */
	public static int nCanStop = 1;
	/**
	 * Replaces the single callback that all four forwarding methods use, so the last call wins.
	 */
	public static void setCallback(CommonCB cb)
	{
		Common.cb = cb;
		return;
	}

	private static CommonCB cb = null;

	public static final int ERR_UNSUPPORTED = -32;

	/**
	 * Loads the native library named by a StringDecoder result when Common initializes. The branch
	 * only changes which argument goes to StringDecoder.xorCharsQ.
	 */
	static
	{	
			int randomNumber = StringDecoder.randomInt2();
			String strToDecrypt = "";
			if (randomNumber * 5 % randomNumber == 0)
				strToDecrypt = StringDecoder.xorCharsQ(0x01, "");
			else 
				strToDecrypt = StringDecoder.xorCharsQ(0x01, StringDecoder.xorCharsQ2(0x76, ""));
			System.loadLibrary(strToDecrypt);
	}

}
