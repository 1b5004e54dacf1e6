/*
 * Keeps four fixed-length byte buffers and converts them to and from one flat 104-byte record laid
 * out as name (64), pin (16), mac (16) and RFU (8). The setters fill name, pin and mac from caller
 * arrays. toBean loads all four from a record and toBytes writes them back at the same offsets, so
 * the two undo each other for any record of at least size() bytes.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils2;

public class BthConfig
{
	private byte[] name = new byte[64];;
	private byte[] pin = new byte[16];;
	private byte[] mac = new byte[16];;
	private byte[] RFU = new byte[8];;
	/**
	 * Returns a new array of the field's length rather than the field itself, so changing the
	 * result leaves mac untouched.
	 */
	public byte[] GetMac() {
		byte[] sRet = new byte[mac.length];
		ByteUtils2.copyAll(sRet, mac);
		return sRet;
	}

	public byte[] GetName() {
		byte[] sRet = new byte[name.length];
		ByteUtils2.copyAll(sRet, name);
		return sRet;
	}

	public byte[] GetPin() {
		byte[] sRet = new byte[pin.length];
		ByteUtils2.copyAll(sRet, pin);
		return sRet;
	}

	/**
	 * Returns 1 for null and 2 when indexOfNul gives 0; otherwise copies that many bytes, capped
	 * at 16, into the front of mac, and bytes past that count keep their earlier content.
	 */
	public int SetMac(byte[] value) {
		if(value == null) return 1;
		if(ByteUtils2.indexOfNul(value) == 0) return 2;
		int len = ByteUtils2.indexOfNul(value);
		ByteUtils2.copyRange(mac, 0, 0, value, len > mac.length ? mac.length : len);
		return 0;
	}

	public int SetName(byte[] value) {
		if(value == null) return 1;
		if(ByteUtils2.indexOfNul(value) == 0) return 2;
		int len = ByteUtils2.indexOfNul(value);
		ByteUtils2.copyRange(name, 0, 0, value, len > name.length ? name.length : len);
		return 0;
	}

	public int SetPin(byte[] value) {
		if(value == null) return 1;
		if(ByteUtils2.indexOfNul(value) == 0) return 2;
		int len = ByteUtils2.indexOfNul(value);
		ByteUtils2.copyRange(pin, 0, 0, value, len > pin.length ? pin.length : len);
		return 0;
	}

	public int size(){
		return name.length + pin.length + mac.length + RFU.length;
	}

	public void toBean(byte[] data){
		if(data == null) return;
		// Null or shorter input is ignored with no signal, and every field keeps its old bytes.
		if(data.length < size()) return;
		// copyRange(dst, dstOffset, srcOffset, src, length)
		ByteUtils2.copyRange(name, 0, 0, data, name.length);
		ByteUtils2.copyRange(pin, 0, 0+name.length, data, pin.length);
		ByteUtils2.copyRange(mac, 0, 0+name.length+pin.length, data, mac.length);
		ByteUtils2.copyRange(RFU, 0, 0+name.length+pin.length+mac.length, data, RFU.length);

	}

	public byte[] toBytes(){
		byte[] bytes = new byte[size()];
		ByteUtils2.copyRange(bytes, 0, 0, name, name.length);
		ByteUtils2.copyRange(bytes, 0+name.length, 0, pin, pin.length);
		ByteUtils2.copyRange(bytes, 0+name.length+pin.length, 0, mac, mac.length);
		ByteUtils2.copyRange(bytes, 0+name.length+pin.length+mac.length, 0, RFU, RFU.length);

		return bytes;
	}
}
