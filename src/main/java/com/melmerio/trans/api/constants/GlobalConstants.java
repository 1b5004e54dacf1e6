package com.melmerio.trans.api.constants;

/**
 * Process-wide settings of the terminal API.
 */
public class GlobalConstants {
	/** The application's own directory on the device, where the kernels keep their files. */
	public static String CurAppDir = "/data/data/ru.fenvavo.softpos.belarusbank/";
}
