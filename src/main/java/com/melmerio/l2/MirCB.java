package com.melmerio.l2;

/**
 * Callbacks the MIR kernel makes into the application.
 */
public interface MirCB
{
	int ReferProc();

	int DEKDET(int nKeyIndex, byte[] pInBuff, int left, byte[] pOutBuff);
}
