package com.melmerio.l2;

/**
 * Amex dynamic reader limit set: whether it is checked and its limits.
 */
public class AMEX_SETS_DYNLIMITS {
	public byte Checked;
	public byte[] DRLSetId = new byte[1];
	public int CLTransLimit;
	public int CVMLimit;
	public int FloorLimit;
}
