/*
 * Holds one set of FSK dialing and signal parameters and converts them to and from a fixed byte
 * record. size() gives the record length, toBytes() writes the fields into a buffer of that
 * length, and toBean(byte[]) reads them back from a buffer. All three walk the fields in the same
 * order: eight single bytes, three shorts, three more bytes, then the reserved array. That order
 * and the field widths must stay the same in all three methods, or the encoder and decoder stop
 * agreeing.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils;

public class FskDialSet {
	private byte fskIfCheckPhone;		//是否检测控制线
	private byte fskIfCheckDialTone;	//是否检测拨号音
	private byte fskCheckToneTime;		//检测拨号音的时间
	private byte fskDelayBeforeDial;	//拨号之前的延时时间
	private byte fskDtmfOnTime;			//拨号盘时发送数字的时间
	private byte fskDtmfOffTime;		//拨号盘时发送一个数字后间隔的时间
	private byte fskWaveLostTime;		//检测载波或波形的丢失时间
	private byte fskSendLevel;			//信号发送电平
	private short fskFreHight;			//高频
	private short fskFreLow;			//低频
	private short fskConfig;			//配置
	private byte fskSynSymbols;			//同步符数量
	private byte fskMarkSymbols;		//起始符数量
	private byte fskSigStandard;		//信号标准
	/**
	 * The length of this reserved array changes the layout. size() counts it and toBean reads
	 * exactly this many bytes, so with the default 3 bytes the record is 20 bytes long.
	 */
	private byte[] sunny=new byte[3];	//保留字段

	public byte getFskCheckToneTime() {
		return fskCheckToneTime;
	}
	public short getFskConfig() {
		return fskConfig;
	}
	public byte getFskDelayBeforeDial() {
		return fskDelayBeforeDial;
	}
	public byte getFskDtmfOffTime() {
		return fskDtmfOffTime;
	}
	public byte getFskDtmfOnTime() {
		return fskDtmfOnTime;
	}
	public short getFskFreHight() {
		return fskFreHight;
	}
	public short getFskFreLow() {
		return fskFreLow;
	}
	public byte getFskIfCheckDialTone() {
		return fskIfCheckDialTone;
	}
	public byte getFskIfCheckPhone() {
		return fskIfCheckPhone;
	}
	public byte getFskMarkSymbols() {
		return fskMarkSymbols;
	}
	public byte getFskSendLevel() {
		return fskSendLevel;
	}
	public byte getFskSigStandard() {
		return fskSigStandard;
	}
	public byte getFskSynSymbols() {
		return fskSynSymbols;
	}
	public byte getFskWaveLostTime() {
		return fskWaveLostTime;
	}
	/**
	 * Returns the internal array itself, so a caller that writes into it changes what toBytes()
	 * later emits.
	 */
	public byte[] getSunny() {
		return sunny;
	}
	public void setFskCheckToneTime(byte fskCheckToneTime) {
		this.fskCheckToneTime = fskCheckToneTime;
	}
	public void setFskConfig(short fskConfig) {
		this.fskConfig = fskConfig;
	}
	public void setFskDelayBeforeDial(byte fskDelayBeforeDial) {
		this.fskDelayBeforeDial = fskDelayBeforeDial;
	}
	public void setFskDtmfOffTime(byte fskDtmfOffTime) {
		this.fskDtmfOffTime = fskDtmfOffTime;
	}
	public void setFskDtmfOnTime(byte fskDtmfOnTime) {
		this.fskDtmfOnTime = fskDtmfOnTime;
	}
	public void setFskFreHight(short fskFreHight) {
		this.fskFreHight = fskFreHight;
	}
	public void setFskFreLow(short fskFreLow) {
		this.fskFreLow = fskFreLow;
	}
	public void setFskIfCheckDialTone(byte fskIfCheckDialTone) {
		this.fskIfCheckDialTone = fskIfCheckDialTone;
	}
	public void setFskIfCheckPhone(byte fskIfCheckPhone) {
		this.fskIfCheckPhone = fskIfCheckPhone;
	}
	public void setFskMarkSymbols(byte fskMarkSymbols) {
		this.fskMarkSymbols = fskMarkSymbols;
	}
	public void setFskSendLevel(byte fskSendLevel) {
		this.fskSendLevel = fskSendLevel;
	}
	public void setFskSigStandard(byte fskSigStandard) {
		this.fskSigStandard = fskSigStandard;
	}
	public void setFskSynSymbols(byte fskSynSymbols) {
		this.fskSynSymbols = fskSynSymbols;
	}
	public void setFskWaveLostTime(byte fskWaveLostTime) {
		this.fskWaveLostTime = fskWaveLostTime;
	}
	/**
	 * The new array's length becomes part of size() and of the record layout. A null here makes
	 * size(), toBytes() and toBean() throw NullPointerException when they read sunny.length.
	 */
	public void setSunny(byte[] sunny) {
		this.sunny = sunny;
	}
	/**
	 * Sums the field widths in encoding order: 8 + 6 + 3 + sunny.length. With the default reserved
	 * length of 3 that is 20.
	 */
	public int size() {
		int size=0;
		//8个byte, 3个short, 3个byte, 保留字段; 按4字节对齐
		size=size +1 +1 +1 +1 +1 +1 +1 +1
					  +2 +2 +2
					  +1 +1 +1
					  +sunny.length;
		// Rounds up to a multiple of 4. For example, a 4-byte reserved array gives 21, and 21 % 4
		// = 1, so 3 is added to reach 24. The default 20 is left unchanged.
		if((size%4)!=0)
			size+=(4-(size%4));
		return size;
	}
	public void toBean(byte [] data){
		// i is the read cursor into data and j is the width of the current field. The cursor
		// advances by j after each field.
		int i=0;
		int j;
		
		//byte
		j=1;
		// Each one-byte field is copied through a one-element temporary array and then taken from
		// index 0.
		byte[] fskIfCheckPhone_tmp = new byte[j];
		System.arraycopy(data, i, fskIfCheckPhone_tmp, 0, fskIfCheckPhone_tmp.length);
		this.fskIfCheckPhone=fskIfCheckPhone_tmp[0];
		i+=j;
		//byte
		j=1;
		byte[] fskIfCheckDialTone_tmp = new byte[j];
		System.arraycopy(data, i, fskIfCheckDialTone_tmp, 0, fskIfCheckDialTone_tmp.length);
		this.fskIfCheckDialTone=fskIfCheckDialTone_tmp[0];
		i+=j;
		//byte
		j=1;
		byte[] fskCheckToneTime_tmp = new byte[j];
		System.arraycopy(data, i, fskCheckToneTime_tmp, 0, fskCheckToneTime_tmp.length);
		this.fskCheckToneTime=fskCheckToneTime_tmp[0];
		i+=j;
		//byte
		j=1;
		byte[] fskDelayBeforeDial_tmp = new byte[j];
		System.arraycopy(data, i, fskDelayBeforeDial_tmp, 0, fskDelayBeforeDial_tmp.length);
		this.fskDelayBeforeDial=fskDelayBeforeDial_tmp[0];
		i+=j;
		//byte
		j=1;
		byte[] fskDtmfOnTime_tmp = new byte[j];
		System.arraycopy(data, i, fskDtmfOnTime_tmp, 0, fskDtmfOnTime_tmp.length);
		this.fskDtmfOnTime=fskDtmfOnTime_tmp[0];
		i+=j;
		//byte
		j=1;
		byte[] fskDtmfOffTime_tmp = new byte[j];
		System.arraycopy(data, i, fskDtmfOffTime_tmp, 0, fskDtmfOffTime_tmp.length);
		this.fskDtmfOffTime=fskDtmfOffTime_tmp[0];
		i+=j;
		//byte
		j=1;
		byte[] fskWaveLostTime_tmp = new byte[j];
		System.arraycopy(data, i, fskWaveLostTime_tmp, 0, fskWaveLostTime_tmp.length);
		this.fskWaveLostTime=fskWaveLostTime_tmp[0];
		i+=j;
		//byte
		j=1;
		byte[] fskSendLevel_tmp = new byte[j];
		System.arraycopy(data, i, fskSendLevel_tmp, 0, fskSendLevel_tmp.length);
		this.fskSendLevel=fskSendLevel_tmp[0];
		i+=j;
		//short
		j=2;
		// Each short takes two bytes, and ByteUtils.bytesToShort decides their order. A round trip
		// works only if it mirrors ByteUtils.shortToBytes in toBytes().
		byte[] fskFreHight_tmp = new byte[j];
		System.arraycopy(data, i, fskFreHight_tmp, 0, fskFreHight_tmp.length);
		this.fskFreHight=ByteUtils.bytesToShort(fskFreHight_tmp);
		i+=j;
		//short
		j=2;
		byte[] fskFreLow_tmp = new byte[j];
		System.arraycopy(data, i, fskFreLow_tmp, 0, fskFreLow_tmp.length);
		this.fskFreLow=ByteUtils.bytesToShort(fskFreLow_tmp);
		i+=j;
		//short
		j=2;
		byte[] fskConfig_tmp = new byte[j];
		System.arraycopy(data, i, fskConfig_tmp, 0, fskConfig_tmp.length);
		this.fskConfig=ByteUtils.bytesToShort(fskConfig_tmp);
		i+=j;
		//byte
		j=1;
		byte[] fskSynSymbols_tmp = new byte[j];
		System.arraycopy(data, i, fskSynSymbols_tmp, 0, fskSynSymbols_tmp.length);
		this.fskSynSymbols=fskSynSymbols_tmp[0];
		i+=j;
		//byte
		j=1;
		byte[] fskMarkSymbols_tmp = new byte[j];
		System.arraycopy(data, i, fskMarkSymbols_tmp, 0, fskMarkSymbols_tmp.length);
		this.fskMarkSymbols=fskMarkSymbols_tmp[0];
		i+=j;
		//byte
		j=1;
		byte[] fskSigStandard_tmp = new byte[j];
		System.arraycopy(data, i, fskSigStandard_tmp, 0, fskSigStandard_tmp.length);
		this.fskSigStandard=fskSigStandard_tmp[0];
		i+=j;
		//byte[]
		j=this.sunny.length;
		byte[] sunny_tmp = new byte[j];
		System.arraycopy(data, i, sunny_tmp, 0, sunny_tmp.length);
		// Replaces the reserved array with a new copy, so no storage is shared with data. Any
		// alignment padding after it is not read.
		this.sunny=sunny_tmp;
	}
	/**
	 * Allocates a buffer of size() bytes and writes each field at cursor i. Fields go in the same
	 * order toBean reads them, so toBean(toBytes()) restores the same values.
	 */
	public byte[] toBytes(){
		int size=this.size();
		int i=0;
		int j;
		// A new Java byte array starts all zeros, so any byte not written below stays 0.
		byte[] data = new byte[size];
		
		//byte
		j=1;
		byte[] fskIfCheckPhone_tmp = new byte[j];
		fskIfCheckPhone_tmp[0]=this.fskIfCheckPhone;
		System.arraycopy(fskIfCheckPhone_tmp, 0, data, i, fskIfCheckPhone_tmp.length);
		i+=j;
		//byte
		j=1;
		byte[] fskIfCheckDialTone_tmp = new byte[j];
		fskIfCheckDialTone_tmp[0]=this.fskIfCheckDialTone;
		System.arraycopy(fskIfCheckDialTone_tmp, 0, data, i, fskIfCheckDialTone_tmp.length);
		i+=j;
		//byte
		j=1;
		byte[] fskCheckToneTime_tmp = new byte[j];
		fskCheckToneTime_tmp[0]=this.fskCheckToneTime;
		System.arraycopy(fskCheckToneTime_tmp, 0, data, i, fskCheckToneTime_tmp.length);
		i+=j;
		//byte
		j=1;
		byte[] fskDelayBeforeDial_tmp = new byte[j];
		fskDelayBeforeDial_tmp[0]=this.fskDelayBeforeDial;
		System.arraycopy(fskDelayBeforeDial_tmp, 0, data, i, fskDelayBeforeDial_tmp.length);
		i+=j;
		//byte
		j=1;
		byte[] fskDtmfOnTime_tmp = new byte[j];
		fskDtmfOnTime_tmp[0]=this.fskDtmfOnTime;
		System.arraycopy(fskDtmfOnTime_tmp, 0, data, i, fskDtmfOnTime_tmp.length);
		i+=j;
		//byte
		j=1;
		byte[] fskDtmfOffTime_tmp = new byte[j];
		fskDtmfOffTime_tmp[0]=this.fskDtmfOffTime;
		System.arraycopy(fskDtmfOffTime_tmp, 0, data, i, fskDtmfOffTime_tmp.length);
		i+=j;
		//byte
		j=1;
		byte[] fskWaveLostTime_tmp = new byte[j];
		fskWaveLostTime_tmp[0]=this.fskWaveLostTime;
		System.arraycopy(fskWaveLostTime_tmp, 0, data, i, fskWaveLostTime_tmp.length);
		i+=j;
		//byte
		j=1;
		byte[] fskSendLevel_tmp = new byte[j];
		fskSendLevel_tmp[0]=this.fskSendLevel;
		System.arraycopy(fskSendLevel_tmp, 0, data, i, fskSendLevel_tmp.length);
		i+=j;
		//short
		j=2;
		byte[] fskFreHight_tmp = new byte[j];
		// The two-byte allocation on the line above is replaced by the array that shortToBytes
		// returns. The copy length follows that array, while i still advances by j = 2.
		fskFreHight_tmp=ByteUtils.shortToBytes(this.fskFreHight);
		System.arraycopy(fskFreHight_tmp, 0, data, i, fskFreHight_tmp.length);
		i+=j;
		//short
		j=2;
		byte[] fskFreLow_tmp = new byte[j];
		fskFreLow_tmp=ByteUtils.shortToBytes(this.fskFreLow);
		System.arraycopy(fskFreLow_tmp, 0, data, i, fskFreLow_tmp.length);
		i+=j;
		//short
		j=2;
		byte[] fskConfig_tmp = new byte[j];
		fskConfig_tmp=ByteUtils.shortToBytes(this.fskConfig);
		System.arraycopy(fskConfig_tmp, 0, data, i, fskConfig_tmp.length);
		i+=j;
		//byte
		j=1;
		byte[] fskSynSymbols_tmp = new byte[j];
		fskSynSymbols_tmp[0]=this.fskSynSymbols;
		System.arraycopy(fskSynSymbols_tmp, 0, data, i, fskSynSymbols_tmp.length);
		i+=j;
		//byte
		j=1;
		byte[] fskMarkSymbols_tmp = new byte[j];
		fskMarkSymbols_tmp[0]=this.fskMarkSymbols;
		System.arraycopy(fskMarkSymbols_tmp, 0, data, i, fskMarkSymbols_tmp.length);
		i+=j;
		//byte
		j=1;
		byte[] fskSigStandard_tmp = new byte[j];
		fskSigStandard_tmp[0]=this.fskSigStandard;
		System.arraycopy(fskSigStandard_tmp, 0, data, i, fskSigStandard_tmp.length);
		i+=j;
		//byte[]
		j=this.sunny.length;
		byte[] sunny_tmp = new byte[j];
		// Refers to the field's own array rather than a copy, so the bytes come straight from
		// sunny.
		sunny_tmp=this.sunny;
		System.arraycopy(sunny_tmp, 0, data, i, sunny_tmp.length);
		i+=j;
		// By this point i equals the unpadded length that size() computed. Padding brings it up to
		// the multiple of 4 that size() allocated, so for the default 20 bytes this block is
		// skipped.
		if((i%4)!=0)
		{
			// The fill array is all zeros, so the padding bytes in the record are 0.
			byte[] fill=new byte[4-(i%4)];
			System.arraycopy(fill, 0, data, i, fill.length);
			i+=fill.length;
		}

		return data;
	}
}
