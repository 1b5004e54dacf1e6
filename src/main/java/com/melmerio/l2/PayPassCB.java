package com.melmerio.l2;

/**
 * Callback the PayPass kernel makes into the application for data exchange (DEK/DET).
 */
public interface PayPassCB
{
	int DEKDET(int KeyIndex, byte[] pInBuff, int left, byte[] pOutBuff);
}
