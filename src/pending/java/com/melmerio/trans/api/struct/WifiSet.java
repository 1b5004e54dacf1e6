/*
 * Holds network settings as byte fields and converts them to and from a fixed layout: SSID bytes,
 * security type, encrypt type, WpaPsk bytes, then Dhcp. toBytes writes that sequence into an array
 * sized by size and pads it with zeros to a multiple of four, and toBean reads the same sequence
 * at the same offsets. Every offset after SSID depends on the lengths of SSID and WpaPsk, so both
 * arrays must keep the lengths that both sides expect.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.MathUtil;

public class WifiSet {
	public byte[] SSID = new byte[32]; //名称：
	public byte[] getSSID() {
		return SSID;
	}
	public byte getSecurityType() {
		return SecurityType;
	}
	public byte getEncryptType() {
		return EncryptType;
	}
	public byte[] getWpaPsk() {
		return WpaPsk;
	}
	public byte getDhcp() {
		return Dhcp;
	}
	public void setSSID(byte[] sSID) {
		SSID = sSID;
	}
	public void setSecurityType(byte securityType) {
		SecurityType = securityType;
	}
	public void setEncryptType(byte encryptType) {
		EncryptType = encryptType;
	}
	public void setWpaPsk(byte[] wpaPsk) {
		WpaPsk = wpaPsk;
	}
	public void setDhcp(byte dhcp) {
		Dhcp = dhcp;
	}
	public byte SecurityType;
	public byte EncryptType;
	public byte[] WpaPsk =new byte[35];
	public byte Dhcp;
	/**
	 * Adds WpaPsk's length and one byte for Dhcp to the MathUtil.sum result, then rounds the total
	 * up to a multiple of four.
	 */
	public int size()
    {
    	int nSize = MathUtil.sum(0, SSID.length, 1, 1);
    	nSize += WpaPsk.length;
    	nSize += 1;
    	int result = nSize%4;
    	if(result!=0){
    		nSize += (4-result);
    	}
    	return nSize;
    }

    /**
     * Takes each field from data at the running offset toff. SSID and WpaPsk are replaced with new
     * arrays of their current lengths, so with the default lengths data needs at least 70 bytes.
     */
    public void toBean(byte[] data)
    {
    	int offset = 0;
    	int toff = 0;
    	byte[] tmp = null;
    	tmp = new byte[SSID.length];
    	System.arraycopy(data, offset+toff, tmp, 0, tmp.length );
    	 this.SSID = tmp;
    	toff+=tmp.length;
    	tmp = new byte[1];
    	System.arraycopy(data, offset+toff, tmp, 0, tmp.length );
    	 this.SecurityType =(tmp[0]);
    	toff+=tmp.length;
    	tmp = new byte[1];
    	System.arraycopy(data, offset+toff, tmp, 0, tmp.length );
    	 this.EncryptType =(tmp[0]);
    	toff+=tmp.length;
    	tmp = new byte[WpaPsk.length];
    	System.arraycopy(data, offset+toff, tmp, 0, tmp.length );
    	 this.WpaPsk = tmp;
    	toff+=tmp.length;
    	tmp = new byte[1];
    	System.arraycopy(data, offset+toff, tmp, 0, tmp.length );
    	 this.Dhcp =(tmp[0]);
    	toff+=tmp.length;
    }

    public byte[] toBytes()
    {
    	int nSize = size();
    	int toff = 0;
    	byte[] tmp = null;
    	byte[] data = new byte[nSize];
    	tmp = new byte[SSID.length];
    	 // tmp now points at SSID itself, so the whole current SSID array is copied.
    	 tmp = SSID;
    	 System.arraycopy( tmp, 0,data, toff, tmp.length );
    	toff+=tmp.length;
    	tmp = new byte[1];
    	 tmp[0] = SecurityType;
    	 System.arraycopy( tmp, 0,data, toff, tmp.length );
    	toff+=tmp.length;
    	tmp = new byte[1];
    	 tmp[0] = EncryptType;
    	 System.arraycopy( tmp, 0,data, toff, tmp.length );
    	toff+=tmp.length;
    	tmp = new byte[WpaPsk.length];
    	 tmp = WpaPsk;
    	 System.arraycopy( tmp, 0,data, toff, tmp.length );
    	toff+=tmp.length;
    	tmp = new byte[1];
    	 tmp[0] = Dhcp;
    	 System.arraycopy( tmp, 0,data, toff, tmp.length );
    	toff+=tmp.length;
    	// With the default lengths toff is 32+1+1+35+1 = 70, and 70 % 4 is 2, so two zero bytes
    	// follow for a total of 72.
    	int result = toff%4;
    	if(result!=0){
    		tmp = new byte[4-result];
    	    System.arraycopy( tmp, 0,data, toff, tmp.length );
    		toff += tmp.length;
    	}
    	return data;
    	
    }
}
