/*
 * Holds a date as year, month, day and day-of-week and converts it to and from an 8-byte record.
 * The record is a 2-byte year from ByteUtils.shortToBytes, then one byte each for mon, day and
 * dow, then three zero pad bytes. toBytes writes and toBean reads that same order, and size gives
 * the padded length that toBytes allocates.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils;

public class DateUser{
	private byte day;
	private byte dow;
	private byte mon;
	private short year;
	public byte getDay() {
		return day;
		}
	public byte getDow() {
		return dow;
		}
	public byte getMon() {
		return mon;
		}
	public short getYear() {
		return year;
		}
	public void setDay(byte tDay) {
		this.day = tDay;
		}
	public void setDow(byte tDow) {
		this.dow = tDow;
		}
	public void setMon(byte tMon) {
		this.mon = tMon;
		}
	public void setYear(short tYear) {
		this.year = tYear;
		}
	
	/**
	 * 1 + 1 + 1 + 2 = 5 bytes; 5 % 4 is 1, so 3 are added for a total of 8.
	 */
	public int size(){
		int nLen = 0;
		
		nLen += Byte.SIZE / 8;
	nLen += Byte.SIZE / 8;
	nLen += Byte.SIZE / 8;
	nLen += Short.SIZE / 8;
	
	
	int nDif = nLen % 4;
	if(nDif != 0){
		nLen += (4 - nDif);
	}
	return nLen;
	}
	/**
	 * Reads year from offsets 0–1, mon from 2, day from 3 and dow from 4. Pad bytes 5–7 are never
	 * read, so any array of at least 5 bytes works; a shorter one makes System.arraycopy throw
	 * after earlier fields were set.
	 */
	public void toBean(byte[] bytes) {
	
		int new_start_index = 0;
	byte[] byteKp= new byte[Short.SIZE / 8];
		System.arraycopy(bytes,new_start_index, byteKp, 0, byteKp.length);
		year=ByteUtils.bytesToShort(byteKp);
			new_start_index += Short.SIZE / 8;
		byteKp= new byte[Byte.SIZE / 8];
		System.arraycopy(bytes,new_start_index, byteKp, 0, byteKp.length);
		new_start_index += byteKp.length;
		byte by_mon = byteKp[0];
		mon = by_mon;
		byteKp= new byte[Byte.SIZE / 8];
		System.arraycopy(bytes,new_start_index, byteKp, 0, byteKp.length);
		new_start_index += byteKp.length;
		byte by_day = byteKp[0];
		day = by_day;
		byteKp= new byte[Byte.SIZE / 8];
		System.arraycopy(bytes,new_start_index, byteKp, 0, byteKp.length);
		byte by_dow = byteKp[0];
		dow = by_dow;
			}
	public byte[] toBytes() {
	int nLen = size();
	byte[] buffer = new byte[nLen];
	int new_start_index = 0;
	byte[] aa;
	aa= ByteUtils.shortToBytes(year);
		System.arraycopy(aa, 0, buffer, new_start_index, aa.length);
		new_start_index += Short.SIZE / 8;
	// Single bytes are stored as-is, so the month, day and day-of-week keep their signed Java byte
	// value.
	aa = new byte[Byte.SIZE/8];
		aa[0] =mon;
		System.arraycopy(aa, 0, buffer, new_start_index, aa.length);
		new_start_index += aa.length;
	aa = new byte[Byte.SIZE/8];
		aa[0] =day;
		System.arraycopy(aa, 0, buffer, new_start_index, aa.length);
		new_start_index += aa.length;
	aa = new byte[Byte.SIZE/8];
		aa[0] =dow;
		System.arraycopy(aa, 0, buffer, new_start_index, aa.length);
		new_start_index += aa.length;
	// pad to a 4-byte boundary with zero bytes
	int nDif = new_start_index % 4;
	if(nDif != 0){
		byte[] pad = new byte[4 - nDif];
		System.arraycopy(pad, 0, buffer, new_start_index, pad.length);
	}
	return buffer;
	}

}
