package com.melmerio.l2;

/**
 * Callbacks the common EMV layer makes into the application: random number, serial number,
 * date and time, and tags it does not know.
 */
public interface CommonCB
{
	int GetRandom();

	int ReadSN(byte[] buf);

	int GetDateTime(byte[] buf);

	int GetUnknowTLV(int nTag, byte[] pUnknow, int len);
}
