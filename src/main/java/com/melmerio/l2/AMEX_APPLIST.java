package com.melmerio.l2;

/**
 * One Amex application (AID) and its limits as the kernel keeps it.
 */
public class AMEX_APPLIST {
	public byte AidLen;
	public byte[] AID = new byte[17];
	public byte SelFlag;
	public byte[] Version = new byte[2];
	public byte KernelID;
	public byte KernelConfig;
	public byte CVMLimitCheck;
	public int CVMLimit;
	public byte FloorLimitCheck;
	public int FloorLimit;
	public byte TransLimitCheck;
	public int CLTransLimit;
	public int TermFloorLimit;
	public byte[] TACDefault = new byte[5];
	public byte[] TACDenial = new byte[5];
	public byte[] TACOnline = new byte[5];
}
