/*
 * Declares the native entry points for the device functions and binds them by loading a native
 * library once, in a static initializer. The initializer also calls InitJFun_jni before any other
 * native method can be used. Groups of methods cover files, scanner, contactless and contact
 * cards, LEDs, screen, PIN pad, signature pad, image encoding, crypto, certificates and keys.
 * Results return either as the int result or through byte[] arguments, which native code can write
 * into because arrays are passed by reference. A failed load is logged and does not stop the class
 * from initializing.
 */
package com.melmerio.trans.api.jni;

import T_T.ixrarex.crypto.StringDecoder;

import android.util.Log;

public class JFun  {
	    
	static {
		// Runs once, when the class is first initialized, before any of its static methods can
		// execute.
		try {
			int guard = StringDecoder.randomInt6();
			// The library name comes from StringDecoder. The library must load before InitJFun_jni
			// runs, since a native method cannot be called until it is bound to a function in a
			// loaded library.
			System.loadLibrary(StringDecoder.xorCharsQ2(3, guard * 4 % guard != 0 ? StringDecoder.decodeString(56, "") : ""));
			InitJFun_jni();
		}
		catch(Exception e)
		{
			// Only Exception is caught here. An UnsatisfiedLinkError from loadLibrary is an Error,
			// so it passes this catch and class initialization fails instead.
			e.printStackTrace();
			int guard = StringDecoder.randomInt6();
			// Both the log tag and the message are produced by StringDecoder, each from its own
			// guard value.
			String tag = StringDecoder.xorCharsQ2(4, guard * 3 % guard != 0 ? StringDecoder.decodeText(60, "") : "");
			int msgGuard = StringDecoder.randomInt6();
			// After this path the class is usable, but any native method that is still unbound
			// throws UnsatisfiedLinkError when called.
			Log.d(tag, StringDecoder.xorCharsQ2(4, msgGuard * 2 % msgGuard == 0 ? "" : StringDecoder.decodeString(86, "")));
		}
    }
	
	/**
	 * Called only from the static initializer above.
	 */
	public static native void InitJFun_jni();
    /**
     * File functions here take the name as raw bytes. JCallback's wrappers, by contrast, first
     * convert the name to a String for FileApi.
     */
    public static native int SaveWholeFileEx_jni(byte[] pucFileName, byte[] ucpData,int uiDataLen);
    public static native int SystemInit_jni(int ulInit,byte[] pstSystemInfo);
    public static native int FileCRC32_jni(byte[] sFileName,int iLen,byte[] sCrc);
    public static native void ScrBackLightEx_jni(int ucOpenLight);
    /**
     * Scanner calls.
     */
    public static native int ScanOpenEx_jni();
    public static native int ScanCloseEx_jni();
    public static native int ScanGetDataEx_jni(byte[] RecviceData,int iTimeOut);
    public static native void ScanSetTypeEx_jni(int ScanType);
    public static native int ScanBcr128BmpEx_jni(byte[] sCode,byte[] sBmp);
    public static native int ScanBcr39BmpEx_jni(byte[] sCode,byte[] sBmp);

    /**
     * Contactless card calls. The ISO command methods exchange a raw send buffer for a raw
     * response buffer written by native code.
     */
    public static native int PiccOpenEx_jni();
    public static native int PiccCloseEx_jni();
    public static native int PiccRemoveEx_jni();
    public static native int PiccCheckEx_jni(int iMode,byte[] pucTagType, byte[] pucSerialNo);
    public static native void PiccIsoCommandEx_jni(byte[] psApduSend,byte[] psApduResp);
    public static native void IccIsoCommandEx_jni(int ucslot, byte[] psApduSend,byte[] psrelApdu);
    public static native int  PiccQPBOCSaleEx_jni(int ulnAmount, byte[] gTransTime);
    public static native int  PiccQPBOCDetailEx_jni(byte[] aucOut);
    public static native int IccDetectEx_jni(int ucslot);
    public static native int IccInitEx_jni(int ucslot,int pucVcc,byte[] psATR, byte[] pucLen);
    public static native void IccPowerOffEx_jni(int ucslot);
    public static native int ReNameFileEx_jni(byte[] OldName, byte[] NewName);
    public static native int DelFileEx_jni(byte[] FileName);
    public static native int GetFileSizeEx_jni(byte[] sFileName);
    public static native int WriteFileEx_jni(byte[] sFileName,byte[] pucData,int iDataLen,int iOffSet);
    public static native int ReadFileEx_jni(byte[] sFileName, byte[] pucData,int iOffest, byte[] piDataLen);
    /**
     * Each LED is chosen by an integer index, which is passed through to native code unchecked.
     */
    public static native int LedLightOnEx_jni(int iLightIndex);
    public static native int LedLightOffEx_jni(int iLightIndex);
    /**
     * Screen calls. Coordinates, colours and the reverse flag are plain ints, passed without range
     * checks.
     */
    public static native void ScrGrayEx_jni(int step);
    public static native void ScrFrameSetColorEx_jni(int iFrame, int iForeColor, int iBackColor);
    public static native void ScrClrLineEx_jni(int iStartY,int iEndY );
    public static native void ScrClsEx_jni();

    public static native int ScrDispSetEx_jni(int modeId, byte[] amt, byte[] card);
    public static native void ScrDispEx_jni(int x,int y, byte[] pszAscii, int iReverse);
    /**
     * PIN pad calls. As elsewhere, only the byte[] arguments can carry data back to Java. The int
     * arguments, such as timeOut and amt, are passed by value.
     */
    public static native int PPReadPinPadSn_jni(byte[] SN);
    public static native int PPSavePinPadSn_jni(byte[] SN);
    public static native int  PPGetPwd_jni(int keyIdx,int timeOut,int mode,byte[] cardNo,byte[] pinEntered,int amt);
    public static native int  PPSetBaude_jni(int baudRate);
    /**
     * Signature pad calls, opened with a baud rate and mode before the other SPad methods are
     * used.
     */
    public static native int  SPadMakeSignEx_jni(byte[] msg,int mode,byte[] signData,int overtime);
    public static native int  SPadOpenEx_jni(int baudrate, int mode) ;
    public static native int  SPadCloseEx_jni();
    public static native int  SPadCalEx_jni();
    public static native int  SPadStatusEx_jni(byte[] aucWorkingKeyTableId, byte[] aucKsn);
    public static native int  PPGetVersion_jni(byte[] aucBuf,byte[] aucStatus);
    /**
     * Image calls. The output arrays, including the height and length arrays of JBIGMemDecode_jni,
     * must be allocated by the caller before the call.
     */
    public static native int  ImageLower_jni(byte[] aucImageData,byte[] aucEncImageData);
    public static native int  BmpTurn240To80_jni(byte[] src, byte[] aucdes);
    public static native int  ToMakeBimap_jni(byte[] aucdes,byte[] aucDataHead);
    public static native int  JBIGEncode_jni(byte[] picSrcData ,int lineWidth,byte[] aucImageData,byte[] RawImageData);
    public static native int  JBIGMemDecode_jni(byte[] aimageIn,int lineWidth, byte[] aucImageData,byte[] height,byte[] ExtraLen,byte[] outLen);
	
	public static native void ScrFontSetEx_jni(int scrFont);
	public static native int PPGetExpress_jni(byte[] workingKeyTableId);

	
	public static native int PPPreGetPwd_jni(byte[] Brands,int Offset,byte[] SNo,int Result);
	public static native void PPPowerOn_jni();
	public static native void PPPowerOff_jni();
	public static native void PPScrCls_jni();

	/**
	 * This method lacks the _jni suffix. Its binding relies on the name exactly as written here.
	 */
	public static native int CoveDispAmt(byte[] amt, byte[] dis);
	public static native int PPDisAmt_jni(byte[]  amt, int isCleanAll);
	/**
	 * Crypto calls take key, mode and length as ints and write their result into a caller-supplied
	 * output array.
	 */
	public static native int PPDes_jni(int ucType, int ucKeyLen , int ProcessFlag ,byte[] pData,int dataLen,byte[]sOut);
	public static native int Sm4Calc_jni(byte[] pKey, int iMode, byte[] pDataIn, byte[] pDataOut, int iLen);

	public static native void GetJFunVersion_jni(byte[] Ver_Api);

    //SSL
    public static native int SslGenCSR_jni(byte[] csr_Filename, int csr_size, long reserved , int flags,byte[] pDataIn,byte[] pDataOut);
    /**
     * These methods end in _Api yet are still native declarations of this class. Each needs a
     * matching function in the loaded library.
     */
    public static native int SslSaveCertS_Api(byte[] cert_Filename);
    public static native int SslSignPKCS7_Api(byte[] csr_Filename, byte[] pkcs7_Filename, int flags,byte[] pDataIn,byte[] pDataOut);
    public static native int SslParsePKCS7_Api(byte[] input_Filename, int flags);
    
    
	/**
	 * psout2 is an int, so unlike psout1 it cannot return data to Java.
	 */
	public static native int PPMac_jni(int iKeyIdx, int iKeyType,byte[] psIn, int iInLen, byte[] psout1, int psout2 );
	/**
	 * The key-writing calls identify keys by integer ids and types. DstKcv is the only array into
	 * which a result can come back.
	 */
	public static native int PPWriteKey_jni(int uiMKeyId, int uiKeyType, byte[] Src,int src_len, int uiDesKeyId, byte[] DstKcv);
	public static native int PPWriteMKey_jni(int uiMKeyId, int uiKeyType, byte[] Src);
	public static native int PPWriteWKey_jni(int uiMKeyId, int uiKeyType, int uiDesKeyId, byte[] DstKcv );
	public static native int PPWriteIcBcKey_jni(byte[] Exp, int ExpLen,int ucKeyId, int ucGroupIndex, int uiKeyType ,
			int uiDesKeyId, byte[] DstKcv);
	/**
	 * Like every other native here, this throws UnsatisfiedLinkError if called while unbound.
	 */
	public static native int PiccQPBOCBalanceEx_jni(byte[] balance);
}
