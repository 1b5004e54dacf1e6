package com.melmerio.emvcb;

/**
 * The application's answers to the EMV kernel: keeps the offline PIN the PIN pad took, for the
 * kernel's offline PIN verification.
 */
public class EmvCallBackImpl {
	private static byte[] offlinePin;

	public static void setOfflinePin(byte[] pin) {
		offlinePin = pin;
	}
}
