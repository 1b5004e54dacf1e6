/*
 * Plain holder for PURE kernel settings: option byte, 32-byte transaction data, three capability
 * bytes.
 */
package com.melmerio.l2;

/**
 * PURE kernel terminal parameters.
 */
public class PURE_TERM_PARAM {
	public byte ContactlessPOSImplementationOptions;
	public byte[] TerminalTransactionData = new byte[32];
	public byte[] TerminalCapabilities = new byte[3];
}
