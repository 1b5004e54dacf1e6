/*
 * Holds a fixed-layout application record made of byte-array fields, two entry values and a count,
 * and converts it to and from one flat byte array. toBytes writes the fields in declaration order
 * at running offsets, and toBean reads them back in the same order. size gives the buffer length
 * both rely on. Each field's length is taken from its current array, so an array of another length
 * passed to a setter changes the layout for all three methods.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils;
import T_T.ixrarex.crypto.MathUtil;

public class AppMsg {
	private byte[] name = new byte[32];
	private byte[] aID = new byte[16];	
	private byte[] version = new byte[16];
	private byte[] provider = new byte[32];
	private byte[] descript = new byte[64];
	private byte[] loadTime = new byte[14];
	/**
	 * Held as a long, but the layout reserves 4 bytes for it, and for eventEntry.
	 */
	private long mainEntry;
	private long eventEntry;
	private byte num;
	private byte[] reserve = new byte[73];

	public long getMainEntry() {
		return mainEntry;
	}

	public void setMainEntry(long mainEntry) {
		this.mainEntry = mainEntry;
	}

	public byte[] getName() {
		// Returns the stored array itself, not a copy, so writes through it change what toBytes
		// emits.
		return name;
	}

	public void setName(byte[] name) {
		// Keeps the caller's array without a length check, and its length becomes this field's
		// width in size, toBytes and toBean.
		this.name = name;
	}

	public byte[] getaID() {
		return aID;
	}

	public void setaID(byte[] aID) {
		this.aID = aID;
	}

	public byte[] getVersion() {
		return version;
	}

	public void setVersion(byte[] version) {
		this.version = version;
	}

	public byte[] getProvider() {
		return provider;
	}

	public void setProvider(byte[] provider) {
		this.provider = provider;
	}

	public byte[] getDescript() {
		return descript;
	}

	public void setDescript(byte[] descript) {
		this.descript = descript;
	}

	public byte[] getLoadTime() {
		return loadTime;
	}

	public void setLoadTime(byte[] loadTime) {
		this.loadTime = loadTime;
	}

	public long getEventEntry() {
		return eventEntry;
	}

	public void setEventEntry(long eventEntry) {
		this.eventEntry = eventEntry;
	}

	public byte[] getReserve() {
		return reserve;
	}

	public void setReserve(byte[] reserve) {
		this.reserve = reserve;
	}

	public byte getNum() {
		return num;
	}

	public void setNum(byte num) {
		this.num = num;
	}

	/**
	 * Allocates size() bytes, then copies each field at the running offset start, so the byte
	 * order follows the field order in the class.
	 */
	public byte[] toBytes()
	{
		int len = this.size();
		
		byte tempbytes[] = new byte[len];
		int start = 0;
		
		System.arraycopy(this.name, 0, tempbytes, start, this.name.length);
		start += this.name.length;
		
		System.arraycopy(this.aID, 0, tempbytes, start, this.aID.length);
		start += this.aID.length;

		System.arraycopy(this.version, 0, tempbytes, start, this.version.length);
		start += this.version.length;
		
		System.arraycopy(this.provider, 0, tempbytes, start, this.provider.length);
		start += this.provider.length;
		
		System.arraycopy(this.descript, 0, tempbytes, start, this.descript.length);
		start += this.descript.length;
		
		System.arraycopy(this.loadTime, 0, tempbytes, start, this.loadTime.length);
		start += this.loadTime.length;
		
		byte[] bmainEntry = ByteUtils.longToBytes(mainEntry);
		System.arraycopy(bmainEntry, 0, tempbytes, start, bmainEntry.length);
		// Advances by exactly 4 to match the 4 bytes that size and toBean allow for each entry.
		start += 4;
		
		byte[] beventEntry = ByteUtils.longToBytes(eventEntry);
		System.arraycopy(beventEntry, 0, tempbytes, start, beventEntry.length);
		start += 4;
		
		byte bnum[] = new byte[1];
		bnum[0] = this.num;
		System.arraycopy(bnum, 0, tempbytes, start, bnum.length);
		start += bnum.length;
		
		System.arraycopy(this.reserve, 0, tempbytes, start, this.reserve.length);
		start += this.reserve.length;
		// zero-fill up to the next multiple of 4
		if(start % 4 != 0){
			// Because size rounds up, the tail after reserve already lies inside tempbytes and is
			// left zero.
			byte[] temp = new byte[4 - (start % 4)];
			System.arraycopy(temp, 0, tempbytes, start, temp.length);
		}

		return tempbytes;
	}
	
	/**
	 * Parses data with the same offsets as toBytes, using the current array lengths as field
	 * widths. data must hold every field up to the end of reserve, or arraycopy throws
	 * IndexOutOfBoundsException. Each field gets a fresh array, so later changes to data do not
	 * reach this object.
	 */
	public void toBean(byte[] data)
	{
		int start = 0;

		byte[] bname  = new byte[this.name.length];
		System.arraycopy(data, start, bname, 0, bname.length);
		this.name = bname;
		start += bname.length;
		
		byte[] baID = new byte[this.aID.length];
		System.arraycopy(data, start, baID, 0, baID.length);
		this.aID = baID;
		start += baID.length;
		
		byte[] bversion = new byte[this.version.length];
		System.arraycopy(data, start, bversion, 0, bversion.length);
		this.version = bversion;
		start += bversion.length;
		
		byte[] bprovider = new byte[this.provider.length];
		System.arraycopy(data, start, bprovider, 0, bprovider.length);
		this.provider = bprovider;
		start += bprovider.length;

		byte[] bdescript = new byte[this.descript.length];
		System.arraycopy(data, start, bdescript, 0, bdescript.length);
		this.descript = bdescript;
		start += bdescript.length;
		
		byte[] bloadTime = new byte[this.loadTime.length];
		System.arraycopy(data, start, bloadTime, 0, bloadTime.length);
		this.loadTime = bloadTime;
		start += bloadTime.length;
		
		// Reads the 4-byte slot that toBytes reserves for this entry.
		byte[] bmainEntry = new byte[4];
		System.arraycopy(data, start, bmainEntry, 0, 4);
		
		long mainEntry = ByteUtils.bytesToLong(bmainEntry);
		this.mainEntry = mainEntry;
		start += 4;
		
		byte[] beventEntry = new byte[4];
		System.arraycopy(data, start, beventEntry, 0, beventEntry.length);
		long eventEntry = ByteUtils.bytesToLong(beventEntry);
		this.eventEntry = eventEntry;
		start += 4;

		byte[] bnum = new byte[1];
		System.arraycopy(data, start, bnum, 0, bnum.length);
		this.num = bnum[0];
		start += bnum.length;
		
		byte[] breserve = new byte[this.reserve.length];
		System.arraycopy(data, start, breserve, 0, breserve.length);
		this.reserve = breserve;
	}
	
	/**
	 * Sums the current field lengths plus 9 bytes for the two entries and num. With the default
	 * arrays this is 32+16+16+32+64+14 = 174, plus 9 gives 183, plus 73 gives 256. That is already
	 * a multiple of 4, so no padding is added.
	 */
	public int size(){
		int len = 0;
		len += this.name.length;
		len += this.aID.length;
		len += this.version.length;
		len += this.provider.length;
		len += this.descript.length;
		len += this.loadTime.length;
		
		// mainEntry (4), eventEntry (4), num (1)
		len = MathUtil.sum(len, 4, 4, 1);
		
		len += this.reserve.length;
		
		// round up to a multiple of 4
		if(len % 4 != 0){
			// For example, a sum of 257 gives 257 % 4 = 1, so 3 bytes are added and the result is
			// 260.
			len = len + (4 - (len % 4)) ;
		}
		
		return len;
	}
}
