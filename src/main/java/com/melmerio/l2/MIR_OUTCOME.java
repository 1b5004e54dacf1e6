package com.melmerio.l2;

/**
 * Outcome parameter set the MIR kernel reports.
 */
public class MIR_OUTCOME {
	public byte[] OPS = new byte[8];
}
