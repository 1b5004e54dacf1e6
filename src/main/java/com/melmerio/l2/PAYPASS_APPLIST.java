/*
 * Holds one PayPass application entry: AID, data object list, magstripe and CVM capability bytes,
 * four amount limits and the three TAC sets; arrays start zero-filled.
 */
package com.melmerio.l2;

/**
 * One PayPass application (AID) and its limits as the kernel keeps it.
 */
public class PAYPASS_APPLIST {
	public byte AidLen;
	public byte[] AID = new byte[17];
	public byte SelFlag;
	public byte[] Version = new byte[2];
	/**
	 * Gives 256 bytes of room for the uDOL; nothing in this class records how many of them are in
	 * use.
	 */
	public byte[] uDOL = new byte[256];
	public byte KernelID;
	public byte KernelConfig;
	public byte[] MagStripeAVN = new byte[2];
	public byte[] RiskManData = new byte[8];
	public int CVMLimit;
	public int FloorLimit;
	public int TransLimitNoODCVM;
	public int TransLimitODCVM;
	public byte MagCVMCapabilityCVM;
	public byte MagCVMCapabilityNoCVM;
	public byte CVMCapabilityCVM;
	public byte CVMCapabilityNoCVM;
	public byte[] TACDefault = new byte[5];
	public byte[] TACDenial = new byte[5];
	public byte[] TACOnline = new byte[5];
}
