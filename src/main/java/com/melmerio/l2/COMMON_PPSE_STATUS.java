package com.melmerio.l2;

/**
 * Result of the PPSE selection: return code, status word and the FCI template the card sent.
 */
public class COMMON_PPSE_STATUS {
	public int retCode;
	public byte[] SW = new byte[2];
	public int FCITemplateLen;
	public byte[] FCITemplate = new byte[256];
}
