package com.melmerio.l2;

/**
 * One payWave application (AID) and its limits as the kernel keeps it.
 */
public class PAYWAVE_APPLIST {
	public byte AidLen;
	public byte[] AID = new byte[17];
	public byte SelFlag;
	public byte[] Version = new byte[2];
	public byte bStatusCheck;
	public byte bZeroAmtCheck;
	public byte ZeroAmtCheckOpt;
	public byte bTransLimitCheck;
	public int TransLimit;
	public byte bCVMLimitCheck;
	public int CVMLimit;
	public byte bFloorLimitCheck;
	public byte bHasFloorLimit;
	public int FloorLimit;
	public int TermFloorLimit;
}
