/*
 * Packs a type byte, a steps byte and raw text bytes into one byte layout and reads it back:
 * PrnType at offset 0, steps at 1 and text from 2, zero-padded to a multiple of 4. size() fixes
 * the length that toBytes() fills, and toBean() reads the same positions.
 */
package com.melmerio.trans.api.struct;

public class StrPrnData {
	/**
	 * Stays null until set; size(), toBean() and toBytes() all read its length, so it must be set
	 * first, and toBean() reads exactly that many text bytes.
	 */
	private byte[] PrnTxt = null;
	private byte PrnType;
	private byte steps;

	public byte[] getPrnTxt() {
		return PrnTxt;
	}

	public byte getPrnType() {
		return PrnType;
	}

	public byte getSteps() {
		return steps;
	}

	public void setPrnTxt(byte[] prnTxt) {
		PrnTxt = prnTxt;
	}

	public void setPrnType(byte prnType) {
		PrnType = prnType;
	}

	public void setSteps(byte steps) {
		this.steps = steps;
	}

	public int size() {
		int offset = 0;
		offset += 1;
		offset += 1;
		offset += PrnTxt.length;

		// Rounds up to a multiple of 4; for 5 text bytes, 1 + 1 + 5 = 7 becomes 8.
		if (0 != (offset % 4))
			offset += (4 - (offset % 4));

		return offset;
	}

	public void toBean(byte[] bytes) {
		int offset = 0;
		int sequeueOffset = 0;

		byte[] tmpValue = new byte[1];
		System.arraycopy(bytes, offset, tmpValue, sequeueOffset,
				tmpValue.length);
		PrnType = tmpValue[0];
		sequeueOffset += tmpValue.length;

		tmpValue = new byte[1];
		offset += sequeueOffset;
		sequeueOffset = 0;
		System.arraycopy(bytes, offset, tmpValue, sequeueOffset,
				tmpValue.length);
		steps = tmpValue[0];
		sequeueOffset += tmpValue.length;

		// Replaces PrnTxt with a fresh copy; bytes must hold at least 2 + PrnTxt.length entries,
		// or arraycopy throws.
		tmpValue = new byte[PrnTxt.length];
		offset += sequeueOffset;
		sequeueOffset = 0;
		System.arraycopy(bytes, offset, tmpValue, sequeueOffset,
				tmpValue.length);
		PrnTxt = tmpValue;
		sequeueOffset += tmpValue.length;

	}

	public byte[] toBytes() {
		int size = size();
		byte[] bytes = new byte[size];
		int offset = 0;
		int sequeueOffset = 0;

		byte[] tmpValue = new byte[1];
		tmpValue[0] = PrnType;
		System.arraycopy(tmpValue, 0, bytes, offset, tmpValue.length);
		sequeueOffset = tmpValue.length;

		tmpValue = new byte[1];
		tmpValue[0] = steps;
		offset += sequeueOffset;
		sequeueOffset = 0;
		System.arraycopy(tmpValue, 0, bytes, offset, tmpValue.length);
		sequeueOffset = tmpValue.length;

		tmpValue = new byte[PrnTxt.length];
		tmpValue = PrnTxt;
		offset += sequeueOffset;
		sequeueOffset = 0;
		System.arraycopy(tmpValue, 0, bytes, offset, tmpValue.length);
		sequeueOffset = tmpValue.length;

		// pad to a multiple of 4 bytes
		offset += sequeueOffset;
		if (0 != (offset % 4)) {
			tmpValue = new byte[4 - (offset % 4)];
			System.arraycopy(tmpValue, 0, bytes, offset, tmpValue.length);
		}

		return bytes;
	}

}
