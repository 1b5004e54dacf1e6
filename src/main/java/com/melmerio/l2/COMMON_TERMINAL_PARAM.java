/*
 * Plain data holder for terminal-wide settings; each array's fixed size caps its element, such as
 * 8 bytes for TermId and 256 for MerchName, and every instance starts zero-filled.
 */
package com.melmerio.l2;

/**
 * Terminal parameters shared by every contactless kernel (EMV terminal data elements).
 */
public class COMMON_TERMINAL_PARAM {
	public byte TerminalType;
	public byte[] Capability = new byte[3];
	public byte[] ExCapability = new byte[5];
	public byte TransType;
	public byte[] CountryCode = new byte[2];
	public byte[] TransCurrCode = new byte[2];
	public byte TransCurrExp;
	public byte[] ReferCurrCode = new byte[2];
	public byte ReferCurrExp;
	public byte[] TermId = new byte[8];
	public byte[] MerchCateCode = new byte[2];
	public byte[] MerchName = new byte[256];
	public int FloorLimit;
}
