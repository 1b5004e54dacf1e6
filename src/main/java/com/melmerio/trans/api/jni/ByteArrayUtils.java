package com.melmerio.trans.api.jni;

/**
 * Conversions between 32-bit integers and the little-endian byte arrays the terminal's native
 * layer takes.
 */
public class ByteArrayUtils {
	public static void U32ToU8Arr(byte[] buf, int value) {
		buf[0] = (byte) value;
		buf[1] = (byte) (value >> 8);
		buf[2] = (byte) (value >> 16);
		buf[3] = (byte) (value >> 24);
	}

	public static int lArry2int(byte[] buf) {
		return (buf[0] & 0xFF) | (buf[1] & 0xFF) << 8 | (buf[2] & 0xFF) << 16 | (buf[3] & 0xFF) << 24;
	}

	public static int toUnsignedInt(byte b) {
		return b & 0xFF;
	}
}
