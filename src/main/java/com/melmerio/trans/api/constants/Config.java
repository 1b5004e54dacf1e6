package com.melmerio.trans.api.constants;

/**
 * Styles of the elements that LcdApi puts on its screen.
 */
public class Config {
	public static final int STYLE_TEXT = 0;
	public static final int STYLE_TEXTFIELD = 1;
	public static final int STYLE_BUTTON = 2;
	public static final int STYLE_RADIOBUTTON = 3;
	public static final int STYLE_PROGRESSBAR = 4;
	public static final int STYLE_PASSWD = 5;
	public static final int STYLE_IMAGE = 6;
	public static final int STYLE_SPINNER = 7;
}
