/*
 * Holds a fixed-layout binary record of telephone settings and converts it to and from a byte
 * array. The record is four byte arrays followed by six single bytes, in one wire order shared by
 * size, toBean and toBytes. Array lengths come from the current fields, so both ends must agree on
 * them. toBytes pads the result to a multiple of 4 bytes, and toBean ignores any padding.
 */
package com.melmerio.trans.api.struct;

public class TellSet {
	private byte CidFormat;
	private byte[] IP1=new byte[20];
	private byte[] IP2=new byte[20];
	private byte KeyVoice;
	private byte LcdContract;
	private byte[] LocalCode=new byte[7];
	private byte[] OutLine=new byte[7];
	private byte RingNum;
	private byte SpkVoi;
	private byte VOLUME;

	public byte getCidFormat() {
		return CidFormat;
	}

	public byte[] getIP1() {
		return IP1;
	}

	public byte[] getIP2() {
		return IP2;
	}
	
	public byte getKeyVoice() {
		return KeyVoice;
	}

	public byte getLcdContract() {
		return LcdContract;
	}

	public byte[] getLocalCode() {
		return LocalCode;
	}
	
	public byte[] getOutLine() {
		return OutLine;
	}
	
	public byte getRingNum() {
		return RingNum;
	}
	
	public byte getSpkVoi() {
		return SpkVoi;
	}
	
	public byte getVOLUME() {
		return VOLUME;
	}
	
	public void setCidFormat(byte cidFormat) {
		CidFormat = cidFormat;
	}

	/**
	 * The array setters store the passed array itself, not a copy. Its length then changes the
	 * record layout that size, toBean and toBytes use.
	 */
	public void setIP1(byte[] ip1) {
		IP1 = ip1;
	}

	public void setIP2(byte[] ip2) {
		IP2 = ip2;
	}

	public void setKeyVoice(byte keyVoice) {
		KeyVoice = keyVoice;
	}

	public void setLcdContract(byte lcdContract) {
		LcdContract = lcdContract;
	}

	public void setLocalCode(byte[] localCode) {
		LocalCode = localCode;
	}

	public void setOutLine(byte[] outLine) {
		OutLine = outLine;
	}

	public void setRingNum(byte ringNum) {
		RingNum = ringNum;
	}

	public void setSpkVoi(byte spkVoi) {
		SpkVoi = spkVoi;
	}

	public void setVOLUME(byte vOLUME) {
		VOLUME = vOLUME;
	}

	/**
	 * Adds the four array lengths and six single bytes, then rounds up to a multiple of 4.
	 */
	public int size() {
		int l =0;
		int start = 0;
		l = OutLine.length;
		start +=l;
		l = LocalCode.length;
		start +=l;
		l=IP1.length;
		start +=l;
		l=IP2.length;
		start +=l;
		l=1;
		start += l;
		l=1;
		start += l;
		l=1;
		start += l;
		l=1;
		start += l;
		l=1;
		start += l;
		l=1;
		start += l;
		
		// pad to a multiple of 4 bytes
		int yushu = start%4;
		// With default lengths the total is 7+7+20+20+6 = 60, so the remainder is 0 and 60 is
		// returned. A 21-byte IP1 would give 61, which is padded to 64.
		if(yushu != 0){
			start = start + (4-yushu);
		}
		return start;
	}

	/**
	 * Reads fields from buf starting at offset 0, each array taking as many bytes as the current
	 * field holds. buf needs at least 60 bytes with default lengths, or System.arraycopy throws
	 * IndexOutOfBoundsException. Each array field is replaced by a new array rather than filled in
	 * place.
	 */
	public void toBean(byte[] buf){
		int start = 0;
		byte[] data=new byte[OutLine.length];
		System.arraycopy(buf, start, data, 0, data.length);
		start += data.length;
		OutLine = data;

		data=new byte[LocalCode.length];
		System.arraycopy(buf, start, data, 0, data.length);
		start += data.length;
		LocalCode = data;
		
		data=new byte[IP1.length];
		System.arraycopy(buf, start, data, 0, data.length);
		start += data.length;
		IP1 = data;

		data=new byte[IP2.length];
		System.arraycopy(buf, start, data, 0, data.length);
		start += data.length;
		IP2 = data;

		// The single bytes follow the wire order KeyVoice, LcdContract, RingNum, VOLUME,
		// CidFormat, SpkVoi, which differs from the field declaration order. toBytes must keep the
		// same order.
		data=new byte[1];
		System.arraycopy(buf, start, data, 0, data.length);
		start += data.length;
		KeyVoice = data[0];
		
		data=new byte[1];
		System.arraycopy(buf, start, data, 0, data.length);
		start += data.length;
		LcdContract = data[0];
		
		data=new byte[1];
		System.arraycopy(buf, start, data, 0, data.length);
		start += data.length;
		RingNum = data[0];
		
		data=new byte[1];
		System.arraycopy(buf, start, data, 0, data.length);
		start += data.length;
		VOLUME = data[0];
		
		data=new byte[1];
		System.arraycopy(buf, start, data, 0, data.length);
		start += data.length;
		CidFormat = data[0];

		data=new byte[1];
		System.arraycopy(buf, start, data, 0, data.length);
		start += data.length;
		SpkVoi = data[0];
	
	}
	
	/**
	 * Allocates size() bytes and writes the fields in the same order that toBean reads them.
	 */
	public byte[] toBytes(){
		int size = size();
		
		byte[] data = new byte[size];
		byte[] bfdata =null;
		int start = 0;
		bfdata = new byte[OutLine.length];
		// This assignment drops the array allocated just above, so the copy reads straight from
		// the field.
		bfdata = OutLine;
		System.arraycopy(bfdata, 0, data, start, bfdata.length);
		start += bfdata.length;
		
		bfdata = new byte[LocalCode.length];
		bfdata = LocalCode;
		System.arraycopy(bfdata, 0, data, start, bfdata.length);
		start += bfdata.length;

		bfdata = new byte[IP1.length];
		bfdata = IP1;
		System.arraycopy(bfdata, 0, data, start, bfdata.length);
		start += bfdata.length;
		
		bfdata = new byte[IP2.length];
		bfdata = IP2;
		System.arraycopy(bfdata, 0, data, start, bfdata.length);
		start += bfdata.length;
		
		bfdata = new byte[1];
		bfdata[0] = KeyVoice;
		System.arraycopy(bfdata, 0, data, start, bfdata.length);
		start += bfdata.length;
		
		bfdata = new byte[1];
		bfdata[0] = LcdContract;
		System.arraycopy(bfdata, 0, data, start, bfdata.length);
		start += bfdata.length;
		
		bfdata = new byte[1];
		bfdata[0] = RingNum;
		System.arraycopy(bfdata, 0, data, start, bfdata.length);
		start += bfdata.length;
		
		bfdata = new byte[1];
		bfdata[0] = VOLUME;
		System.arraycopy(bfdata, 0, data, start, bfdata.length);
		start += bfdata.length;
		
		bfdata = new byte[1];
		bfdata[0] = CidFormat;
		System.arraycopy(bfdata, 0, data, start, bfdata.length);
		start += bfdata.length;

		bfdata = new byte[1];
		bfdata[0] = SpkVoi;
		System.arraycopy(bfdata, 0, data, start, bfdata.length);
		start += bfdata.length;
		
		// zero padding up to a multiple of 4 bytes
		int yushu = start%4;
		// The tail is already zero because data is freshly allocated, and copying a new zeroed
		// buffer keeps it zero.
		if(yushu != 0){
			byte[] buf = new byte[4-yushu];
			System.arraycopy(buf, 0, data, start, buf.length);
		}
		
		return data;
	}

}
