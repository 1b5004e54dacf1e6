/*
 * Holds dial settings and packs them to and from a flat byte layout: one byte each for the redial
 * count and dial time, then tpdu, predialNum and the three center-number arrays in that order.
 * toBytes writes this layout into a buffer sized by size(), and toBean reads it back in the same
 * order. Both size themselves from the arrays' current lengths, so replacing an array through a
 * setter changes the layout for both methods.
 */
package com.melmerio.trans.api.struct;

public class DialSet {
	public byte[] tpdu = new byte[5];
	public byte   reDialTimes;
	public byte   dialTime;
	public byte[] predialNum = new byte[20];
	public byte[] inputCenterNum1 = new byte[27];
	public byte[] inputCenterNum2 = new byte[27];
	public byte[] inputCenterNum = new byte[27];
	public byte getDialTime() {
		return dialTime;
	}
	public byte[] getInputCenterNum() {
		return inputCenterNum;
	}
	public byte[] getInputCenterNum1() {
		return inputCenterNum1;
	}
	public byte[] getInputCenterNum2() {
		return inputCenterNum2;
	}
	public byte[] getPredialNum() {
		return predialNum;
	}
	public byte getReDialTimes() {
		return reDialTimes;
	}
	public byte[] getTpdu() {
		return tpdu;
	}
	public void setDialTime(byte dialTime) {
		this.dialTime = dialTime;
	}
	public void setInputCenterNum(byte[] inputCenterNum) {
		this.inputCenterNum = inputCenterNum;
	}
	public void setInputCenterNum1(byte[] inputCenterNum1) {
		this.inputCenterNum1 = inputCenterNum1;
	}
	public void setInputCenterNum2(byte[] inputCenterNum2) {
		this.inputCenterNum2 = inputCenterNum2;
	}
	public void setPredialNum(byte[] predialNum) {
		this.predialNum = predialNum;
	}
	public void setReDialTimes(byte reDialTimes) {
		this.reDialTimes = reDialTimes;
	}
	public void setTpdu(byte[] tpdu) {
		this.tpdu = tpdu;
	}
	/**
	 * Counts each field's bytes and rounds up to a multiple of 4; with the default lengths,
	 * 1+5+1+20+27*3 = 108, which is already aligned, so no padding is added.
	 */
	public int size()
	{
		int len = 0;
		len += 1;
		len += tpdu.length;
		len += 1; 
		len += predialNum.length;
		len += inputCenterNum1.length;
		len += inputCenterNum2.length;
		len += inputCenterNum.length;
		// pad to a multiple of 4 bytes
		int re = len%4;
		if(re != 0)
			len += 4-re;
		return len;
	}
	// 将字节数组转化为java结构
	public void toBean(byte[] src)
	{		
		byte[] b;
		int len = 0;
		int offset = 0;
		b = new byte[1];
		System.arraycopy(src, offset, b, 0, b.length);
		reDialTimes = b[0];
		offset += b.length;
		b = new byte[1];
		System.arraycopy(src, offset, b, 0, b.length);
		dialTime = b[0];
		offset += b.length;
		b = new byte[tpdu.length];
		System.arraycopy(src, offset, b, 0, b.length);
		tpdu = b;
		offset += b.length;
		b = new byte[predialNum.length];
		System.arraycopy(src, offset, b, 0, b.length);
		predialNum = b;
		offset += b.length;
		b = new byte[inputCenterNum1.length];
		System.arraycopy(src, offset, b, 0, b.length);
		inputCenterNum1 = b;
		offset += b.length;
		b = new byte[inputCenterNum2.length];
		System.arraycopy(src, offset, b, 0, b.length);
		inputCenterNum2 = b;
		offset += b.length;
		b = new byte[inputCenterNum.length];
		System.arraycopy(src, offset, b, 0, b.length);
		inputCenterNum = b;
		len +=b.length;
	}
	// 将POJO转化为字节数组
	public byte[] toBytes()
	{
		byte[] dest = new byte[size()];
		byte[] b;
		int len = 0;
		int offset = 0;
		b = new byte[1];
		b[0] = reDialTimes;
		System.arraycopy(b, 0, dest, offset, b.length);
		offset += b.length;
		b = new byte[1];
		b[0] = dialTime;
		System.arraycopy(b, 0, dest, offset, b.length);
		offset += b.length;
		b = tpdu;
		System.arraycopy(b, 0, dest, offset, b.length);
		offset += b.length;
		b = predialNum;
		System.arraycopy(b, 0, dest, offset, b.length);
		offset += b.length;
		b = inputCenterNum1;
		System.arraycopy(b, 0, dest, offset, b.length);
		offset += b.length;
		b = inputCenterNum2;
		System.arraycopy(b, 0, dest, offset, b.length);
		offset += b.length;
		b = inputCenterNum;
		System.arraycopy(b, 0, dest, offset, b.length);
		len = offset + b.length;
		int re = len%4;
		if(re != 0){
			// A new array is zero-filled, so any padding bytes up to size() are zeros.
			b = new byte[4-re];
			System.arraycopy(b, 0, dest, len, b.length);
		}
		return dest;
	}
}
