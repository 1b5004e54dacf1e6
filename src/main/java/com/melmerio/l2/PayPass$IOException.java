package com.melmerio.l2;

/**
 * The unchecked failure that PayPass's callback bridges catch when no callback answers; they then report 0.
 */
public class PayPass$IOException extends RuntimeException {

	public PayPass$IOException(String message) {
		super(message);
	}
}
