/*
 * Mirrors a fixed-layout C-style packet as a bean of byte arrays and converts between that bean
 * and a flat byte array. size() gives the packed length, toBytes() writes the fields in
 * declaration order and pads to a 4-byte boundary, and toBean() reads them back in the same order.
 * FileSysData is held and exposed through its accessors but takes no part in these three methods.
 */
package com.melmerio.trans.api.struct;

public class FileSysToPc {
	private byte[] PackHead = new byte[4];
	private byte[] PackLen = new byte[4];
	private byte[] FileListLen = new byte[2];
	private byte[] [] FileSysData = new byte[50][20];
	private byte[] FileSysCRC = new byte[4];
	private byte[] PackEnd = new byte[4];
	public byte[] getFileListLen() {
		return FileListLen;
	}
	public byte[] getFileSysCRC() {
		return FileSysCRC;
	}
	public byte[][] getFileSysData() {
		return FileSysData;
	}
	public byte[] getPackEnd() {
		return PackEnd;
	}
	public byte[] getPackHead() {
		return PackHead;
	}
	public byte[] getPackLen() {
		return PackLen;
	}
	public void setFileListLen(byte[] fileListLen) {
		FileListLen = fileListLen;
	}
	public void setFileSysCRC(byte[] fileSysCRC) {
		FileSysCRC = fileSysCRC;
	}
	public void setFileSysData(byte[][] fileSysData) {
		FileSysData = fileSysData;
	}
	public void setPackEnd(byte[] packEnd) {
		PackEnd = packEnd;
	}
	public void setPackHead(byte[] packHead) {
		PackHead = packHead;
	}
	public void setPackLen(byte[] packLen) {
		PackLen = packLen;
	}
	//返回该Bean模拟C语言结构体后的长度
	public int size(){
		int length = 0;
		int sum = 0;
		length = PackHead.length;
		sum += length;
		length = PackLen.length;
		sum += length;
		length = FileListLen.length;
		sum += length;
		length = FileSysCRC.length;
		sum += length;
		length = PackEnd.length;
		sum += length;
		// With the default lengths the fields total 4+4+2+4+4 = 18 bytes; 18 % 4 = 2, so the
		// result is rounded up to 20.
		int extra = sum % 4;
		if(extra!=0){
			sum = sum+4 - extra;
		}
		return sum;
	}
	//根据传入的byte字节数组，填充该Bean的字段
	public void toBean(byte[] bytes){
		// Each slice length comes from the field's current array, so setters that swap in arrays
		// of other lengths change the layout read here. bytes must hold at least the sum of those
		// lengths (18 by default) or arraycopy throws.
		int offset = 0;
		byte[] buf = null;
		buf = new byte[PackHead.length];
		System.arraycopy(bytes, offset, buf, 0, buf.length);
		offset+=buf.length;
		PackHead =buf;
		buf = new byte[PackLen.length];
		System.arraycopy(bytes, offset, buf, 0, buf.length);
		offset+=buf.length;
		PackLen =buf;
		buf = new byte[FileListLen.length];
		System.arraycopy(bytes, offset, buf, 0, buf.length);
		offset+=buf.length;
		FileListLen =buf;
		buf = new byte[FileSysCRC.length];
		System.arraycopy(bytes, offset, buf, 0, buf.length);
		offset+=buf.length;
		FileSysCRC =buf;
		buf = new byte[PackEnd.length];
		System.arraycopy(bytes, offset, buf, 0, buf.length);
		offset+=buf.length;
		PackEnd =buf;
	}
	//把该Bean转换成byte字节数组并返回
	public byte[] toBytes(){
		// Sized by size(), so the array already includes room for the trailing padding.
		byte[] bytes = new byte[size()];
		int offset = 0;
		byte[] buf = null;
		buf = PackHead;
		System.arraycopy(buf, 0, bytes, offset, buf.length);
		offset+=buf.length;
		buf = PackLen;
		System.arraycopy(buf, 0, bytes, offset, buf.length);
		offset+=buf.length;
		buf = FileListLen;
		System.arraycopy(buf, 0, bytes, offset, buf.length);
		offset+=buf.length;
		buf = FileSysCRC;
		System.arraycopy(buf, 0, bytes, offset, buf.length);
		offset+=buf.length;
		buf = PackEnd;
		System.arraycopy(buf, 0, bytes, offset, buf.length);
		offset+=buf.length;
		// After 18 bytes extra is 2, so 2 zero bytes fill positions 18 and 19; the new array is
		// already zero-filled, so this copy only advances offset.
		int extra = offset % 4;
		if(extra!=0){
			byte[] exbuf = new byte[4-extra];
			System.arraycopy(exbuf, 0, bytes, offset, exbuf.length);
			offset +=exbuf.length;
		}
		return bytes;
	}

}
