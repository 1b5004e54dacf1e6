package com.melmerio.trans.api.constants;

import com.melmerio.trans.api.struct.CommParaStruc;

/**
 * Shared structures of the terminal API.
 */
public class StructConstants {
	/** The communication parameters in force (mode, servers, SSL). */
	public static CommParaStruc G_CommPara = new CommParaStruc();
}
