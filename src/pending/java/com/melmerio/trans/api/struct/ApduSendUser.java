/*
 * Holds an outgoing command as a header, a 4-byte int send length, a data buffer and a 4-byte int
 * expected reply length, with no cancel flag. toBytes() writes these fields in order into a buffer
 * sized by size(), and toBean() reads them back from the same offsets.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils;

public class ApduSendUser {
	/**
	 * 命令头
	 */
	private byte[] Command = new byte[4];
	/**
	 * 待发数据长度
	 */
	private int Lc;
	/**
	 *  待发送数据
	 */
	private byte[] DataIn = new byte[512];
	/**
	 * 预计返回接收到的最大值
	 */
	private int Le;
	

	public byte[] getCommand() {
		return Command;
	}

	public byte[] getDataIn() {
		return DataIn;
	}

	public int getLc() {
		return Lc;
	}

	public int getLe() {
		return Le;
	}

	public void setCommand(byte[] command) {
		Command = command;
	}

	public void setDataIn(byte[] dataIn) {
		DataIn = dataIn;
	}

	public void setLc(int lc) {
		Lc = lc;
	}

	public void setLe(int le) {
		Le = le;
	}
	
	/**
	 * With the default 4-byte header and 512-byte buffer this is 4 + 4 + 512 + 4 = 524, already a
	 * multiple of 4, so no rounding applies.
	 */
	public int size() {
		int length = 0;
		length += Command.length;
		length += 4;
		length += DataIn.length;
		length += 4;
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
		temp = new byte[4];
		temp = ByteUtils.intToBytes(Lc);
		System.arraycopy(temp, 0, data, index, temp.length);
		index += 4;
		temp = DataIn;
		System.arraycopy(temp, 0, data, index, temp.length);
		index += temp.length;
		temp = new byte[4];
		temp = ByteUtils.intToBytes(Le);
		System.arraycopy(temp, 0, data, index, temp.length);
		index += 4;
		// zero padding up to a multiple of 4
		int modLength = index % 4;
		// With the defaults the index ends at 524, so this branch is skipped; it adds zero bytes
		// only when a replaced array changes the total.
		if (modLength != 0) {
			temp = new byte[(4 - modLength)];
			System.arraycopy(temp, 0, data, index, temp.length);
		}
		return data;
	}
	
	/**
	 * Command and DataIn are replaced by new arrays sized like the previous ones, so data must
	 * hold at least 524 bytes with the defaults.
	 */
	public void toBean(byte[] data) {
		int index = 0;
		byte[] temp = new byte[Command.length];
		System.arraycopy(data, index, temp, 0, temp.length);
		Command = temp;
		index += Command.length;
		temp = new byte[4];
		System.arraycopy(data, index, temp, 0, 4);
		Lc = ByteUtils.bytesToInt(temp);
		index += 4;
		temp = new byte[DataIn.length];
		System.arraycopy(data, index, temp, 0, temp.length);
		DataIn = temp;
		index += DataIn.length;
		temp = new byte[4];
		System.arraycopy(data, index, temp, 0, 4);
		Le = ByteUtils.bytesToInt(temp);
	}

}
