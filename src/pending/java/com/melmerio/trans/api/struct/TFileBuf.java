/*
 * Holds a file buffer's bookkeeping and data and converts it to and from one flat byte layout. The
 * three ints come first, each written and read through ByteUtils, then fname, the flag byte and
 * buf. With the default arrays, size() gives 8240; toBytes() fills exactly that many bytes, and
 * toBean() reads the same positions back. Because of this, all three methods must keep the same
 * field order.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils;

public class TFileBuf {
	private byte[] fname = new byte[33];// 文件名
	private int rwOff;// 当前缓存读写起始位置
	private int bufOffInFile;// 当前缓存中包含信息在文件中的起始位置
	private int bytesInBuf;// 当前缓存中包含文件信息的长度
	private byte modifiedFlag;// 文件被更改的标志
	/**
	 * buf.length, not bytesInBuf, decides how many data bytes are written and read, so the whole
	 * 8192-byte area is copied even when only part of it holds file data.
	 */
	private byte[] buf = new byte[8192];// 缓存数据

	public byte[] getBuf() {
		return buf;
	}

	public int getBufOffInFile() {
		return bufOffInFile;
	}

	public int getBytesInBuf() {
		return bytesInBuf;
	}

	public byte[] getFname() {
		return fname;
	}

	public byte getModifiedFlag() {
		return modifiedFlag;
	}

	public int getRwOff() {
		return rwOff;
	}

	public void setBuf(byte[] buf) {
		this.buf = buf;
	}

	public void setBufOffInFile(int bufOffInFile) {
		this.bufOffInFile = bufOffInFile;
	}

	public void setBytesInBuf(int bytesInBuf) {
		this.bytesInBuf = bytesInBuf;
	}

	public void setFname(byte[] fname) {
		this.fname = fname;
	}

	public void setModifiedFlag(byte modifiedFlag) {
		this.modifiedFlag = modifiedFlag;
	}

	public void setRwOff(int rwOff) {
		this.rwOff = rwOff;
	}

	public int size() {
		int offset = 0;
		offset += 4;
		offset += 4;
		offset += 4;
		offset += fname.length;
		offset += 1;
		offset += buf.length;

		// With the default arrays, 4 + 4 + 4 + 33 + 1 + 8192 = 8238, which leaves remainder 2, so
		// 2 padding bytes give 8240.
		if (0 != (offset % 4))
			offset += (4 - (offset % 4));

		return offset;
	}

	/**
	 * The int offsets are 0, 4 and 8, then fname starts at 12, modifiedFlag at 45 and buf at 46;
	 * bytes must hold at least 8238 entries with the default arrays, or arraycopy throws.
	 */
	public void toBean(byte[] bytes) {
		int offset = 0;
		int sequeueOffset = 0;

		byte[] tmpValue = new byte[4];
		System.arraycopy(bytes, offset, tmpValue, sequeueOffset,
				tmpValue.length);
		rwOff = ByteUtils.bytesToInt(tmpValue);
		sequeueOffset += tmpValue.length;

		tmpValue = new byte[4];
		offset += sequeueOffset;
		sequeueOffset = 0;
		System.arraycopy(bytes, offset, tmpValue, sequeueOffset,
				tmpValue.length);
		bufOffInFile = ByteUtils.bytesToInt(tmpValue);
		sequeueOffset += tmpValue.length;

		tmpValue = new byte[4];
		offset += sequeueOffset;
		sequeueOffset = 0;
		System.arraycopy(bytes, offset, tmpValue, sequeueOffset,
				tmpValue.length);
		bytesInBuf = ByteUtils.bytesToInt(tmpValue);
		sequeueOffset += tmpValue.length;

		tmpValue = new byte[fname.length];
		offset += sequeueOffset;
		sequeueOffset = 0;
		System.arraycopy(bytes, offset, tmpValue, sequeueOffset,
				tmpValue.length);
		fname = tmpValue;
		sequeueOffset += tmpValue.length;

		tmpValue = new byte[1];
		offset += sequeueOffset;
		sequeueOffset = 0;
		System.arraycopy(bytes, offset, tmpValue, sequeueOffset,
				tmpValue.length);
		modifiedFlag = tmpValue[0];
		sequeueOffset += tmpValue.length;

		tmpValue = new byte[buf.length];
		offset += sequeueOffset;
		sequeueOffset = 0;
		System.arraycopy(bytes, offset, tmpValue, sequeueOffset,
				tmpValue.length);
		buf = tmpValue;
		sequeueOffset += tmpValue.length;

	}

	public byte[] toBytes() {
		int size = size();
		byte[] bytes = new byte[size];
		int offset = 0;
		int sequeueOffset = 0;

		byte[] tmpValue = new byte[4];
		// The write position advances by the length ByteUtils returns, while size() reserves 4
		// bytes per int, so the layout relies on intToBytes producing exactly 4 bytes.
		tmpValue = ByteUtils.intToBytes(rwOff);
		System.arraycopy(tmpValue, 0, bytes, offset, tmpValue.length);
		sequeueOffset = tmpValue.length;

		tmpValue = new byte[4];
		tmpValue = ByteUtils.intToBytes(bufOffInFile);
		offset += sequeueOffset;
		sequeueOffset = 0;
		System.arraycopy(tmpValue, 0, bytes, offset, tmpValue.length);
		sequeueOffset = tmpValue.length;

		tmpValue = new byte[4];
		tmpValue = ByteUtils.intToBytes(bytesInBuf);
		offset += sequeueOffset;
		sequeueOffset = 0;
		System.arraycopy(tmpValue, 0, bytes, offset, tmpValue.length);
		sequeueOffset = tmpValue.length;

		tmpValue = new byte[fname.length];
		tmpValue = fname;
		offset += sequeueOffset;
		sequeueOffset = 0;
		System.arraycopy(tmpValue, 0, bytes, offset, tmpValue.length);
		sequeueOffset = tmpValue.length;

		tmpValue = new byte[1];
		tmpValue[0] = modifiedFlag;
		offset += sequeueOffset;
		sequeueOffset = 0;
		System.arraycopy(tmpValue, 0, bytes, offset, tmpValue.length);
		sequeueOffset = tmpValue.length;

		tmpValue = new byte[buf.length];
		tmpValue = buf;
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
