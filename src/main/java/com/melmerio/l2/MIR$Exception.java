package com.melmerio.l2;

/**
 * The unchecked failure that MIR's callback bridges catch when no callback answers; they then report 0.
 */
public class MIR$Exception extends RuntimeException {

	public MIR$Exception(String message) {
		super(message);
	}
}
