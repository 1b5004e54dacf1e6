package com.melmerio.l2;

/**
 * Outcome the PayPass kernel reports: outcome parameter set, user-interface request, discretionary data.
 */
public class PAYPASS_OUTCOME {
	public byte[] OPS = new byte[8];
	public byte[] UIRequest = new byte[22];
	public byte[] DiscretionaryData = new byte[256];
}
