/*
 * Holds a set of dialing and link settings as one-byte fields plus a baud value and a trailing
 * byte array, and converts them to and from a packed byte layout. toBytes writes the fields and
 * toBean reads them in the same declaration order: eleven single bytes, four bytes of baud, two
 * more single bytes, then the sunny array. The total is padded to a multiple of four. size
 * computes that padded length, and toBytes uses it to allocate its buffer. toBean takes the length
 * of sunny from the current array, so calling setSunny before decoding changes how many trailing
 * bytes it reads.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils;

public class HdlcSet {
	public byte	dialMode;
	public byte	linkType;
	public byte	ifCheckPhone;
	public byte	ifCheckDialTone;
	public byte	checkToneTime;
	public byte	delayBeforeDial;
	public byte	dtmfOnTime;
	public byte	dtmfOffTime;
	public byte	waveLostTime;
	public byte	idleTime;
	public byte	sendLevel;
	/**
	 * Kept as a long in memory but carried in four bytes on the wire by toBean and toBytes.
	 */
	public long	baud;
	public byte	asyncFormat;	// 异步同步格式
	public byte	holdHandTime;	// 挂机时间
	/**
	 * Trailing raw bytes. Its length, three by default, sets both the encoded size and how many
	 * bytes toBean reads at the end.
	 */
	public byte[]	sunny	= new byte[3];

	public byte getAsyncFormat() {
		return asyncFormat;
	}

	public long getBaud() {
		return baud;
	}

	public byte getCheckToneTime() {
		return checkToneTime;
	}

	public byte getDelayBeforeDial() {
		return delayBeforeDial;
	}

	public byte getDialMode() {
		return dialMode;
	}

	public byte getDtmfOffTime() {
		return dtmfOffTime;
	}

	public byte getDtmfOnTime() {
		return dtmfOnTime;
	}

	public byte getHoldHandTime() {
		return holdHandTime;
	}

	public byte getIdleTime() {
		return idleTime;
	}

	public byte getIfCheckDialTone() {
		return ifCheckDialTone;
	}

	public byte getIfCheckPhone() {
		return ifCheckPhone;
	}

	public byte getLinkType() {
		return linkType;
	}

	public byte getSendLevel() {
		return sendLevel;
	}

	/**
	 * Returns the live array, so writes to it change what toBytes emits.
	 */
	public byte[] getSunny() {
		return sunny;
	}

	public byte getWaveLostTime() {
		return waveLostTime;
	}

	public void setAsyncFormat(byte asyncFormat) {
		this.asyncFormat = asyncFormat;
	}

	public void setBaud(long baud) {
		this.baud = baud;
	}

	public void setCheckToneTime(byte checkToneTime) {
		this.checkToneTime = checkToneTime;
	}

	public void setDelayBeforeDial(byte delayBeforeDial) {
		this.delayBeforeDial = delayBeforeDial;
	}

	public void setDialMode(byte dialMode) {
		this.dialMode = dialMode;
	}

	public void setDtmfOffTime(byte dtmfOffTime) {
		this.dtmfOffTime = dtmfOffTime;
	}

	public void setDtmfOnTime(byte dtmfOnTime) {
		this.dtmfOnTime = dtmfOnTime;
	}

	public void setHoldHandTime(byte holdHandTime) {
		this.holdHandTime = holdHandTime;
	}

	public void setIdleTime(byte idleTime) {
		this.idleTime = idleTime;
	}

	public void setIfCheckDialTone(byte ifCheckDialTone) {
		this.ifCheckDialTone = ifCheckDialTone;
	}

	public void setIfCheckPhone(byte ifCheckPhone) {
		this.ifCheckPhone = ifCheckPhone;
	}

	public void setLinkType(byte linkType) {
		this.linkType = linkType;
	}

	public void setSendLevel(byte sendLevel) {
		this.sendLevel = sendLevel;
	}

	/**
	 * An array of another length changes size() and the number of bytes toBean reads. A null array
	 * makes size and toBytes throw NullPointerException.
	 */
	public void setSunny(byte[] sunny) {
		this.sunny = sunny;
	}

	public void setWaveLostTime(byte waveLostTime) {
		this.waveLostTime = waveLostTime;
	}

	
	/**
	 * Sums the field widths in encoding order, then rounds up to a multiple of four. With the
	 * default three-byte sunny, 11 + 4 + 2 + 3 = 20, which is already aligned, so the result is
	 * 20. With a four-byte sunny, 21 leaves remainder 1, so 3 padding bytes give 24.
	 */
	public int size(){
		int len = 0;
		len += 1;	// dialMode;
		len += 1;
		len += 1;
		len += 1;
		len += 1;
		len += 1;
		len += 1;
		len += 1;
		len += 1;
		len += 1;
		len += 1;
		// Four bytes for baud, the same fixed width used in toBean and toBytes.
		len += 4;
		len += 1;
		len += 1;
		len += sunny.length;
		
		int left = len % 4;
		if(left != 0){
			len += 4 - left;
		}
		
		return len;
	}
	
	/**
	 * Decodes fields in the same order toBytes writes them. in must hold at least 17 +
	 * sunny.length bytes from index 0, or System.arraycopy throws IndexOutOfBoundsException.
	 * Padding bytes after sunny are never read, so a buffer produced by toBytes decodes back to
	 * the same field values.
	 */
	public void toBean(byte[] in){
		int offset = 0;
		byte[] sub;
    	
    	sub = new byte[1];
    	System.arraycopy(in, offset, sub, 0, sub.length);
    	offset += sub.length;
    	this.dialMode = sub[0];

    	sub = new byte[1];
    	System.arraycopy(in, offset, sub, 0, sub.length);
    	offset += sub.length;
    	this.linkType = sub[0];

    	sub = new byte[1];
    	System.arraycopy(in, offset, sub, 0, sub.length);
    	offset += sub.length;
    	this.ifCheckPhone = sub[0];

    	sub = new byte[1];
    	System.arraycopy(in, offset, sub, 0, sub.length);
    	offset += sub.length;
    	this.ifCheckDialTone = sub[0];

    	sub = new byte[1];
    	System.arraycopy(in, offset, sub, 0, sub.length);
    	offset += sub.length;
    	this.checkToneTime = sub[0];

    	sub = new byte[1];
    	System.arraycopy(in, offset, sub, 0, sub.length);
    	offset += sub.length;
    	this.delayBeforeDial = sub[0];

    	sub = new byte[1];
    	System.arraycopy(in, offset, sub, 0, sub.length);
    	offset += sub.length;
    	this.dtmfOnTime = sub[0];

    	sub = new byte[1];
    	System.arraycopy(in, offset, sub, 0, sub.length);
    	offset += sub.length;
    	this.dtmfOffTime = sub[0];

    	sub = new byte[1];
    	System.arraycopy(in, offset, sub, 0, sub.length);
    	offset += sub.length;
    	this.waveLostTime = sub[0];

    	sub = new byte[1];
    	System.arraycopy(in, offset, sub, 0, sub.length);
    	offset += sub.length;
    	this.idleTime = sub[0];

    	sub = new byte[1];
    	System.arraycopy(in, offset, sub, 0, sub.length);
    	offset += sub.length;
    	this.sendLevel = sub[0];

    	sub = new byte[4];
    	System.arraycopy(in, offset, sub, 0, sub.length);
    	offset += sub.length;
    	// ByteUtils.bytesToLong turns the four copied bytes back into the baud value.
    	this.baud = ByteUtils.bytesToLong(sub);

    	sub = new byte[1];
    	System.arraycopy(in, offset, sub, 0, sub.length);
    	offset += sub.length;
    	this.asyncFormat = sub[0];

    	sub = new byte[1];
    	System.arraycopy(in, offset, sub, 0, sub.length);
    	offset += sub.length;
    	this.holdHandTime = sub[0];

    	// The length comes from the current sunny array, so it must already match the incoming
    	// data. The freshly copied array then replaces the old one rather than being written into
    	// it.
    	sub = new byte[sunny.length];
    	System.arraycopy(in, offset, sub, 0, sub.length);
    	offset += sub.length;
    	this.sunny = sub;
	}
	
	/**
	 * Allocates a buffer of size() bytes and writes each field at a running offset in declaration
	 * order, the inverse of toBean.
	 */
	public byte[] toBytes(){
		int size = size();
		byte[] out = new byte[size];
		byte[] sub;
		int offset = 0;

		sub = new byte[1];
		sub[0] = this.dialMode;
		System.arraycopy(sub, 0, out, offset, sub.length);
		offset += sub.length;


		sub = new byte[1];
		sub[0] = this.linkType;
		System.arraycopy(sub, 0, out, offset, sub.length);
		offset += sub.length;


		sub = new byte[1];
		sub[0] = this.ifCheckPhone;
		System.arraycopy(sub, 0, out, offset, sub.length);
		offset += sub.length;


		sub = new byte[1];
		sub[0] = this.ifCheckDialTone;
		System.arraycopy(sub, 0, out, offset, sub.length);
		offset += sub.length;


		sub = new byte[1];
		sub[0] = this.checkToneTime;
		System.arraycopy(sub, 0, out, offset, sub.length);
		offset += sub.length;


		sub = new byte[1];
		sub[0] = this.delayBeforeDial;
		System.arraycopy(sub, 0, out, offset, sub.length);
		offset += sub.length;


		sub = new byte[1];
		sub[0] = this.dtmfOnTime;
		System.arraycopy(sub, 0, out, offset, sub.length);
		offset += sub.length;


		sub = new byte[1];
		sub[0] = this.dtmfOffTime;
		System.arraycopy(sub, 0, out, offset, sub.length);
		offset += sub.length;


		sub = new byte[1];
		sub[0] = this.waveLostTime;
		System.arraycopy(sub, 0, out, offset, sub.length);
		offset += sub.length;


		sub = new byte[1];
		sub[0] = this.idleTime;
		System.arraycopy(sub, 0, out, offset, sub.length);
		offset += sub.length;


		sub = new byte[1];
		sub[0] = this.sendLevel;
		System.arraycopy(sub, 0, out, offset, sub.length);
		offset += sub.length;


		sub = new byte[4];
		// The array allocated on the line above is replaced by the one ByteUtils.longToBytes
		// returns.
		sub = ByteUtils.longToBytes(this.baud);
		System.arraycopy(sub, 0, out, offset, sub.length);
		// baud always occupies 4 bytes in the layout
		offset += 4;


		sub = new byte[1];
		sub[0] = this.asyncFormat;
		System.arraycopy(sub, 0, out, offset, sub.length);
		offset += sub.length;


		sub = new byte[1];
		sub[0] = this.holdHandTime;
		System.arraycopy(sub, 0, out, offset, sub.length);
		offset += sub.length;


		// The field's own array is copied from directly, so whatever length it has at this moment
		// is what gets written.
		sub = this.sunny;
		System.arraycopy(sub, 0, out, offset, sub.length);
		offset += sub.length;


		// Pads up to a multiple of four so that offset ends at size(). The copied array is newly
		// allocated, so the padding bytes are zero, matching what new byte[] already holds in out.
		int left = offset % 4;
		if(left != 0){
			sub = new byte[4 - left];
			System.arraycopy(sub, 0, out, offset, sub.length);
			offset += sub.length;
		}

		return out;
	}

}
