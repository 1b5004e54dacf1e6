package com.melmerio.l2;

/**
 * Outcome the PURE kernel reports.
 */
public class PURE_OUTCOME {
	public byte[] OPS = new byte[8];
	public byte[] UIRequest = new byte[22];
}
