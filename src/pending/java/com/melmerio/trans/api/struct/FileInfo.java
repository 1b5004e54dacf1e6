/*
 * Holds a file's attribute byte, type byte, name bytes and length, and converts them to and from a
 * padded byte record in the order attr, type, name, length. size() fixes the record length,
 * toBytes() fills an array of that length, and toBean() reads the same order back.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils;

/**
 * 文件信息
 *
 */
public class FileInfo {

	/** 文件属性 */
	private byte attr;
	/** 文件长度 */
	private long length;
	/** 文件名 */
	private byte[] name = new byte[17];
	/** 文件类型 */
	private byte type;

	public byte getAttr() {
		return attr;
	}

	public long getLength() {
		return length;
	}

	public byte[] getName() {
		return name;
	}

	public byte getType() {
		return type;
	}

	public void setAttr(byte attr) {
		this.attr = attr;
	}

	public void setLength(long length) {
		this.length = length;
	}

	/**
	 * Stores the array itself, not a copy. Its length sets the name slot in all three conversion
	 * methods.
	 */
	public void setName(byte[] name) {
		this.name = name;
	}

	public void setType(byte type) {
		this.type = type;
	}

	/**
	 * 获取数据大小： <br>
	 */
	public int size() {
		// This local counter shadows the length field. Default: 2 flag bytes + 17 name + 4 length
		// = 23, rounded up to 24.
		int length = 0;
		length += 2;
		length += name.length;
		length += 4;
		if (length % 4 != 0)
			length += 4 - length % 4;
		return length;
	}

	/**
	 * 将数据转换成POJO： <br>
	 */
	public void toBean(byte[] data) {
		// Input must hold at least 6 plus the name length bytes. Only four bytes are passed to
		// bytesToLong for the length.
		int tmp = 0;
		byte[] buf = new byte[1];
		System.arraycopy(data, tmp, buf, 0, buf.length);
		tmp += buf.length;
		this.attr = buf[0];

		buf = new byte[1];
		System.arraycopy(data, tmp, buf, 0, buf.length);
		tmp += buf.length;
		this.type = buf[0];

		buf = new byte[name.length];
		System.arraycopy(data, tmp, buf, 0, buf.length);
		tmp += buf.length;

		this.name = buf;
		buf = new byte[4];
		System.arraycopy(data, tmp, buf, 0, buf.length);

		this.length = ByteUtils.bytesToLong(buf);
	}

	/**
	 * 将POJO转换成byte数组： <br>
	 */
	public byte[] toBytes() {
		// The array starts zero-filled, so in the default layout the one padding byte at offset 23
		// stays zero.
		byte[] result = new byte[size()];
		int tmp = 0;
		byte[] tmpArr = new byte[1];
		tmpArr[0] = attr;
		System.arraycopy(tmpArr, 0, result, tmp, tmpArr.length);
		tmp += tmpArr.length;
		tmpArr = new byte[1];
		tmpArr[0] = type;
		System.arraycopy(tmpArr, 0, result, tmp, tmpArr.length);
		tmp += tmpArr.length;
		tmpArr = new byte[name.length];
		tmpArr = name;
		System.arraycopy(tmpArr, 0, result, tmp, tmpArr.length);
		tmp += tmpArr.length;
		tmpArr = new byte[4];
		tmpArr = ByteUtils.longToBytes(length);

		System.arraycopy(tmpArr, 0, result, tmp, tmpArr.length);
		tmp += 4;
		if (tmp % 4 != 0) {
			tmpArr = new byte[4 - tmp % 4];
			System.arraycopy(tmpArr, 0, result, tmp, tmpArr.length);
			tmp += tmpArr.length;
		}
		return result;
	}

}
