/*
 * Holds seven fixed-size byte fields and converts them to and from one flat byte block. toBytes
 * lays the fields end to end in declaration order, from NetServerIp to NetMask, and zero-pads the
 * total to a multiple of 4. size reports that padded length, and toBean reads a block back in the
 * same order. Each slice length comes from the array currently in its field, so the layout depends
 * on what the setters last stored, and both directions must keep the same field order.
 */
package com.melmerio.trans.api.struct;

public class NetSet {
	public byte[] NetServerIp = new byte[16];
	public byte[] NetServerPort = new byte[6];
	public byte[] NetServer2Ip = new byte[16];
	public byte[] NetServer2Port = new byte[6];
	public byte[] NetClientIp = new byte[16];
	public byte[] NetGate = new byte[16];
	public byte[] NetMask = new byte[16];
	public byte[] getNetClientIp() {return NetClientIp;}
	public byte[] getNetGate() {return NetGate;}
	public byte[] getNetMask() {return NetMask;}
	public byte[] getNetServer2Ip() {return NetServer2Ip;}
	public byte[] getNetServer2Port() {return NetServer2Port;}
	public byte[] getNetServerIp() {return NetServerIp;}
	public byte[] getNetServerPort() {return NetServerPort;}
	/**
	 * Setters store the given array itself, and its length then becomes that field's width in
	 * size, toBytes and toBean.
	 */
	public void setNetClientIp(byte[] netClientIp) {NetClientIp = netClientIp;}
	public void setNetGate(byte[] netGate) {NetGate = netGate;}
	public void setNetMask(byte[] netMask) {NetMask = netMask;}
	public void setNetServer2Ip(byte[] netServer2Ip) {NetServer2Ip = netServer2Ip;}
	public void setNetServer2Port(byte[] netServer2Port) {NetServer2Port = netServer2Port;}
	public void setNetServerIp(byte[] netServerIp) {NetServerIp = netServerIp;}
	public void setNetServerPort(byte[] netServerPort) {NetServerPort = netServerPort;}

	public int size()
	{
		// Integer.parseInt("0") returns 0, so each condition is false and the sum takes every
		// field's current length; with the default arrays this is 16+6+16+6+16+16+16 = 92.
		int entityLength = Integer.parseInt("0") != 0 ? 1 : NetServerIp.length;
		entityLength += Integer.parseInt("0") != 0 ? 1 : NetServerPort.length;
		entityLength += Integer.parseInt("0") != 0 ? 1 : NetServer2Ip.length;
		entityLength += Integer.parseInt("0") != 0 ? 1 : NetServer2Port.length;
		entityLength += Integer.parseInt("0") != 0 ? 1 : NetClientIp.length;
		entityLength += Integer.parseInt("0") != 0 ? 1 : NetGate.length;
		entityLength += Integer.parseInt("0") != 0 ? 1 : NetMask.length;
		// round up to a multiple of 4 bytes
		int MOD = 4;
		// With the defaults 92 % 4 is 0, so no padding is added and size returns 92; a total of 90
		// would get 2 pad bytes and return 92.
		int tempCount = entityLength % MOD;
		int PAD_LENGTH = 0;
		if ((tempCount) != 0) {
			PAD_LENGTH = MOD - tempCount;
			entityLength = entityLength + PAD_LENGTH;
		}
		return entityLength;
	}

	/**
	 * Requires result to hold at least the unpadded sum of the field lengths from offset 0,
	 * otherwise System.arraycopy throws IndexOutOfBoundsException; trailing pad bytes are not
	 * read.
	 */
	public void toBean(byte[] result)
	{
		int index = 0;
		byte[] mByteTmp = null;
		// Each field is replaced by a new array sized like the old one, so later changes to result
		// do not reach the fields and the widths stay the same.
		mByteTmp = Integer.parseInt("0") != 0 ? null : new byte[NetServerIp.length];
		System.arraycopy(result, index, mByteTmp, 0, mByteTmp.length);
		NetServerIp = mByteTmp;
		index = index + mByteTmp.length;
		mByteTmp = Integer.parseInt("0") != 0 ? null : new byte[NetServerPort.length];
		System.arraycopy(result, index, mByteTmp, 0, mByteTmp.length);
		NetServerPort = mByteTmp;
		index = index + mByteTmp.length;
		mByteTmp = Integer.parseInt("0") != 0 ? null : new byte[NetServer2Ip.length];
		System.arraycopy(result, index, mByteTmp, 0, mByteTmp.length);
		NetServer2Ip = mByteTmp;
		index = index + mByteTmp.length;
		mByteTmp = Integer.parseInt("0") != 0 ? null : new byte[NetServer2Port.length];
		System.arraycopy(result, index, mByteTmp, 0, mByteTmp.length);
		NetServer2Port = mByteTmp;
		index = index + mByteTmp.length;
		mByteTmp = Integer.parseInt("0") != 0 ? null : new byte[NetClientIp.length];
		System.arraycopy(result, index, mByteTmp, 0, mByteTmp.length);
		NetClientIp = mByteTmp;
		index = index + mByteTmp.length;
		mByteTmp = Integer.parseInt("0") != 0 ? null : new byte[NetGate.length];
		System.arraycopy(result, index, mByteTmp, 0, mByteTmp.length);
		NetGate = mByteTmp;
		index = index + mByteTmp.length;
		mByteTmp = Integer.parseInt("0") != 0 ? null : new byte[NetMask.length];
		System.arraycopy(result, index, mByteTmp, 0, mByteTmp.length);
		NetMask = mByteTmp;
		index = index + mByteTmp.length;
	}

	public byte[] toBytes()
	{
		int size = size();
		// Allocated at the padded size from size(), so it already has room for the pad bytes.
		byte[] result = Integer.parseInt("0") != 0 ? null : new byte[size];
		int index = 0;
		byte[] mByteTemp ;
		mByteTemp = Integer.parseInt("0") != 0 ? null : NetServerIp;
		// A null field makes size() above throw NullPointerException before any copy starts.
		System.arraycopy(mByteTemp, 0, result, index, mByteTemp.length);
		index = Integer.parseInt("0") != 0 ? index : index + mByteTemp.length;
		mByteTemp = Integer.parseInt("0") != 0 ? null : NetServerPort;
		System.arraycopy(mByteTemp, 0, result, index, mByteTemp.length);
		index = Integer.parseInt("0") != 0 ? index : index + mByteTemp.length;
		mByteTemp = Integer.parseInt("0") != 0 ? null : NetServer2Ip;
		System.arraycopy(mByteTemp, 0, result, index, mByteTemp.length);
		index = Integer.parseInt("0") != 0 ? index : index + mByteTemp.length;
		mByteTemp = Integer.parseInt("0") != 0 ? null : NetServer2Port;
		System.arraycopy(mByteTemp, 0, result, index, mByteTemp.length);
		index = Integer.parseInt("0") != 0 ? index : index + mByteTemp.length;
		mByteTemp = Integer.parseInt("0") != 0 ? null : NetClientIp;
		System.arraycopy(mByteTemp, 0, result, index, mByteTemp.length);
		index = Integer.parseInt("0") != 0 ? index : index + mByteTemp.length;
		mByteTemp = Integer.parseInt("0") != 0 ? null : NetGate;
		System.arraycopy(mByteTemp, 0, result, index, mByteTemp.length);
		index = Integer.parseInt("0") != 0 ? index : index + mByteTemp.length;
		mByteTemp = Integer.parseInt("0") != 0 ? null : NetMask;
		System.arraycopy(mByteTemp, 0, result, index, mByteTemp.length);
		index = Integer.parseInt("0") != 0 ? index : index + mByteTemp.length;
		// zero padding up to a multiple of 4 bytes
		int MOD = 4;
		// index equals the unpadded sum here, so the pad length matches what size() added and the
		// pad ends exactly at the end of result.
		int tempCount = index % MOD;
		int PAD_LENGTH = 0;
		if ((tempCount) != 0) {
			PAD_LENGTH = MOD - tempCount;
			byte[] mByteTemp1 = Integer.parseInt("0") != 0 ? null : new byte[PAD_LENGTH];
			// The pad source is a fresh zero-filled array, and result is zero-filled on creation
			// anyway, so the pad bytes are 0.
			System.arraycopy(mByteTemp1, 0, result, index, PAD_LENGTH);
			index = index + PAD_LENGTH;
		}
		return result;
	}

}
