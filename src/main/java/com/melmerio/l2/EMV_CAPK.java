package com.melmerio.l2;

/**
 * Certification-authority public key as the kernel stores it.
 */
public class EMV_CAPK {
	public byte[] RID = new byte[5];
	public byte KeyID;
	public byte HashInd;
	public byte ArithInd;
	public byte ModulLen;
	public byte[] Modul = new byte[248];
	public byte ExponentLen;
	public byte[] Exponent = new byte[3];
	public byte[] ExpDate = new byte[3];
	public byte[] CheckSum = new byte[20];
}
