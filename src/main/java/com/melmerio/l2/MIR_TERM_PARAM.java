package com.melmerio.l2;

/**
 * MIR kernel terminal parameters.
 */
public class MIR_TERM_PARAM {
	public byte[] TermCapability = new byte[3];
	public byte[] TPMCap = new byte[4];
}
