/*
 * Maps a message record with a priority byte, a status byte and four int fields to and from a
 * 20-byte block. Fields are packed with no gaps in declaration order, and ints go through
 * ByteUtils, so toBean reads back what toBytes wrote. size() gives the buffer length that toBytes
 * allocates.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils;

public class MSG_USER {
	private byte Priority;
	private byte Status;
	private int WParam;
	private int LParam;
	
	private int  cbWParam;
	private int  cbLParam;
	/**
	 * Example: 1+1+4*4 = 18, 18%4 = 2, so 2 padding bytes are added and the result is 20.
	 */
	public int size(){
		int totalLen = 0;
		totalLen += 1;//Priority;
		totalLen += 1;//Status;
		totalLen += 4;//WParam;
		totalLen += 4;//LParam;
		totalLen += 4;//cbWParam;
		totalLen += 4;//cbLParam;
		int yuShu = totalLen%4;
		if(yuShu!=0){
			//表示未对齐
			totalLen += 4 - yuShu;
		}
		//4字节对齐
		return totalLen;
	}
	public int getCbLParam() {
		return cbLParam;
	}
	public int getCbWParam() {
		return cbWParam;
	}
	public int getLParam() {
		return LParam;
	}
	public byte getPriority() {
		return Priority;
	}
	public byte getStatus() {
		return Status;
	}
	public int getWParam() {
		return WParam;
	}
	public void setCbLParam(int cbLParam) {
		this.cbLParam = cbLParam;
	}
	public void setCbWParam(int cbWParam) {
		this.cbWParam = cbWParam;
	}
	public void setLParam(int lParam) {
		LParam = lParam;
	}
	public void setPriority(byte priority) {
		Priority = priority;
	}
	public void setStatus(byte status) {
		Status = status;
	}
	public void setWParam(int wParam) {
		WParam = wParam;
	}
	/**
	 * Offsets are Priority 0, Status 1, WParam 2, LParam 6, cbWParam 10 and cbLParam 14, so the
	 * ints are not 4-aligned inside the block. data needs at least 18 bytes, or arraycopy throws,
	 * and the trailing padding is never read.
	 */
	public void toBean(byte[] data) {
		int iTmp = 0;
		byte[] temp = new byte[1];
		System.arraycopy(data, iTmp,temp,0, temp.length);
		this.Priority = temp[0];
		iTmp += temp.length; 
		temp = new byte[1];
		System.arraycopy(data, iTmp,temp,0, temp.length);
		this.Status = temp[0];
		iTmp += temp.length; 
		// Each int takes the next 4 bytes and iTmp advances by 4, which is how later fields find
		// their offsets.
		temp = new byte[4];
		System.arraycopy(data, iTmp,temp,0, temp.length);
		this.WParam = ByteUtils.bytesToInt(temp);
		iTmp += temp.length; 
		temp = new byte[4];
		System.arraycopy(data, iTmp,temp,0, temp.length);
		this.LParam = ByteUtils.bytesToInt(temp);
		iTmp += temp.length; 
		temp = new byte[4];
		System.arraycopy(data, iTmp,temp,0, temp.length);
		this.cbWParam = ByteUtils.bytesToInt(temp);
		iTmp += temp.length; 
		temp = new byte[4];
		System.arraycopy(data, iTmp,temp,0, temp.length);
		this.cbLParam = ByteUtils.bytesToInt(temp);
	}
	public byte[] toBytes(){
		byte[] data = new byte[size()];
		int iTmp = 0;
		int iLen=0;
		byte[] temp = new byte[1];
		temp[0] = this.Priority;
		iLen = temp.length;
		System.arraycopy(temp,0, data, iTmp, iLen);
		iTmp += iLen; 
		temp = new byte[1];
		temp[0] = this.Status;
		iLen = temp.length;
		System.arraycopy(temp,0, data, iTmp, iLen);
		iTmp += iLen; 
		temp = new byte[4];
		// iLen comes from the array that intToBytes returns, so the write offsets assume it is 4
		// bytes long, matching the 4 counted in size().
		temp = ByteUtils.intToBytes(this.WParam);
		iLen = temp.length;
		System.arraycopy(temp,0, data, iTmp, iLen);
		iTmp += iLen; 
		temp = new byte[4];
		temp = ByteUtils.intToBytes(this.LParam);
		iLen = temp.length;
		System.arraycopy(temp,0, data, iTmp, iLen);
		iTmp += iLen; 
		temp = new byte[4];
		temp = ByteUtils.intToBytes(this.cbWParam);
		iLen = temp.length;
		System.arraycopy(temp,0, data, iTmp, iLen);
		iTmp += iLen; 
		temp = new byte[4];
		temp = ByteUtils.intToBytes(this.cbLParam);
		iLen = temp.length;
		System.arraycopy(temp,0, data, iTmp, iLen);
		iTmp += iLen; 
		// iTmp is 18 at this point, so 2 zero bytes are written at offsets 18 and 19, filling the
		// 20 bytes from size().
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
