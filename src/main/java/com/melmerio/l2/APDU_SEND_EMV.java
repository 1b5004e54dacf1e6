package com.melmerio.l2;

/**
 * A command APDU the kernel sends to the card.
 */
public class APDU_SEND_EMV {
	public byte[] Command = new byte[4];
	public short Lc;
	public byte[] DataIn = new byte[300];
	public short Le;
}
