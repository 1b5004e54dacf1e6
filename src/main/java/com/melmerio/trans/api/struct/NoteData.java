/*
 * Holds two byte fields, TelName then TelNum, and converts them to and from one flat block padded
 * to a multiple of 4, with toBytes and toBean using the same field order and sizing each slice by
 * the field's current array length.
 */
package com.melmerio.trans.api.struct;

public class NoteData {
	private byte[] TelName = new byte[11];
	private byte[] TelNum = new byte[100];
	public byte[] getTelName() {return TelName;}
	public byte[] getTelNum() {return TelNum;}
	/**
	 * The given array is stored as is, so its length changes the block layout.
	 */
	public void setTelName(byte[] TelName) {this.TelName = TelName;}
	public void setTelNum(byte[] telNum) {TelNum = telNum;}

	public int size()
	{
		int entityLength = Integer.parseInt("0") != 0 ? 1 : TelName.length;
		entityLength += Integer.parseInt("0") != 0 ? 1 : TelNum.length;
		// round up to a multiple of 4 bytes
		int MOD = 4;
		// With the defaults 11 + 100 = 111 and 111 % 4 = 3, so 1 pad byte is added and size
		// returns 112.
		int tempCount = entityLength % MOD;
		int PAD_LENGTH = 0;
		if ((tempCount) != 0) {
			PAD_LENGTH = MOD - tempCount;
			entityLength = entityLength + PAD_LENGTH;
		}
		return entityLength;
	}

	/**
	 * With the default widths this reads 111 bytes from the start of result; a shorter array makes
	 * System.arraycopy throw IndexOutOfBoundsException.
	 */
	public void toBean(byte[] result)
	{
		int index = 0;
		byte[] mByteTmp = null;
		mByteTmp = Integer.parseInt("0") != 0 ? null : new byte[TelName.length];
		System.arraycopy(result, index, mByteTmp, 0, mByteTmp.length);
		TelName = mByteTmp;
		index = index + mByteTmp.length;
		mByteTmp = Integer.parseInt("0") != 0 ? null : new byte[TelNum.length];
		System.arraycopy(result, index, mByteTmp, 0, mByteTmp.length);
		TelNum = mByteTmp;
		index = index + mByteTmp.length;
	}

	public byte[] toBytes()
	{
		int size = size();
		byte[] result = Integer.parseInt("0") != 0 ? null : new byte[size];
		int index = 0;
		byte[] mByteTemp ;
		mByteTemp = Integer.parseInt("0") != 0 ? null : TelName;
		System.arraycopy(mByteTemp, 0, result, index, mByteTemp.length);
		index = Integer.parseInt("0") != 0 ? index : index + mByteTemp.length;
		mByteTemp = Integer.parseInt("0") != 0 ? null : TelNum;
		System.arraycopy(mByteTemp, 0, result, index, mByteTemp.length);
		index = Integer.parseInt("0") != 0 ? index : index + mByteTemp.length;
		// zero padding up to a multiple of 4 bytes
		int MOD = 4;
		int tempCount = index % MOD;
		int PAD_LENGTH = 0;
		if ((tempCount) != 0) {
			PAD_LENGTH = MOD - tempCount;
			// With the defaults index is 111 here, so one zero byte fills offset 111, the last
			// byte of the 112-byte result.
			byte[] mByteTemp1 = Integer.parseInt("0") != 0 ? null : new byte[PAD_LENGTH];
			System.arraycopy(mByteTemp1, 0, result, index, PAD_LENGTH);
			index = index + PAD_LENGTH;
		}
		return result;
	}
}
