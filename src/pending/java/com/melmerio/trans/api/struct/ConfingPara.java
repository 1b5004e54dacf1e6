/*
 * Holds ten int configuration values and converts them to and from a fixed 40-byte record. toBytes
 * encodes each field with ByteUtils.intToBytes and writes the fields in a set order. toBean reads
 * them back from the same offsets in the same order, so the two methods must change together. size
 * gives the record length that toBytes allocates.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils;

public class ConfingPara{
		/**
		 * Field declaration order is not the record order; only toBean and toBytes define the byte
		 * layout.
		 */
		private int gCidFormat;
		private int gDailFailTime;
		private int gDailTime;
		private int gFskConfig;
		private int gFskFreHight;
		private int gFskFreLow;
		private int gFskSendLevel;
		private int gIntervalTime;
		private int gLightOnTime;
		private int gWaveLoseTime;
		
	public int getgCidFormat() {
			return gCidFormat;
		}
		public int getgDailFailTime() {
			return gDailFailTime;
		}
		public int getgDailTime() {
			return gDailTime;
		}
		public int getgFskConfig() {
			return gFskConfig;
		}
		public int getgFskFreHight() {
			return gFskFreHight;
		}
		public int getgFskFreLow() {
			return gFskFreLow;
		}
		public int getgFskSendLevel() {
			return gFskSendLevel;
		}
		public int getgIntervalTime() {
			return gIntervalTime;
		}
		public int getgLightOnTime() {
			return gLightOnTime;
		}
		public int getgWaveLoseTime() {
			return gWaveLoseTime;
		}
		public void setgCidFormat(int tMID) {
			this.gCidFormat = tMID;
		}
		public void setgDailFailTime(int tTID) {
			this.gDailFailTime = tTID;
		}
		public void setgDailTime(int tMID) {
			this.gDailTime = tMID;
		}
		public void setgFskConfig(int tTID) {
			this.gFskConfig = tTID;
		}
		public void setgFskFreHight(int tMID) {
			this.gFskFreHight = tMID;
		}
		public void setgFskFreLow(int tTID) {
			this.gFskFreLow = tTID;
		}
		public void setgFskSendLevel(int tMID) {
			this.gFskSendLevel = tMID;
		}
		public void setgIntervalTime(int tTID) {
			this.gIntervalTime = tTID;
		}
		public void setgLightOnTime(int tMID) {
			this.gLightOnTime = tMID;
		}
		public void setgWaveLoseTime(int tTID) {
			this.gWaveLoseTime = tTID;
		}
	
	/**
	 * Eight 4-byte slots plus two more Integer.SIZE / 8 slots give 10 × 4 = 40 bytes. Adding a
	 * field to toBean and toBytes without adding its width here would make toBytes overrun its
	 * buffer.
	 */
	public int size(){
		int nLen = 0;
		
		nLen =(0 + 4 + 4 + 4 + 4 + 4 + 4 + 4 + 4);
	
	
	nLen += Integer.SIZE / 8;
		nLen += Integer.SIZE / 8;
	
	
	// Rounds up to a multiple of 4, e.g. 42 would become 44; for the current 40, nDif is 0 and
	// nothing is added.
	int nDif = nLen % 4;
	if(nDif != 0){
		nLen += (4 - nDif);
	}
	return nLen;
	}
	/**
	 * Overwrites every field from bytes starting at offset 0, in the order gWaveLoseTime,
	 * gDailTime, gIntervalTime, gCidFormat, gDailFailTime, gFskFreHight, gFskFreLow, gLightOnTime,
	 * gFskConfig, gFskSendLevel, matching toBytes. The array needs at least 40 elements. A shorter
	 * one makes System.arraycopy throw IndexOutOfBoundsException after the earlier fields were
	 * already assigned, and null throws NullPointerException.
	 */
	public void toBean(byte[] bytes) {
	
		int new_start_index = 0;
	// A fresh 4-byte array is taken for each field and handed to ByteUtils.bytesToInt.
	byte[] byteKp= new byte[Integer.SIZE / 8];
		System.arraycopy(bytes,new_start_index, byteKp, 0, byteKp.length);
		gWaveLoseTime=ByteUtils.bytesToInt(byteKp);
			new_start_index += Integer.SIZE / 8;
		byteKp= new byte[Integer.SIZE / 8];
		System.arraycopy(bytes,new_start_index, byteKp, 0, byteKp.length);
		gDailTime=ByteUtils.bytesToInt(byteKp);
			new_start_index += Integer.SIZE / 8;
		byteKp= new byte[Integer.SIZE / 8];
		System.arraycopy(bytes,new_start_index, byteKp, 0, byteKp.length);
		gIntervalTime=ByteUtils.bytesToInt(byteKp);
			new_start_index += Integer.SIZE / 8;
		byteKp= new byte[Integer.SIZE / 8];
		System.arraycopy(bytes,new_start_index, byteKp, 0, byteKp.length);
		gCidFormat=ByteUtils.bytesToInt(byteKp);
			new_start_index += Integer.SIZE / 8;
		byteKp= new byte[Integer.SIZE / 8];
		System.arraycopy(bytes,new_start_index, byteKp, 0, byteKp.length);
		gDailFailTime=ByteUtils.bytesToInt(byteKp);
			new_start_index += Integer.SIZE / 8;
		byteKp= new byte[Integer.SIZE / 8];
		System.arraycopy(bytes,new_start_index, byteKp, 0, byteKp.length);
		gFskFreHight=ByteUtils.bytesToInt(byteKp);
			new_start_index += Integer.SIZE / 8;
		byteKp= new byte[Integer.SIZE / 8];
		System.arraycopy(bytes,new_start_index, byteKp, 0, byteKp.length);
		gFskFreLow=ByteUtils.bytesToInt(byteKp);
			new_start_index += Integer.SIZE / 8;
		byteKp= new byte[Integer.SIZE / 8];
		System.arraycopy(bytes,new_start_index, byteKp, 0, byteKp.length);
		gLightOnTime=ByteUtils.bytesToInt(byteKp);
			new_start_index += Integer.SIZE / 8;
		byteKp= new byte[Integer.SIZE / 8];
		System.arraycopy(bytes,new_start_index, byteKp, 0, byteKp.length);
		gFskConfig=ByteUtils.bytesToInt(byteKp);
			new_start_index += Integer.SIZE / 8;
		byteKp= new byte[Integer.SIZE / 8];
		System.arraycopy(bytes,new_start_index, byteKp, 0, byteKp.length);
		// The last field ends at offset 40, and any bytes after that in the input are ignored.
		gFskSendLevel=ByteUtils.bytesToInt(byteKp);
			}
	/**
	 * Allocates size() bytes (40) and writes each field at the next 4-byte offset, in the same
	 * order toBean reads them.
	 */
	public byte[] toBytes() {
	int nLen = size();
	byte[] buffer = new byte[nLen];
	int new_start_index = 0;
	byte[] aa;
	aa= ByteUtils.intToBytes(gWaveLoseTime);
		System.arraycopy(aa, 0, buffer, new_start_index, aa.length);
		// The offset advances by a fixed 4 rather than aa.length, so the layout relies on
		// intToBytes returning exactly 4 bytes.
		new_start_index += Integer.SIZE / 8;
	aa= ByteUtils.intToBytes(gDailTime);
		System.arraycopy(aa, 0, buffer, new_start_index, aa.length);
		new_start_index += Integer.SIZE / 8;
	aa= ByteUtils.intToBytes(gIntervalTime);
		System.arraycopy(aa, 0, buffer, new_start_index, aa.length);
		new_start_index += Integer.SIZE / 8;
	aa= ByteUtils.intToBytes(gCidFormat);
		System.arraycopy(aa, 0, buffer, new_start_index, aa.length);
		new_start_index += Integer.SIZE / 8;
	aa= ByteUtils.intToBytes(gDailFailTime);
		System.arraycopy(aa, 0, buffer, new_start_index, aa.length);
		new_start_index += Integer.SIZE / 8;
	aa= ByteUtils.intToBytes(gFskFreHight);
		System.arraycopy(aa, 0, buffer, new_start_index, aa.length);
		new_start_index += Integer.SIZE / 8;
	aa= ByteUtils.intToBytes(gFskFreLow);
		System.arraycopy(aa, 0, buffer, new_start_index, aa.length);
		new_start_index += Integer.SIZE / 8;
	aa= ByteUtils.intToBytes(gLightOnTime);
		System.arraycopy(aa, 0, buffer, new_start_index, aa.length);
		new_start_index += Integer.SIZE / 8;
	aa= ByteUtils.intToBytes(gFskConfig);
		System.arraycopy(aa, 0, buffer, new_start_index, aa.length);
		new_start_index += Integer.SIZE / 8;
	aa= ByteUtils.intToBytes(gFskSendLevel);
		System.arraycopy(aa, 0, buffer, new_start_index, aa.length);
		new_start_index += Integer.SIZE / 8;
	// pad to a 4-byte boundary with zero bytes
	int nDif = new_start_index % 4;
	if(nDif != 0){
		byte[] pad = new byte[4 - nDif];
		System.arraycopy(pad, 0, buffer, new_start_index, pad.length);
	}
	return buffer;
	}
}
