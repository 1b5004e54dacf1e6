/*
 * Holds one MIR application entry for the kernel: AID bytes, kernel choice, the three TAC sets and
 * the amount limits.
 */
package com.melmerio.l2;

/**
 * One MIR application (AID) and its limits as the kernel keeps it.
 */
public class MIR_APPLIST {
	public byte AidLen;
	public byte[] AID = new byte[17];
	public byte SelFlag;
	public byte[] Version = new byte[2];
	public byte KernelID;
	public byte KernelConfig;
	/**
	 * Each limit in this group has its own check byte just above it, and the two are set
	 * separately.
	 */
	public byte NoCVMLimitCheck;
	public int NoCVMLimit;
	public byte FloorLimitCheck;
	public int FloorLimit;
	public byte CLCDCVMTransLimitCheck;
	public int CLCDCVM_TransLimit;
	public byte CLNOCDCVMTransLimitCheck;
	public int CLNOCDCVM_TransLimit;
	public byte[] TACDefault = new byte[5];
	public byte[] TACDenial = new byte[5];
	public byte[] TACOnline = new byte[5];
}
