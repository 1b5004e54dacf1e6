/*
 * Plain holder for PayPass terminal settings: extended capability bytes plus the relay-resistance
 * timing and threshold integers the kernel is given.
 */
package com.melmerio.l2;

/**
 * PayPass kernel terminal parameters (capabilities, relay-resistance timings).
 */
public class PAYPASS_TERM_PARAM {
	public byte[] ExCapability = new byte[5];
	public byte CardDataInputCapability;
	public byte SecurityCapability;
	public int ExpRRTCAPDU;
	public int ExpRRTRAPDU;
	public int MaxRRTGrace;
	public int MinRRTGrace;
	public int RRTThresholdM;
	public int RRTThresholdA;
}
