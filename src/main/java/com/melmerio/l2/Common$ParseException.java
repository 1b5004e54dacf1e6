package com.melmerio.l2;

/**
 * The unchecked failure that Common's callback bridges catch when no callback answers; they then report 0.
 */
public class Common$ParseException extends RuntimeException {

	public Common$ParseException(String message) {
		super(message);
	}
}
