/*
 * Holds one PURE application entry; each optional limit has a bHas byte beside it, and the TAC
 * arrays start zero-filled.
 */
package com.melmerio.l2;

/**
 * One PURE application (AID) and its limits as the kernel keeps it.
 */
public class PURE_APPLIST {
	public byte AidLen;
	public byte[] AID = new byte[17];
	public byte SelFlag;
	public byte[] Version = new byte[2];
	/**
	 * Unlike the other arrays here, this one starts null, so it must be assigned before anything
	 * reads it.
	 */
	public byte[] ContactlessApplicationCapabilities;
	public byte[] dDOL = new byte[256];
	public byte bStatusCheck;
	public byte bHasContactlessFloorLimit;
	public int ContactlessFloorLimit;
	public byte bHasTerminalFloorLimit;
	public int TerminalFloorLimit;
	public byte bHasTransLimit;
	public int ReaderContactlessTransactionLimit;
	public byte bHasCVMLimit;
	public int ReaderCVMRequiredLimit;
	public byte[] TACDefault = new byte[5];
	public byte[] TACDenial = new byte[5];
	public byte[] TACOnline = new byte[5];
}
