/*
 * Pairs an int length with a byte buffer, 512 bytes by default, and converts both to and from a
 * block whose size follows the buffer's current length. toBean and toBytes both size the buffer
 * part from OutBufHex, not from OutLen.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils;

public class MemCardOut {
	public int OutLen;
	public byte[] OutBufHex;
	public byte[] getOutBufHex() {
		return OutBufHex;
	}
	public int getOutLen() {
		return OutLen;
	}
	public void setOutBufHex(byte[] outBufHex) {
		OutBufHex = outBufHex;
	}
	public void setOutLen(int outLen) {
		OutLen = outLen;
	}
	public MemCardOut(){
		OutBufHex = new byte[512];
	}
	/**
	 * With the default 512-byte buffer this is 516 with no padding, and with a 5-byte buffer it is
	 * 4+5 = 9, padded to 12.
	 */
	public int size(){
		int totalLen = 0;
		totalLen += 4;//OutLen;
		totalLen += OutBufHex.length;
		int yuShu = totalLen%4;
		if(yuShu!=0){
			//表示未对齐
			totalLen += 4 - yuShu;
		}
		//4字节对齐
		return totalLen;
	}
	/**
	 * The number of bytes read equals the current buffer length, so data needs at least 4 plus
	 * that many bytes. The buffer is then replaced by a new array.
	 */
	public void toBean(byte[] data) {
		int iTmp = 0;
		byte[] temp = new byte[4];
		System.arraycopy(data, iTmp,temp,0, temp.length);
		this.OutLen = ByteUtils.bytesToInt(temp);
		iTmp += temp.length; 
		temp = new byte[this.OutBufHex.length];
		System.arraycopy(data, iTmp,temp,0, temp.length);
		this.OutBufHex = temp;
	}
	public byte[] toBytes(){
		byte[] data = new byte[size()];
		int iTmp = 0;
		int iLen=0;
		byte[] temp = new byte[4];
		temp = ByteUtils.intToBytes(this.OutLen);
		iLen = temp.length;
		System.arraycopy(temp,0, data, iTmp, iLen);
		iTmp += iLen; 
		// The whole buffer is written whatever OutLen holds. OutLen is stored only as the 4-byte
		// header.
		temp = this.OutBufHex;
		iLen = temp.length;
		System.arraycopy(temp,0, data, iTmp, iLen);
		iTmp += iLen; 
		int yuShu = iTmp%4;
		if(yuShu!=0){
			//表示未对齐
			temp = new byte[4-yuShu];
			iLen = temp.length;
			System.arraycopy(temp,0, data, iTmp, iLen);
			iTmp += iLen;
		}
		return data;
	}
}
