/*
 * Models a call record as a flag byte, three text buffers, a time buffer and a nested TellSet,
 * serialized in that order with zero padding to a four-byte boundary. Unlike the other structs,
 * getters return and setters store the arrays themselves, and setters may change buffer lengths,
 * which shifts every later offset and the result of size().
 */
package com.melmerio.trans.api.struct;

public class Call
{
	private byte Flag;
	private byte[] PhoneNumDis = new byte[61];;
	private byte[] PhoneNum = new byte[61];;
	private byte[] PhoneName = new byte[20];;
	private byte[] DataTime = new byte[10];;
	private TellSet SetTell = new TellSet();;
	public byte[] getDataTime() {
		return DataTime;
	}

	public byte getFlag() {
		return Flag;
	}

	public byte[] getPhoneName() {
		return PhoneName;
	}

	public byte[] getPhoneNum() {
		return PhoneNum;
	}

	public byte[] getPhoneNumDis() {
		return PhoneNumDis;
	}

	public TellSet getSetTell() {
		return SetTell;
	}

	public void setDataTime(byte[] value) {
		this.DataTime = value;
	}

	public void setFlag(byte value) {
		this.Flag = value;
	}

	public void setPhoneName(byte[] value) {
		this.PhoneName = value;
	}

	public void setPhoneNum(byte[] value) {
		this.PhoneNum = value;
	}

	public void setPhoneNumDis(byte[] value) {
		this.PhoneNumDis = value;
	}

	public void setSetTell(TellSet value) {
		this.SetTell = value;
	}

	public int size(){
		// The fixed part before TellSet is 1+61+61+20+10 = 153 bytes; for example, a raw total of
		// 154 gives 154 % 4 = 2, so 2 is added for 156.
		int len = 1 + PhoneNumDis.length + PhoneNum.length + PhoneName.length + DataTime.length + SetTell.size();
		// rounded up to a multiple of 4
		return len % 4 != 0 ? len + (4 - len % 4) : len;
	}

	/**
	 * Has no null or length check, so a null array or one shorter than the layout makes
	 * System.arraycopy throw. Each buffer is replaced by a fresh array, so arrays obtained earlier
	 * from the getters stop being the fields.
	 */
	public void toBean(byte[] data){
		byte[] dst = new byte[1];
		System.arraycopy(data, 0, dst, 0, dst.length);
		Flag = dst[0];
		dst = new byte[PhoneNumDis.length];
		System.arraycopy(data, 0+1, dst, 0, dst.length);
		PhoneNumDis = dst;
		dst = new byte[PhoneNum.length];
		System.arraycopy(data, 0+1+PhoneNumDis.length, dst, 0, dst.length);
		PhoneNum = dst;
		dst = new byte[PhoneName.length];
		System.arraycopy(data, 0+1+PhoneNumDis.length+PhoneNum.length, dst, 0, dst.length);
		PhoneName = dst;
		dst = new byte[DataTime.length];
		System.arraycopy(data, 0+1+PhoneNumDis.length+PhoneNum.length+PhoneName.length, dst, 0, dst.length);
		DataTime = dst;
		dst = new byte[SetTell.size()];
		System.arraycopy(data, 0+1+PhoneNumDis.length+PhoneNum.length+PhoneName.length+DataTime.length, dst, 0, dst.length);
		SetTell.toBean(dst);

	}

	public byte[] toBytes(){
		byte[] bytes = new byte[size()];
		byte[] dst = new byte[1];
		dst[0] = Flag;
		System.arraycopy(dst, 0, bytes, 0, dst.length);
		dst = new byte[PhoneNumDis.length];
		System.arraycopy(PhoneNumDis, 0, bytes, 0+1, PhoneNumDis.length);
		dst = new byte[PhoneNum.length];
		System.arraycopy(PhoneNum, 0, bytes, 0+1+PhoneNumDis.length, PhoneNum.length);
		dst = new byte[PhoneName.length];
		System.arraycopy(PhoneName, 0, bytes, 0+1+PhoneNumDis.length+PhoneNum.length, PhoneName.length);
		dst = new byte[DataTime.length];
		System.arraycopy(DataTime, 0, bytes, 0+1+PhoneNumDis.length+PhoneNum.length+PhoneName.length, DataTime.length);
		dst = new byte[SetTell.size()];
		dst = SetTell.toBytes();
		System.arraycopy(dst, 0, bytes, 0+1+PhoneNumDis.length+PhoneNum.length+PhoneName.length+DataTime.length, dst.length);

		// This is the raw length before padding; the tail up to size() is already zero from the
		// new array, and the copy below writes zeros over it.
		int len = 0+1+PhoneNumDis.length+PhoneNum.length+PhoneName.length+DataTime.length+dst.length;
		// zero padding up to a multiple of 4
		if(len % 4 != 0) {
				dst = new byte[4 - len % 4];
				System.arraycopy(dst, 0, bytes, len, dst.length);
		}
		return bytes;
	}
}
