package com.melmerio.trans.api.constants;

/**
 * State of LcdApi's screen.
 */
public class LcdApiConstants {
	/** Marks the elements that stand on the current page; LcdApi draws a new one when it clears the page. */
	public static int SAMEPAGETEXTBOX;
}
