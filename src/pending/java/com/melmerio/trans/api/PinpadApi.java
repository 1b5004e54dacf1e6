/*
 * Static entry points for a PIN pad, most forwarding directly to native JFun functions.
 * PPGetEMVOfflinePin_Api reads a PIN through PPGetExpress_Api(byte[]) and passes it to
 * EmvCallBackImpl on success. PPGetScanfEx_Api instead builds its own request and sends it over
 * the serial link through ExComm.
 */
package com.melmerio.trans.api;

import T_T.ixrarex.crypto.ByteUtils2;
import T_T.ixrarex.crypto.FileLogger;
import T_T.ixrarex.crypto.StringCodec;

import com.melmerio.emvcb.EmvCallBackImpl;
import com.melmerio.trans.api.jni.ByteArrayUtils;
import com.melmerio.trans.api.jni.JFun;

public class PinpadApi {//按键板接口
	
	public static int CoveDispAmt(byte[] disi_mount, byte[] dis_info){
		return JFun.CoveDispAmt(disi_mount, dis_info);
	}
	public static int PPDes_Api(int iMode, int iCipherIndex, int iPlainLen, byte[] psPlainBuf, int iMacIndex, byte[] psCipherBuf)
	{
		return JFun.PPDes_jni(iMode, iCipherIndex, iPlainLen, psPlainBuf, iMacIndex, psCipherBuf);
	}
	public static int PPDisAmt_Api(byte[] disi_mount, int type){
		return JFun.PPDisAmt_jni(disi_mount, type);
	}

	public static int PPGetEMVOfflinePin_Api(int keyType, int type, int timeout)
	{
		// The zeroed 12-byte buffer is stored via setOfflinePin only when the read returns 0;
		// other codes are returned and nothing is stored.
		byte[] pin = new byte[12];
		ByteUtils2.fillBytes(0, pin.length, pin);
		int ret = PPGetExpress_Api(pin);
		if (ret == 0) {
			EmvCallBackImpl.setOfflinePin(pin);
		}
		return ret;
	}

	public static int PPGetExpress_Api(){
		return 3;
	}

	public static int PPGetExpress_Api(byte[] out){
		return JFun.PPGetExpress_jni(out);
	}

	public static int PPGetPwd_Api(int len, int mode, int timeout, byte[] dis_info, byte[] out, int time){
		return JFun.PPGetPwd_jni(len, mode, timeout, dis_info, out, time);
	}

	/**
	 * Returns 238 for a null outbuf, 255 when the write fails, 3 when no reply is read, otherwise
	 * the first reply byte. offset is sent to the device as a field, not used to index outbuf.
	 */
	public static int PPGetScanfEx_Api(int mode,int curs_x, int curs_y,  byte[] outbuf,int offset, int input_mode, int inbuf_len, int min_len, int time)
	{

		byte[] dataLen=new byte[4];
		byte[] buf = new byte[600];
		byte[] recvBuf = new byte[600];
		if (outbuf==null)
			return 238;
		recvBuf[0]=(byte) 0xff;
		int iIdx=0;
		// Single-byte copies keep only the low 8 bits: a time of 300 (0x12C) lands here as 44
		// (0x2C).
		buf[iIdx++]=(byte) mode;
		buf[iIdx++]=(byte) curs_x;
		buf[iIdx++]=(byte) curs_y;
		buf[iIdx++]=(byte) offset;
		buf[iIdx++]=(byte) input_mode;
		buf[iIdx++]=(byte) inbuf_len;
		buf[iIdx++]=(byte) min_len;
		buf[iIdx++]=(byte) time;
		byte[] temp=new byte[4];
		ByteUtils2.fillBytes(0, temp.length, temp);
		// From index 8 the same values repeat as 4-byte fields from U32ToU8Arr: mode at 8, curs_x
		// at 12, curs_y at 16, offset at 20; temp is zeroed before each conversion.
		ByteArrayUtils.U32ToU8Arr(temp, mode);
		ByteUtils2.copyRange(buf,iIdx, 0, temp, temp.length);
		ByteUtils2.fillBytes(0, temp.length, temp);
		ByteArrayUtils.U32ToU8Arr(temp, curs_x);
		ByteUtils2.copyRange(buf,iIdx+=4, 0, temp, temp.length);
		ByteUtils2.fillBytes(0, temp.length, temp);
		ByteArrayUtils.U32ToU8Arr(temp, curs_y);
		ByteUtils2.copyRange(buf,iIdx+=4, 0, temp, temp.length);
		ByteUtils2.fillBytes(0, temp.length, temp);
		ByteArrayUtils.U32ToU8Arr(temp, offset);
		ByteUtils2.copyRange(buf,iIdx+=4, 0, temp, temp.length);
		iIdx+=4;
		// input_mode and inbuf_len sit at 24 and 25, then min_len at 26 and time at 30 as 4-byte
		// fields, so iIdx reaches 34, the payload length given to MakeRs232SendPack.
		buf[iIdx]=(byte) input_mode;
		buf[iIdx+=1]=(byte) inbuf_len;
		ByteUtils2.fillBytes(0, temp.length, temp);
		ByteArrayUtils.U32ToU8Arr(temp, min_len);
		ByteUtils2.copyRange(buf,iIdx+=1, 0, temp, temp.length);
		ByteUtils2.fillBytes(0, temp.length, temp);
		ByteArrayUtils.U32ToU8Arr(temp, time);
		ByteUtils2.copyRange(buf,iIdx+=4, 0, temp, temp.length);
		// The length MakeRs232SendPack returns, not 34, is what gets logged and written from buf.
		int len = ExComm.MakeRs232SendPack(44, buf, iIdx+=4);
		FileLogger.writeLog(StringCodec.decode(2, "")+len);
		int iRet=ExComm.Rs232Write(buf, len);
		if (iRet!=0){
			FileLogger.writeLog(StringCodec.decode(2, ""));
			return 255;
		}
		iRet=ExComm.Rs232Read(44, recvBuf, dataLen, 80*1000);
		if (iRet!=0)
		{
			FileLogger.writeLog(StringCodec.decode(2, ""));
			return 3;
		}
		// The 4-byte dataLen becomes the byte count passed to copyPrefix with outbuf and recvBuf.
		iRet=ByteArrayUtils.lArry2int(dataLen);
		ByteUtils2.copyPrefix(iRet, outbuf, recvBuf);
		// recvBuf[0] was preset to 0xff, so an untouched buffer yields -1; as a signed byte, any
		// status above 0x7F also returns negative.
		return recvBuf[0];
	}
	
	public static int PPGetVersion_Api(byte[]  version, byte[]  date){
		return JFun.PPGetVersion_jni(version, date);
	}
	
	public static int PPMac_Api(int iMode, int iAlg, byte[] pszInData, int iInLen, byte[] pszOutData,int iDatatype)
	{
		return JFun.PPMac_jni(iMode, iAlg, pszInData, iInLen, pszOutData, iDatatype);
	}
	
	public static void PPPowerOff_Api(){
		JFun.PPPowerOff_jni();
	}
	
	public static void PPPowerOn_Api(){
		JFun.PPPowerOn_jni();
	}

	public static int PPPreGetPwd_Api(byte[] pan, byte Pan_Len, byte[] Out_Pin, byte Wait_Time){
		return JFun.PPPreGetPwd_jni( pan,  Pan_Len,  Out_Pin,  Wait_Time);
	}

	public static int PPPreGetPwd_Api(byte[] Pan, int PanLen, byte[] Out, int timeout)
	{
		return JFun.PPPreGetPwd_jni( Pan,  PanLen,  Out,  timeout);
	}
	
	public static int PPReadPinPadSn_Api(byte[] Buff){
		return JFun.PPReadPinPadSn_jni(Buff);
	}
	
	public static int PPSavePinPadSn_Api(byte[] Buff){
		return JFun.PPSavePinPadSn_jni(Buff);
	}
	
	public static void PPScrCls_Api(){
		JFun.PPScrCls_jni();
	}
	
	public static int PPSetBaude_Api(int tlen){
		return JFun.PPSetBaude_jni(tlen);
	}
	
	public static int PPWriteIcBcKey_Api(byte[] Data, int Dlen, int gid, int index, int cipherlen, int clen,byte[] cdata)
	{
		return JFun.PPWriteIcBcKey_jni( Data,  Dlen,  gid,  index,  cipherlen,  clen, cdata);
	}
	
	public static int PPWriteKey_Api(int keytype,int gid,int index,int keylen,int cipherlen,byte[] cdata)
	{
		return JFun.PPWriteKey_jni( keytype, gid, index, keylen, cipherlen, cdata);
	}
	
	public static int PPWriteMKey_Api(int gid,int index, byte[] key_buff){
		return JFun.PPWriteMKey_jni( gid, index, key_buff);
	}
	
	public static int PPWriteWKey_Api(int gid,int index,int cipherlen,byte[] cdata)
	{
		return JFun.PPWriteWKey_jni( gid, index, cipherlen, cdata);
	}
}
