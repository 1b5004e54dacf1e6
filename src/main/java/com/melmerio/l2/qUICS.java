/*
 * Declares the qUICS kernel's static native entry points, passing settings and application entries
 * as this package's holder objects. The backing native library must be loaded before any of them
 * is called, or the JVM throws UnsatisfiedLinkError.
 */
package com.melmerio.l2;

/**
 * qUICS (UnionPay quick contactless) kernel, reached through JNI like the other kernels here.
 */
public class qUICS
{
	public static native int	Init_Api();
	public static native int	SelectApp_Api(COMMON_PPSE_STATUS pPse, int nSelectFlag);
	public static native int	InitApp_Api(int[] pnSelHis);
	public static native int	ReadAppData_Api();
	public static native int	OfflineDataAuth_Api();
	public static native int	VerifyCardholder_Api(int[] pnTags, int[] pnCvm);
	public static native void	GetParam_Api(QUICS_TERM_PARAM pParam);
	public static native void	SetParam_Api(QUICS_TERM_PARAM pParam);
	public static native int	PreProcess_Api(byte[] TransData, byte[] AID);
	public static native int	AddApp_Api(QUICS_APPLIST pApp);
	public static native void	ClearApp_Api();
}
