/*
 * Holds Amex kernel terminal settings; its default dynamic limit set is created with each
 * instance, so it starts non-null.
 */
package com.melmerio.l2;

/**
 * Amex kernel terminal parameters.
 */
public class AMEX_TERM_PARAM {
	public byte ClCapbilities;
	public byte[] EnhancedClCapbilities = new byte[4];
	public byte[] TermCapability = new byte[3];
	public AMEX_SETS_DYNLIMITS DynDefultLimt = new AMEX_SETS_DYNLIMITS();
}
