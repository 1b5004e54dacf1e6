/*
 * Packs a command header, a 2-byte send length, a data buffer, a 2-byte expected reply length and
 * a cancel flag into one flat byte array, and parses such an array back into these fields. size(),
 * toBytes() and toBean() all assume the same field order and widths, so a change to one must be
 * mirrored in the others.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils;

public class ApduSend {
	/**
	 * 命令头
	 */
	public byte[] Command = new byte[4];
	/**
	 * 待发数据长度
	 */
	public short Lc;
	/**
	 *  待发送数据
	 */
	public byte[] DataIn = new byte[300];
	/**
	 * 预计返回接收到的最大值
	 */
	public short Le;
	/**
	 * 是否可输入Cancel键
	 */
	public byte EnableCancel;

	public byte[] getCommand() {
		return Command;
	}

	public byte[] getDataIn() {
		return DataIn;
	}

	public byte getEnableCancel() {
		return EnableCancel;
	}

	public short getLc() {
		return Lc;
	}

	public short getLe() {
		return Le;
	}

	public void setCommand(byte[] command) {
		Command = command;
	}

	public void setDataIn(byte[] dataIn) {
		DataIn = dataIn;
	}

	public void setEnableCancel(byte enableCancel) {
		EnableCancel = enableCancel;
	}

	public void setLc(short lc) {
		Lc = lc;
	}

	public void setLe(short le) {
		Le = le;
	}
	
	/**
	 * Each array counts at its current length, plus 2 per short and 1 for the flag: with the
	 * default 4-byte header and 300-byte buffer that is 309, rounded up to 312.
	 */
	public int size() {
		int length = 0;
		length += Command.length;
		length += 2;
		length += DataIn.length;
		length += 2;
		length += 1;
		// round up to a multiple of 4
		int mod = length % 4;
		return mod == 0 ? length : (length + (4 - mod));
	}
	
	public byte[] toBytes() {
		int length = size();
		byte[] data = new byte[length];
		byte[] temp = null;
		int index = 0;
		temp = Command;
		System.arraycopy(temp, 0, data, index, temp.length);
		index += temp.length;
		temp = new byte[2];
		temp = ByteUtils.shortToBytes(Lc);
		System.arraycopy(temp, 0, data, index, temp.length);
		index += 2;
		// The whole DataIn buffer is written whatever Lc holds, so replacing DataIn with a
		// different length shifts every later offset.
		temp = DataIn;
		System.arraycopy(temp, 0, data, index, temp.length);
		index += temp.length;
		temp = new byte[2];
		temp = ByteUtils.shortToBytes(Le);
		System.arraycopy(temp, 0, data, index, temp.length);
		index += 2;
		temp = new byte[1];
		temp[0] = EnableCancel;
		System.arraycopy(temp, 0, data, index, temp.length);
		index += temp.length;
		// zero padding up to a multiple of 4
		int modLength = index % 4;
		if (modLength != 0) {
			// The array from size() is already zero-filled, so with defaults the index stops at
			// 309 and bytes 309 to 311 stay zero.
			temp = new byte[(4 - modLength)];
			System.arraycopy(temp, 0, data, index, temp.length);
		}
		return data;
	}
	
	/**
	 * Slices data by the lengths of the arrays held before the call, so data needs at least 309
	 * bytes with the defaults or arraycopy throws; padding is ignored.
	 */
	public void toBean(byte[] data) {
		int index = 0;
		byte[] temp = new byte[Command.length];
		System.arraycopy(data, index, temp, 0, temp.length);
		Command = temp;
		index += Command.length;
		temp = new byte[2];
		System.arraycopy(data, index, temp, 0, temp.length);
		Lc = ByteUtils.bytesToShort(temp);
		index += 2;
		temp = new byte[DataIn.length];
		System.arraycopy(data, index, temp, 0, temp.length);
		DataIn = temp;
		index += DataIn.length;
		temp = new byte[2];
		System.arraycopy(data, index, temp, 0, temp.length);
		Le = ByteUtils.bytesToShort(temp);
		index += 2;
		temp = new byte[1];
		System.arraycopy(data, index, temp, 0, temp.length);
		EnableCancel = temp[0];
		index += temp.length;
	}

}
