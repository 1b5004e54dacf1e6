package com.melmerio.trans.api;

/**
 * The terminal's serial (RS-232) ports; the terminal has one, which ExComm drives.
 */
public class Rs232Api {
	/** Sends len bytes of buf on the port; the port number is not used, as there is only one. */
	public static int PortSends_Api(int port, byte[] buf, int len) {
		return ExComm.Rs232Write(buf, len);
	}
}
