/*
 * Holds a main ID and a sub ID and converts them to and from an 8-byte array, with the main ID in
 * bytes 0 to 3 and the sub ID in bytes 4 to 7; ByteUtils does each 4-byte conversion.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils;

public class TeleNumId {
	
	private int MainId;	//主ID
	private int SubId;	//子ID
	public int getMainId() {
		return MainId;
	}
	public int getSubId() {
		return SubId;
	}
	public void setMainId(int mainId) {
		MainId = mainId;
	}
	public void setSubId(int subId) {
		SubId = subId;
	}
	
	public int size() {
		return 8;
	}
	
	/**
	 * Reads from the start of bts, so bts needs at least 8 bytes, or System.arraycopy throws.
	 */
	public void toBean(byte[] bts) {
		int offset = 0;
		byte[] b = new byte[4];		
		System.arraycopy(bts, offset, b, 0, b.length);
		offset += b.length;
		MainId = ByteUtils.bytesToInt(b);		
		b = new byte[4];
		System.arraycopy(bts, offset, b, 0, b.length);
		SubId = ByteUtils.bytesToInt(b);
	}
	/**
	 * 对齐4字节
	 */		
	public byte[] toBytes() {
		int offset = 0;
		int length = size();		
		byte[] bTmp = new byte[length];
		byte[] b = new byte[4];
		byte[] b2 = ByteUtils.intToBytes(MainId);
		System.arraycopy(b2, 0, bTmp, offset, b2.length);
		offset += b.length;
		
		//处理子ID
		b = new byte[4];
		b2 = ByteUtils.intToBytes(SubId);
		System.arraycopy(b2, 0, bTmp, offset, b2.length);
		offset += b.length;
		//按4个字节对齐
		int off = offset%4;
		if(off!=0){
			b = new byte[4-off];
			System.arraycopy(b, 0, bTmp, offset, b.length);
		}
		return bTmp;
		
	}
}
