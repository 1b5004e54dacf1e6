package com.melmerio.l2;

/**
 * The card's response APDU.
 */
public class APDU_RESP_EMV {
	public short LenOut;
	public byte[] DataOut = new byte[300];
	public byte SWA;
	public byte SWB;
}
