/*
 * Holds a 64-byte name and a 16-byte mac and converts them to and from an 80-byte record with name
 * at offset 0 and mac at offset 64, using the same setter and getter conventions as the config
 * record.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils2;

public class BthConnectInf
{
	private byte[] name = new byte[64];;
	private byte[] mac = new byte[16];;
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

	/**
	 * Status codes are 0 when copied, 1 for null input and 2 when indexOfNul returns 0; a longer
	 * value is cut to 16 bytes.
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

	public int size(){
		return name.length + mac.length;
	}

	public void toBean(byte[] data){
		if(data == null) return;
		// Null input or input shorter than 80 bytes returns without changing either field.
		if(data.length < size()) return;
		// copyRange(dst, dstOffset, srcOffset, src, length)
		ByteUtils2.copyRange(name, 0, 0, data, name.length);
		ByteUtils2.copyRange(mac, 0, 0+name.length, data, mac.length);

	}

	public byte[] toBytes(){
		byte[] bytes = new byte[size()];
		ByteUtils2.copyRange(bytes, 0, 0, name, name.length);
		ByteUtils2.copyRange(bytes, 0+name.length, 0, mac, mac.length);

		return bytes;
	}
}
