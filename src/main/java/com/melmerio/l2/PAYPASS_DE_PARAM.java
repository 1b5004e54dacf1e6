/*
 * Holds a set of byte buffers, each paired with a has-flag byte, and clear() resets every flag to
 * zero. Objects of this class are passed to the PayPass natives GetDEParam_Api, SetDEParam_Api and
 * SaveDEParam_Api, which work on these public fields.
 */
package com.melmerio.l2;

public class PAYPASS_DE_PARAM {
	public byte hasTagsToRead;
	public byte hasTagsToWriteBeforeGenAC;
	public byte hasTagsToWriteAfterGenAC;
	public byte hasProceedToFirstWriteFlag;
	public byte hasDSVNTerm;
	public byte hasDSRequestedOperatorID;
	public byte hasDSACType;
	public byte hasDSInputCard;
	public byte hasDSInputTerm;
	public byte hasDSODSInfo;
	public byte hasDSODSInfoForReader;
	public byte hasDSODSTerm;
	// 256
	public byte[] TagsToRead = new byte[256];
	public byte[] TagsToWriteBeforeGenAC = new byte[256];
	public byte[] TagsToWriteAfterGenAC = new byte[256];
	public byte ProceedToFirstWriteFlag[] = new byte[2];
	public byte DSVNTerm[] = new byte[256];
	public byte DSRequestedOperatorID[] = new byte[9];
	public byte DSACType[] = new byte[2];
	public byte DSInputCard[] = new byte[9];
	public byte DSInputTerm[] = new byte[9];
	public byte DSODSInfo[] = new byte[2];
	public byte DSODSInfoForReader[] = new byte[2];
	public byte DSODSTerm[] = new byte[161];
	
	/**
	 * Only the twelve has-flags are reset and the arrays keep their previous bytes, so a reader
	 * must check a flag before trusting the matching buffer.
	 */
	public void clear() {
		 hasTagsToRead = 0 ;
		 hasTagsToWriteBeforeGenAC = 0;
		 hasTagsToWriteAfterGenAC = 0;
		 hasProceedToFirstWriteFlag = 0;
		 hasDSVNTerm = 0;
		 hasDSRequestedOperatorID = 0;
		 hasDSACType = 0;
		 hasDSInputCard = 0;
		 hasDSInputTerm = 0;
		 hasDSODSInfo = 0;
		 hasDSODSInfoForReader = 0;
		 hasDSODSTerm = 0;
	}
}
