/*
 * Converts a fixed-layout GPRS settings record to and from a byte array. The layout is one flag
 * byte followed by nine byte arrays in declaration order. size() sums their current lengths and
 * rounds up to a multiple of four, toBytes() writes the fields in that order into a buffer of that
 * size, and toBean() reads them back in the same order. Field widths come from the arrays held at
 * call time, so a setter that stores an array of another length shifts every later offset when
 * writing and when reading.
 */
package com.melmerio.trans.api.struct;

public class GprsSet
{
	/**
	 * Stored alone as the first byte of the record, ahead of every array.
	 */
	private byte GprsNeedUser;
	/**
	 * The default lengths give 1 + 51*4 + 16*2 + 6*2 + 3 = 252 bytes, already a multiple of four,
	 * so no padding is added unless array lengths change.
	 */
	private byte[] GprsApn1 = new byte[51];
	private byte[] GprsUser1 = new byte[51];
	private byte[] GprsUserPwd1 = new byte[51];
	private byte[] GprsIp1 = new byte[16];
	private byte[] GprsPort1 = new byte[6];
	private byte[] GprsApn2 = new byte[51];
	private byte[] GprsIp2 = new byte[16];
	private byte[] GprsPort2 = new byte[6];
	private byte[] Sunny = new byte[3];
	
	/**
	 * Getters return the held array itself, so writes into it show up in the next toBytes() call.
	 */
	public byte[] getGprsApn1(){
		return GprsApn1;
	}
	
	public byte[] getGprsApn2(){
		return GprsApn2;
	}
	
	public byte[] getGprsIp1(){
		return GprsIp1;
	}
	
	public byte[] getGprsIp2(){
		return GprsIp2;
	}
	
	public byte getGprsNeedUser(){
		return GprsNeedUser;
	}
	
	public byte[] getGprsPort1(){
		return GprsPort1;
	}
	
	public byte[] getGprsPort2(){
		return GprsPort2;
	}
	
	public byte[] getGprsUser1(){
		return GprsUser1;
	}
	
	public byte[] getGprsUserPwd1(){
		return GprsUserPwd1;
	}
	
	public byte[] getSunny(){
		return Sunny;
	}
	
	/**
	 * Setters keep the caller's array by reference, and its length becomes the field's width in
	 * size(), toBytes() and toBean().
	 */
	public void setGprsApn1(byte[] binData){
		this.GprsApn1 = binData;
	}
	
	public void setGprsApn2(byte[] binData){
		this.GprsApn2 = binData;
	}
	
	public void setGprsIp1(byte[] binData){
		this.GprsIp1 = binData;
	}
	
	public void setGprsIp2(byte[] binData){
		this.GprsIp2 = binData;
	}
	
	public void setGprsNeedUser(byte binData){
		this.GprsNeedUser = binData;
	}
	
	public void setGprsPort1(byte[] binData){
		this.GprsPort1 = binData;
	}
	
	public void setGprsPort2(byte[] binData){
		this.GprsPort2 = binData;
	}
	
	public void setGprsUser1(byte[] binData){
		this.GprsUser1 = binData;
	}
	
	public void setGprsUserPwd1(byte[] binData){
		this.GprsUserPwd1 = binData;
	}
	
	public void setSunny(byte[] binData){
		this.Sunny = binData;
	}
	
	public int size(){
		
		int size = 1;		
				
		size += GprsApn1.length;		
				
		size += GprsUser1.length;		
				
		size += GprsUserPwd1.length;		
				
		size += GprsIp1.length;		
				
		size += GprsPort1.length;		
				
		size += GprsApn2.length;		
				
		size += GprsIp2.length;		
				
		size += GprsPort2.length;		
				
		size += Sunny.length;		

		// Example: a total of 250 gives 250 % 4 = 2, so 2 bytes are added for 252.
		if(size % 4 != 0)
		{
			size += 4 - size % 4;
		}
		
		return size;
	}

	/**
	 * binData must hold at least the unpadded total (251 bytes by default) or System.arraycopy
	 * throws IndexOutOfBoundsException, and trailing padding is ignored. Each field gets a newly
	 * allocated array, so arrays returned earlier by getters are no longer linked to this object.
	 */
	public void toBean(byte[] binData){
		int offset = 0;
		byte[] temp = null;
				
		temp = new byte[1];
		System.arraycopy(binData, offset, temp, 0, temp.length);		
		GprsNeedUser = temp[0];
		offset += temp.length;
		
		temp = new byte[GprsApn1.length];
		System.arraycopy(binData, offset, temp, 0, temp.length);		
		GprsApn1 = temp;
		offset += temp.length;
		
		temp = new byte[GprsUser1.length];
		System.arraycopy(binData, offset, temp, 0, temp.length);		
		GprsUser1 = temp;
		offset += temp.length;
		
		temp = new byte[GprsUserPwd1.length];
		System.arraycopy(binData, offset, temp, 0, temp.length);		
		GprsUserPwd1 = temp;
		offset += temp.length;
		
		temp = new byte[GprsIp1.length];
		System.arraycopy(binData, offset, temp, 0, temp.length);		
		GprsIp1 = temp;
		offset += temp.length;
		
		temp = new byte[GprsPort1.length];
		System.arraycopy(binData, offset, temp, 0, temp.length);		
		GprsPort1 = temp;
		offset += temp.length;
		
		temp = new byte[GprsApn2.length];
		System.arraycopy(binData, offset, temp, 0, temp.length);		
		GprsApn2 = temp;
		offset += temp.length;
		
		temp = new byte[GprsIp2.length];
		System.arraycopy(binData, offset, temp, 0, temp.length);		
		GprsIp2 = temp;
		offset += temp.length;
		
		temp = new byte[GprsPort2.length];
		System.arraycopy(binData, offset, temp, 0, temp.length);		
		GprsPort2 = temp;
		offset += temp.length;
		
		temp = new byte[Sunny.length];
		System.arraycopy(binData, offset, temp, 0, temp.length);		
		Sunny = temp;
		offset += temp.length;
		
	}
	
	public byte[] toBytes(){
		int size = 0;
		int offset = 0;
		byte[] temp = null;
		
		size = this.size();
		
		// A new byte array is zero-filled, so any trailing padding bytes are zero.
		temp = new byte[size];
		
		byte[] NeedUser = new byte[1];
		NeedUser[0] = GprsNeedUser;
		System.arraycopy(NeedUser, 0, temp, offset, NeedUser.length);
		offset += NeedUser.length;
		
		System.arraycopy(GprsApn1, 0, temp, offset, GprsApn1.length);
		offset += GprsApn1.length;
		
		System.arraycopy(GprsUser1, 0, temp, offset, GprsUser1.length);
		offset += GprsUser1.length;
		
		System.arraycopy(GprsUserPwd1, 0, temp, offset, GprsUserPwd1.length);
		offset += GprsUserPwd1.length;
		
		System.arraycopy(GprsIp1, 0, temp, offset, GprsIp1.length);
		offset += GprsIp1.length;
		
		System.arraycopy(GprsPort1, 0, temp, offset, GprsPort1.length);
		offset += GprsPort1.length;
		
		System.arraycopy(GprsApn2, 0, temp, offset, GprsApn2.length);
		offset += GprsApn2.length;
		
		System.arraycopy(GprsIp2, 0, temp, offset, GprsIp2.length);
		offset += GprsIp2.length;
		
		System.arraycopy(GprsPort2, 0, temp, offset, GprsPort2.length);
		offset += GprsPort2.length;
		
		System.arraycopy(Sunny, 0, temp, offset, Sunny.length);
		offset += Sunny.length;
		
		// Same rounding as size(), which leaves offset equal to temp.length after the pad.
		if(offset % 4 > 0)
		{
			byte[] nb = new byte[4 - offset % 4];
			System.arraycopy(nb, 0, temp, offset, nb.length);
			offset += nb.length;
		}
		
		return temp;
	}
}
