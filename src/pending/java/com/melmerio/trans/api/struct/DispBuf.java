/*
 * Holds one display entry (a flag byte, three int addresses, a count byte and a text buffer) and
 * converts it to and from a flat byte record. size() gives the record length, toBytes() writes the
 * fields into an array of that length, and toBean() reads them back in the same order, so the
 * three must change together.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils;

/**
 * 显示信息
 *
 */
public class DispBuf {
	/** 汉字内容。最大长度20 ,已结束符结束 */
	private byte[] Chinese = new byte[21];
	private int CurrentAddr;
	/** 汉字数目 */
	private byte col;
	private int NextAddr;
	private int PreAddr;
	/** 刷屏标志 */
	private byte Update;

	public byte[] getChinese() {
		return Chinese;
	}

	public byte getCol() {
		return col;
	}

	public int getCurrentAddr() {
		return CurrentAddr;
	}

	public int getNextAddr() {
		return NextAddr;
	}

	public int getPreAddr() {
		return PreAddr;
	}

	public byte getUpdate() {
		return Update;
	}

	/**
	 * Stores the given array itself, not a copy. Its length becomes the text slot size used by
	 * size(), toBean() and toBytes().
	 */
	public void setChinese(byte[] chinese) {
		Chinese = chinese;
	}

	public void setCol(byte col) {
		this.col = col;
	}

	public void setCurrentAddr(int currentAddr) {
		CurrentAddr = currentAddr;
	}

	public void setNextAddr(int nextAddr) {
		NextAddr = nextAddr;
	}

	public void setPreAddr(int preAddr) {
		PreAddr = preAddr;
	}

	public void setUpdate(byte update) {
		Update = update;
	}
	/**
	 * 获取数据大小： <br>
	 */
	public int size() {
		// With the default 21-byte text: 1 flag + 12 address bytes + 1 count + 21 text = 35,
		// rounded up to a multiple of four, giving 36.
		int length = 0;
		length += 1;
		// CurrentAddr, NextAddr, PreAddr
		length += 4 * 3;
		length += 1;
		length += Chinese.length;
		if (length % 4 != 0)
			length += 4 - length % 4;
		return length;
	}
	/**
	 * 将数据转换成POJO： <br>
	 */
	public void toBean(byte[] data) {
		// Input must hold at least 14 plus the text buffer's length bytes, or System.arraycopy
		// throws IndexOutOfBoundsException; trailing padding is not read.
		int tmp = 0;
		byte[] buf = new byte[1];
		System.arraycopy(data, tmp, buf, 0, buf.length);
		tmp += buf.length;
		this.Update = buf[0];
		buf = new byte[4];
		System.arraycopy(data, tmp, buf, 0, 4);
		tmp += 4;
		CurrentAddr = ByteUtils.bytesToInt(buf);
		buf = new byte[4];
		System.arraycopy(data, tmp, buf, 0, buf.length);
		tmp += buf.length;
		NextAddr = ByteUtils.bytesToInt(buf);
		buf = new byte[4];
		System.arraycopy(data, tmp, buf, 0, buf.length);
		tmp += buf.length;
		PreAddr = ByteUtils.bytesToInt(buf);
		buf = new byte[1];
		System.arraycopy(data, tmp, buf, 0, buf.length);
		tmp += buf.length;
		this.col = buf[0];
		// The text slot is sized from the current buffer, so a buffer replaced by setChinese
		// changes how many bytes are read.
		buf = new byte[Chinese.length];
		System.arraycopy(data, tmp, buf, 0, Chinese.length);
		tmp += buf.length;
		this.Chinese = buf;
	}

	/**
	 * 将POJO转换成byte数组： <br>
	 */
	public byte[] toBytes() {
		// The new array starts zero-filled, so bytes skipped by the padding step stay zero.
		byte[] result = new byte[size()];
		int tmp = 0;
		byte[] tmpArr = new byte[1];
		tmpArr[0] = Update;
		System.arraycopy(tmpArr, 0, result, tmp, tmpArr.length);
		tmp += tmpArr.length;
		tmpArr = new byte[4];
		tmpArr = ByteUtils.intToBytes(CurrentAddr);
		System.arraycopy(tmpArr, 0, result, tmp, tmpArr.length);
		tmp += 4;
		tmpArr = new byte[4];
		tmpArr = ByteUtils.intToBytes(NextAddr);
		System.arraycopy(tmpArr, 0, result, tmp, tmpArr.length);
		tmp += 4;
		tmpArr = new byte[4];
		tmpArr = ByteUtils.intToBytes(PreAddr);
		System.arraycopy(tmpArr, 0, result, tmp, tmpArr.length);
		tmp += 4;

		tmpArr = new byte[1];
		tmpArr[0] = col;
		System.arraycopy(tmpArr, 0, result, tmp, tmpArr.length);
		tmp += tmpArr.length;
		tmpArr = new byte[Chinese.length];
		tmpArr = Chinese;
		System.arraycopy(tmpArr, 0, result, tmp, tmpArr.length);
		tmp += tmpArr.length;
		// For the default layout tmp is 35 here, so one zero byte is counted to reach 36.
		if (tmp % 4 != 0) {
			tmpArr = new byte[4 - tmp % 4];
			System.arraycopy(tmpArr, 0, result, tmp, tmpArr.length);
			tmp += tmpArr.length;
		}
		return result;
	}

}
