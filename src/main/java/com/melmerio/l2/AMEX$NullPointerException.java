package com.melmerio.l2;

/**
 * The unchecked failure that AMEX's callback bridges catch when no callback answers; they then report 0.
 */
public class AMEX$NullPointerException extends NullPointerException {

	public AMEX$NullPointerException(String message) {
		super(message);
	}
}
