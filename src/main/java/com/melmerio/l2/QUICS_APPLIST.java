package com.melmerio.l2;

/**
 * One qUICS application (AID) and its limits as the kernel keeps it.
 */
public class QUICS_APPLIST {
	public byte AidLen;
	public byte[] AID = new byte[17];
	public byte SelFlag;
	public byte[] Version = new byte[2];
	public byte bHasFloorLimit;
	public int CVMLimit;
	public int FloorLimit;
	public int TransLimit;
	public int TermFloorLimit;
}
