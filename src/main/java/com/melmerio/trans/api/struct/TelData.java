/*
 * Packs a one-byte IsOnHook, a 9-byte DateAndTime and a 20-byte TelNum into one byte layout and
 * reads it back: IsOnHook at offset 0, DateAndTime at 1 to 9 and TelNum at 10 to 29, then two zero
 * bytes. size() sets the buffer length that toBytes() fills, and toBean() reads the same
 * positions.
 */
package com.melmerio.trans.api.struct;

public class TelData {
	/**
	 * The initial array lengths define the layout; a setter given a different length changes the
	 * offsets of the fields that follow and the total from size().
	 */
	private byte[] DateAndTime = new byte[9];
	private byte[] TelNum = new byte[20];
	private byte IsOnHook;

	public byte[] getDateAndTime() {
		return DateAndTime;
	}

	public byte getIsOnHook() {
		return IsOnHook;
	}

	public byte[] getTelNum() {
		return TelNum;
	}

	public void setDateAndTime(byte[] dateAndTime) {
		DateAndTime = dateAndTime;
	}

	public void setIsOnHook(byte isOnHook) {
		IsOnHook = isOnHook;
	}

	public void setTelNum(byte[] telNum) {
		TelNum = telNum;
	}

	public int size() {
		int offset = 0;
		offset += 1;
		offset += DateAndTime.length;
		offset += TelNum.length;

		// With the default arrays, 1 + 9 + 20 = 30 is not a multiple of 4, so 2 padding bytes give
		// 32.
		if (0 != (offset % 4))
			offset += (4 - (offset % 4));

		return offset;
	}

	/**
	 * Reads IsOnHook first even though it is declared last; slice lengths come from the current
	 * arrays, so bytes needs at least 30 entries with the default sizes.
	 */
	public void toBean(byte[] bytes) {
		int offset = 0;
		int sequeueOffset = 0;

		byte[] tmpValue = new byte[1];
		System.arraycopy(bytes, offset, tmpValue, sequeueOffset,
				tmpValue.length);
		IsOnHook = tmpValue[0];
		sequeueOffset += tmpValue.length;

		tmpValue = new byte[DateAndTime.length];
		offset += sequeueOffset;
		sequeueOffset = 0;
		System.arraycopy(bytes, offset, tmpValue, sequeueOffset,
				tmpValue.length);
		DateAndTime = tmpValue;
		sequeueOffset += tmpValue.length;

		tmpValue = new byte[TelNum.length];
		offset += sequeueOffset;
		sequeueOffset = 0;
		System.arraycopy(bytes, offset, tmpValue, sequeueOffset,
				tmpValue.length);
		TelNum = tmpValue;
		sequeueOffset += tmpValue.length;

	}

	public byte[] toBytes() {
		int size = size();
		byte[] bytes = new byte[size];
		int offset = 0;
		int sequeueOffset = 0;

		byte[] tmpValue = new byte[1];
		tmpValue[0] = IsOnHook;
		System.arraycopy(tmpValue, 0, bytes, offset, tmpValue.length);
		sequeueOffset = tmpValue.length;

		tmpValue = new byte[DateAndTime.length];
		tmpValue = DateAndTime;
		offset += sequeueOffset;
		sequeueOffset = 0;
		System.arraycopy(tmpValue, 0, bytes, offset, tmpValue.length);
		sequeueOffset = tmpValue.length;

		tmpValue = new byte[TelNum.length];
		tmpValue = TelNum;
		offset += sequeueOffset;
		sequeueOffset = 0;
		System.arraycopy(tmpValue, 0, bytes, offset, tmpValue.length);
		sequeueOffset = tmpValue.length;

		// pad to a multiple of 4 bytes
		offset += sequeueOffset;
		// The array from new byte[size] is already zero-filled, so the padding bytes end up as
		// zeros.
		if (0 != (offset % 4)) {
			tmpValue = new byte[4 - (offset % 4)];
			System.arraycopy(tmpValue, 0, bytes, offset, tmpValue.length);
		}

		return bytes;
	}

}
