package com.melmerio.l2;

/**
 * A torn-transaction record the PayPass kernel hands back.
 */
public class PAYPASS_TORN_RECORD {
	public int RecordLen;
	public byte[] Record = new byte[1024];
}
