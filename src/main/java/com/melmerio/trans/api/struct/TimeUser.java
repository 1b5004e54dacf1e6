/*
 * Holds an hour, minute and second as single bytes and converts them to and from a fixed byte
 * layout. toBytes writes hour, min and sec in that order into an array sized by size, and toBean
 * reads them back from the same offsets, so the two methods must keep the same order.
 */
package com.melmerio.trans.api.struct;

public class TimeUser
{
    private byte hour;
    private byte min;
    private byte sec;
	/**
	 * @return the hour
	 */
	public byte getHour() {
		return hour;
	}
	/**
	 * @return the min
	 */
	public byte getMin() {
		return min;
	}
	/**
	 * @return the sec
	 */
	public byte getSec() {
		return sec;
	}
	/**
	 * @param hour the hour to set
	 */
	public void setHour(byte hour) {
		this.hour = hour;
	}
	/**
	 * @param min the min to set
	 */
	public void setMin(byte min) {
		this.min = min;
	}
	/**
	 * @param sec the sec to set
	 */
	public void setSec(byte sec) {
		this.sec = sec;
	}
	/**
	 * Counts one byte per field, then rounds up to a multiple of four: 3 % 4 is 3, so 1 is added
	 * and the result is 4.
	 */
	public int size()
    {
    	int nSize = 0;
    	nSize += 1;
    	nSize += 1;
    	nSize += 1;
    	int result = nSize%4;
    	if(result!=0){
    		nSize += (4-result);
    	}
    	return nSize;
    }

    /**
     * Reads bytes 0, 1 and 2 of data as hour, min and sec; data needs at least three bytes or
     * arraycopy throws, and any padding after them is ignored.
     */
    public void toBean(byte[] data)
    {
    	int offset = 0;
    	int toff = 0;
    	byte[] tmp = null;
    	tmp = new byte[1];
    	System.arraycopy(data, offset+toff, tmp, 0, tmp.length );
    	 this.hour =(tmp[0]);
    	toff+=tmp.length;
    	tmp = new byte[1];
    	System.arraycopy(data, offset+toff, tmp, 0, tmp.length );
    	 this.min =(tmp[0]);
    	toff+=tmp.length;
    	tmp = new byte[1];
    	System.arraycopy(data, offset+toff, tmp, 0, tmp.length );
    	 this.sec =(tmp[0]);
    	toff+=tmp.length;
    }

	public byte[] toBytes()
    {
    	int nSize = size();
    	int toff = 0;
    	byte[] tmp = null;
    	byte[] data = new byte[nSize];
    	tmp = new byte[1];
    	 tmp[0] = hour;
    	 System.arraycopy( tmp, 0,data, toff, tmp.length );
    	toff+=tmp.length;
    	tmp = new byte[1];
    	 tmp[0] = min;
    	 System.arraycopy( tmp, 0,data, toff, tmp.length );
    	toff+=tmp.length;
    	tmp = new byte[1];
    	 tmp[0] = sec;
    	 System.arraycopy( tmp, 0,data, toff, tmp.length );
    	toff+=tmp.length;
    	// Here toff is 3, so one zero byte is copied in, leaving index 3 as padding.
    	int result = toff%4;
    	if(result!=0){
    		tmp = new byte[4-result];
    	    System.arraycopy( tmp, 0,data, toff, tmp.length );
    		toff += tmp.length;
    	}
    	return data;
    	
    }
}
