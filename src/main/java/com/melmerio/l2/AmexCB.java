package com.melmerio.l2;

/**
 * Callbacks the Amex kernel makes into the application.
 */
public interface AmexCB
{
	int ReferProc();

	int DEKDET(int nKeyIndex, byte[] pInBuff, int left, byte[] pOutBuff);
}
