/*
 * Plain holder of qUICS capabilities and the four TTQ bytes.
 */
package com.melmerio.l2;

/**
 * qUICS kernel terminal parameters.
 */
public class QUICS_TERM_PARAM {
	public byte[] Capability = new byte[3];
	public byte[] ExCapability = new byte[5];
	public byte[] TTQ = new byte[4];
}
