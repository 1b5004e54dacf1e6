/*
 * Keeps module-wide state for the SM calls: the static block sets the pin pad mode to the inboard
 * slot (254) and the selected slot to 255, the null slot. SMSetSlot_Api changes the selected slot
 * and opens IC card slots; SM4 work goes to MathsApi.
 */
package com.melmerio.trans.api;

public class SmApi {
	private static final int SMSLOT_INBOARD = 254;
	private static final int SMSLOT_SOFT = 251;
	private static final int SMSLOT_PED = 253;
	private static final int SMSLOT_NULL = 255;
	private static final int SMSLOT_PP = 252;
	private static int gPinpadSmMode;
	private static int g_smpsam_slot;
	private static final int CURVE_TYPE_SM = 1;
	private static int Sm2KeyGen;
	private static byte[] PvKey;
	private static byte[] puKey;
	static{
		gPinpadSmMode = SMSLOT_INBOARD;
		g_smpsam_slot = SMSLOT_NULL;
		Sm2KeyGen = 0;
		PvKey = new byte[128];
		puKey = new byte[128];
	}

	public static int SM2Init_Api(int curve)
	{
		return 0;
	}

	public static int SM2Verify_Api(byte[] Digest, int len, byte[] r, byte[] s, byte[] Id, int IdLen)  {
		return 1;
	}
	
	
	public static int SM3Hash_Api(byte[] pchIn, int dwInLen, byte[] pchMdOut){
		return 1;
	}
	
	
	public static int SMSetSlot_Api(int type)
	{
		byte[] atr1,atr2;
		atr1 = new byte[256];
		atr2 = new byte[4];
		// The slot is recorded before any check, so it stays set even when card init fails. The
		// named slots, 251 to 255, are all at or above 0xCF (207) and return 0 here.
		g_smpsam_slot = type;
		// slots from 0xCF upwards are not IC card slots
		if (type >= 0xCF)
			return 0;

		// For a lower slot such as 0, IccInit_Api runs with mode 2 and any nonzero result is
		// reported as 1.
		int ret = IcApi.IccInit_Api(type, 2, atr1, atr2);
		if (ret != 0)
			return 1;

		return 0;
	}
	
	public static int Sm1_Api(byte[] lpKey, int uiMode, byte[] lpIv, byte[] pInput, int iLen)
	{
		return 1;
	}
	
	public static int Sm2ExportPK_Api(int curve, byte[] puk)
	{
		return 1;
	}
	
	public static int Sm2Sign_Api(byte[] PeerIdA,int lenPeerA, byte[] Ra, byte[] Pb, byte[] Rb, byte[] hash, int hashLen)
	{
		return 1;
	}
	
	public static int Sm4_Api(byte[] lpKey, int uiMode, byte[] lpIv, byte[] pInput, int iLen){
		return MathsApi.Sm4Calc_Api(lpKey, uiMode, lpIv, pInput, iLen);
	}
	
	public static int SmGetRand_Api(int dwReqLen, byte[] pchRandOut){
		return 1;
	}
}
