/*
 * Holds a fixed-layout binary record and converts it to and from a byte array: a leading single
 * byte, the CdmaUser1, CdmaUserPwd1, CdmaIp1, CdmaPort1, CdmaIp2 and CdmaPort2 arrays, then a
 * trailing single byte. size adds up the field widths and rounds the total up to a multiple of
 * four. toBytes writes the fields in that order into a buffer of that size, and toBean reads them
 * back in the same order. Each array's current length is its field width, so replacing an array
 * through a setter changes the layout in both directions.
 */
package com.melmerio.trans.api.struct;

public class CdmaSet {
	private byte CdmaNeedUser;
	private byte CdmaUser1[];
	private byte CdmaUserPwd1[];
	private byte CdmaIp1[];
	private byte CdmaPort1[];
	private byte CdmaIp2[];
	private byte CdmaPort2[];
	private byte Sunny;
	public CdmaSet()
	{
		// The default widths are 51, 51, 16, 6, 16 and 6 bytes. The two single-byte fields start
		// at zero.
		this.CdmaUser1=new byte[51];
		this.CdmaUserPwd1=new byte[51];
		this.CdmaIp1=new byte[16];
		this.CdmaPort1=new byte[6];
		this.CdmaIp2=new byte[16];
		this.CdmaPort2=new byte[6];
	}
	/**
	 * Getters return the stored array itself, so writing into it changes what toBytes later emits.
	 */
	public byte[] getCdmaIp1() {
		return CdmaIp1;
	}
	public byte[] getCdmaIp2() {
		return CdmaIp2;
	}
	public byte getCdmaNeedUser() {
		return CdmaNeedUser;
	}
	public byte[] getCdmaPort1() {
		return CdmaPort1;
	}
	public byte[] getCdmaPort2() {
		return CdmaPort2;
	}
	public byte[] getCdmaUser1() {
		return CdmaUser1;
	}
	public byte[] getCdmaUserPwd1() {
		return CdmaUserPwd1;
	}
	public byte getSunny() {
		return Sunny;
	}
	/**
	 * Setters keep the caller's array reference, and its length becomes this field's width in
	 * size, toBean and toBytes.
	 */
	public void setCdmaIp1(byte[] cdmaIp1) {
		CdmaIp1 = cdmaIp1;
	}
	public void setCdmaIp2(byte[] cdmaIp2) {
		CdmaIp2 = cdmaIp2;
	}
	public void setCdmaNeedUser(byte cdmaNeedUser) {
		CdmaNeedUser = cdmaNeedUser;
	}
	public void setCdmaPort1(byte[] cdmaPort1) {
		CdmaPort1 = cdmaPort1;
	}
	public void setCdmaPort2(byte[] cdmaPort2) {
		CdmaPort2 = cdmaPort2;
	}
	public void setCdmaUser1(byte[] cdmaUser1) {
		CdmaUser1 = cdmaUser1;
	}
	public void setCdmaUserPwd1(byte[] cdmaUserPwd1) {
		CdmaUserPwd1 = cdmaUserPwd1;
	}
	public void setSunny(byte sunny) {
		Sunny = sunny;
	}
	public int size()
	{
		int len=0;
		// With the default widths the total is 1+51+51+16+6+16+6+1 = 148. That is already a
		// multiple of four, so no padding is added.
		len+=1;
		len+=CdmaUser1.length;
		len+=CdmaUserPwd1.length;
		len+=CdmaIp1.length;
		len+=CdmaPort1.length;
		len+=CdmaIp2.length;
		len+=CdmaPort2.length;
		len+=1;
		// pad to a multiple of 4 bytes
		if((len%4)!=0)
		{
			// For example, a total of 150 gives 150%4 = 2, so 2 bytes are added to make 152.
			len+=(4-len%4);
		}
		return len;
	}
	/**
	 * buf must hold every field starting at index 0 (148 bytes with the default widths), or
	 * arraycopy throws IndexOutOfBoundsException. Padding bytes are not read.
	 */
	public void toBean(byte [] buf)
	{
		int pos=0;
		byte[] one=new byte[1];
		System.arraycopy(buf, pos, one, 0, one.length);
		pos+=one.length;
		this.CdmaNeedUser=one[0];
		
		// The field keeps its current width but gets a new array, so arrays taken earlier through
		// getters no longer track this object.
		this.CdmaUser1=new byte[this.CdmaUser1.length];
		System.arraycopy(buf, pos, this.CdmaUser1, 0, this.CdmaUser1.length);
		pos+=this.CdmaUser1.length;
		
		this.CdmaUserPwd1=new byte[this.CdmaUserPwd1.length];
		System.arraycopy(buf, pos, this.CdmaUserPwd1, 0, this.CdmaUserPwd1.length);
		pos+=this.CdmaUserPwd1.length;
		
		this.CdmaIp1=new byte[this.CdmaIp1.length];
		System.arraycopy(buf, pos, this.CdmaIp1, 0, this.CdmaIp1.length);
		pos+=this.CdmaIp1.length;
		
		this.CdmaPort1=new byte[this.CdmaPort1.length];
		System.arraycopy(buf, pos, this.CdmaPort1, 0, this.CdmaPort1.length);
		pos+=this.CdmaPort1.length;
		
		this.CdmaIp2=new byte[this.CdmaIp2.length];
		System.arraycopy(buf, pos, this.CdmaIp2, 0, this.CdmaIp2.length);
		pos+=this.CdmaIp2.length;
		
		this.CdmaPort2=new byte[this.CdmaPort2.length];
		System.arraycopy(buf, pos, this.CdmaPort2, 0, this.CdmaPort2.length);
		pos+=this.CdmaPort2.length;
		
		one=new byte[1];
		System.arraycopy(buf, pos, one, 0, one.length);
		pos+=one.length;
		this.Sunny=one[0];
	}
	public byte[] toBytes()
	{
		int len=size();
		byte[] buf=new byte[len];
		
		int pos=0;
		byte[] one=new byte[1];
		one[0]=this.CdmaNeedUser;
		System.arraycopy(one, 0, buf, pos, one.length);
		pos+=one.length;
		
		one=new byte[this.CdmaUser1.length];
		one=this.CdmaUser1;
		System.arraycopy(one, 0, buf, pos, one.length);
		pos+=one.length;
		
		one=new byte[this.CdmaUserPwd1.length];
		one=this.CdmaUserPwd1;
		System.arraycopy(one, 0, buf, pos, one.length);
		pos+=one.length;
		
		one=new byte[this.CdmaIp1.length];
		one=this.CdmaIp1;
		System.arraycopy(one, 0, buf, pos, one.length);
		pos+=one.length;
		
		one=new byte[this.CdmaPort1.length];
		one=this.CdmaPort1;
		System.arraycopy(one, 0, buf, pos, one.length);
		pos+=one.length;
		
		one=new byte[this.CdmaIp2.length];
		one=this.CdmaIp2;
		System.arraycopy(one, 0, buf, pos, one.length);
		pos+=one.length;
		
		one=new byte[this.CdmaPort2.length];
		one=this.CdmaPort2;
		System.arraycopy(one, 0, buf, pos, one.length);
		pos+=one.length;
		
		one=new byte[1];
		one[0]=this.Sunny;
		System.arraycopy(one, 0, buf, pos, one.length);
		pos+=one.length;
		
		// zero padding after the last field
		if((pos%4)!=0)
		{
			one=new byte[4-pos%4];
			System.arraycopy(one, 0, buf, pos, one.length);
		}
		
		return buf;
	}
}
