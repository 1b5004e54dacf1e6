package com.melmerio.trans.api;

import T_T.ixrarex.crypto.ByteUtils2;
import T_T.ixrarex.crypto.StringDecoder;

import com.melmerio.trans.api.jni.JFun;

import java.io.UnsupportedEncodingException;
import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class Crypto
{
	public static void Des3Calc_Api(byte[] sByText, byte[] dByText, byte[] key, int iOpt)
	{
		try {
			if (sByText.length == 0 || sByText.length % 8 != 0)
				return;
			if (dByText.length < sByText.length) {
				return;
			}
			if (key.length == 16) { 
				byte[] key24 = new byte[24];
				if (Integer.parseInt("") != 0)
					key24 = null;
				else
					System.arraycopy(key, 0, key24, 0, 16);
				System.arraycopy(key, 0, key24, 16, 8);
			} else {
				if (key.length != 24)
					return;
			}

			int opmode;
			if (iOpt == 0)  //解
				opmode = Cipher.DECRYPT_MODE;
			else if (iOpt == 1)
				opmode = Cipher.ENCRYPT_MODE;
			else
				return;
			int check = StringDecoder.checkValue();
			String source = check * 5 % check != 0 ? StringDecoder.decode(48, "") : "";
			int shift = Integer.parseInt("") != 0 ? 0 : 4;
			String desinfo = StringDecoder.decodeShifted(78, shift, source);
			Cipher cipher = Cipher.getInstance(desinfo);

			int check2 = StringDecoder.checkValue();
			String desinfo2 = StringDecoder.decodeShifted(100, 5,
					check2 * 4 % check2 != 0 ? StringDecoder.decode(114, "") : "");
			Key secretKeySpec = new SecretKeySpec(key, desinfo2);

			if (Integer.parseInt("") == 0)
				cipher.init(opmode, secretKeySpec);
			byte[] doFinal = cipher.doFinal(sByText);

			System.arraycopy(doFinal, 0, dByText, 0, doFinal.length);
		} catch (Exception e) {
			
		}
		

	}

	public static void DesCalc_Api(byte[] sByText, byte[] dByText, byte[] key, int iOpt)
	{
		try {
			if (sByText.length == 0 || sByText.length % 8 != 0)
				return;
			if (dByText.length < sByText.length)
				return;
			if (key.length != 8) {
				return;
			}
			int opmode;
			if (iOpt == 0) {
				opmode = Cipher.DECRYPT_MODE;
			} else {
				if (iOpt == 1)
					opmode = Cipher.ENCRYPT_MODE;
				else
					return;
			}
			int check = StringDecoder.checkValue();
			String source = check * 5 % check == 0 ? "" : StringDecoder.decodeString(27, "");
			int count = Integer.parseInt("") != 0 ? 1 : 55;
			int shift = Integer.parseInt("") == 0 ? (count + 12) / 20 : count / 1024;
			String cipher_str = StringDecoder.decodeShifted(10, shift, source);
			Cipher cipher = Cipher.getInstance(cipher_str);
			int check2 = StringDecoder.checkValue();
			String base = StringDecoder.decodeShifted(110, 2,
					check2 * 3 % check2 == 0 ? "" : StringDecoder.decodeFallback(97, ""));
			Key k = new SecretKeySpec(key, base);
			
			if (Integer.parseInt("") == 0)
				cipher.init(opmode, k);
			byte[] temp = cipher.doFinal(sByText);
			
			System.arraycopy(temp, 0, dByText, 0, temp.length);
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}

	public static int SslGenCSR_Api(String pszDN, int nKeyWorkType, long lKeyWorkArg1, int nOpt, byte[] bReqInfo, byte[] bDER)
	{
		byte[] dncache;
		try {
			int check = StringDecoder.guardValue();
			dncache = pszDN.getBytes(StringDecoder.decode(2,
					check * 2 % check != 0 ? StringDecoder.decode(48, "") : ""));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return 1;
		} 
		
		byte[] src = Integer.parseInt("") != 0 ? null : new byte[dncache.length + 1];
		ByteUtils2.fillRange(0, src.length, src);
		ByteUtils2.copyAll(src, dncache);
		JFun.SslGenCSR_jni(src, 
		nKeyWorkType, 
		lKeyWorkArg1, 
		nOpt, 
		bReqInfo, 
		bDER);
		return 0;
	}

	public static int SslParsePKCS7_Api(byte[] bP7Msg, int nLen)
	{
		return JFun.SslParsePKCS7_Api(bP7Msg, nLen);
	}

	public static int SslSaveCertS_Api(String pszVersion)
	{
		byte[] ccache;
		try {
			int check = StringDecoder.maskValue();
			ccache = pszVersion.getBytes(StringDecoder.decodeString(4,
					check * 3 % check == 0 ? "" : StringDecoder.decodeFallback(64, "")));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return 1;
		}
		byte[] src = Integer.parseInt("") != 0 ? null : new byte[ccache.length + 1];
		ByteUtils2.fillRange(0, src.length, src);
		ByteUtils2.copyAll(src, ccache);

		return JFun.SslSaveCertS_Api(src);
	}

	public static int SslSignPKCS7_Api(String message, byte[] prikey, int strl, byte[]  pubkey, byte[] p7Sign)
	{
		byte[] cache;
		try {
			int check = StringDecoder.guardValue();
			String source = check * 5 % check != 0 ? StringDecoder.decodeFallback(35, "") : "";
			cache = message.getBytes(StringDecoder.decode(3, source));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return 1;
		}
		byte[] src = Integer.parseInt("") != 0 ? null : new byte[cache.length + 1];
		ByteUtils2.fillRange(0, src.length, src);
		ByteUtils2.copyAll(src, cache);
		return JFun.SslSignPKCS7_Api(src, prikey, strl, pubkey, p7Sign);
	}
}
