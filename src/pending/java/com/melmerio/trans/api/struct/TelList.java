/*
 * Holds twelve string settings and converts them to and from a byte array. size() adds up the
 * fields' String lengths and rounds the total up to a multiple of 4. toBytes() allocates that many
 * bytes and writes the fields back to back in one fixed order, from OutLine through SETFLAG, then
 * pads. toBean() reads the same order, but each field starts 4 bytes after the previous one, and
 * its length comes from the value the field already holds. Every field must therefore be set
 * before size, toBean or toBytes is called.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils;

public class TelList
{
	/**
	 * All twelve fields start null. size, toBean and toBytes dereference every one, so a single
	 * unset field makes them throw NullPointerException.
	 */
	private String CidFormat;
	private String IP1;
	private String IP2;
	private String KeyVoice;
	private String LcdContract;
	private String LocalCode;
	private String OutLine;
	private String RingNum;
	private String SETFLAG;
	private String SpeakTelNum;
	private String SpkVoi;
	private String VOLUME;
	public String getCidFormat()
	{
		return CidFormat;
	}
	public String getIP1()
	{
		return IP1;
	}
	public String getIP2()
	{
		return IP2;
	}
	public String getKeyVoice()
	{
		return KeyVoice;
	}
	public String getLcdContract()
	{
		return LcdContract;
	}
	public String getLocalCode()
	{
		return LocalCode;
	}
	public String getOutLine()
	{
		return OutLine;
	}
	public String getRingNum()
	{
		return RingNum;
	}
	public String getSETFLAG()
	{
		return SETFLAG;
	}
	public String getSpeakTelNum()
	{
		return SpeakTelNum;
	}
	public String getSpkVoi()
	{
		return SpkVoi;
	}
	public String getVOLUME()
	{
		return VOLUME;
	}
	public void setCidFormat(String cidFormat)
	{
		CidFormat = cidFormat;
	}
	public void setIP1(String iP1)
	{
		IP1 = iP1;
	}
	public void setIP2(String iP2)
	{
		IP2 = iP2;
	}
	public void setKeyVoice(String keyVoice)
	{
		KeyVoice = keyVoice;
	}
	public void setLcdContract(String lcdContract)
	{
		LcdContract = lcdContract;
	}
	public void setLocalCode(String localCode)
	{
		LocalCode = localCode;
	}
	public void setOutLine(String outLine)
	{
		OutLine = outLine;
	}
	public void setRingNum(String ringNum)
	{
		RingNum = ringNum;
	}
	public void setSETFLAG(String sETFLAG)
	{
		SETFLAG = sETFLAG;
	}
	public void setSpeakTelNum(String speakTelNum)
	{
		SpeakTelNum = speakTelNum;
	}
	public void setSpkVoi(String spkVoi)
	{
		SpkVoi = spkVoi;
	}
	public void setVOLUME(String vOLUME)
	{
		VOLUME = vOLUME;
	}
	
	// Sum of all field lengths, padded up to a multiple of 4
	public int size()
	{
		// Counts chars via String.length(), while toBytes copies the arrays returned by
		// ByteUtils.stringToBytes. The allocation in toBytes depends on this sum.
		int count = 0;
		count += OutLine.length();
		count += LocalCode.length();
		count += IP1.length();
		count += IP2.length();
		count += KeyVoice.length();
		count += LcdContract.length();
		count += RingNum.length();
		count += VOLUME.length();
		count += CidFormat.length();
		count += SpkVoi.length();
		count += SpeakTelNum.length();
		count += SETFLAG.length();
		
		// Example: lengths totalling 10 leave remainder 2, so 2 is added and 12 is returned. A
		// total of 12 is returned unchanged.
		int remainder = count % 4;
		if( remainder != 0)
			count += (4 - remainder);
		return count;
	}
	// Each field is read at a fixed step of 4 bytes from the previous one
	public void toBean(byte[] bys)
	{
		// Offsets run 0, 4, 8 and so on up to 44 for the twelve fields. If bys is shorter than 44
		// plus SETFLAG's byte length, System.arraycopy throws IndexOutOfBoundsException.
		int pos = 0;
		byte[] buf;
		
		// The slice length is the current value's byte count in the platform default charset, so
		// the field must already hold a value of the expected width. For example, OutLine "12"
		// reads bys[0..1].
		buf = new byte[OutLine.getBytes().length];
		System.arraycopy(bys, pos, buf, 0, buf.length);
		this.OutLine = ByteUtils.bytesToString(buf);
				
		
		buf = new byte[LocalCode.getBytes().length];
		// The step is always 4, whatever the previous field's length. With LocalCode "0755" this
		// reads bys[4..7].
		pos += 4;
		System.arraycopy(bys, pos, buf, 0, buf.length);
		this.LocalCode = ByteUtils.bytesToString(buf);
				
		buf = new byte[IP1.getBytes().length];
		pos += 4;
		System.arraycopy(bys, pos, buf, 0, buf.length);
		this.IP1 = ByteUtils.bytesToString(buf);
				
		buf = new byte[IP2.getBytes().length];
		pos += 4;
		System.arraycopy(bys, pos, buf, 0, buf.length);
		this.IP2 = ByteUtils.bytesToString(buf);
				
		buf = new byte[KeyVoice.getBytes().length];
		pos += 4;
		System.arraycopy(bys, pos, buf, 0, buf.length);
		this.KeyVoice = ByteUtils.bytesToString(buf);
				
		buf = new byte[LcdContract.getBytes().length];
		pos += 4;
		System.arraycopy(bys, pos, buf, 0, buf.length);
		this.LcdContract = ByteUtils.bytesToString(buf);
				
		buf = new byte[RingNum.getBytes().length];
		pos += 4;
		System.arraycopy(bys, pos, buf, 0, buf.length);
		this.RingNum = ByteUtils.bytesToString(buf);
				
		buf = new byte[VOLUME.getBytes().length];
		pos += 4;
		System.arraycopy(bys, pos, buf, 0, buf.length);
		this.VOLUME = ByteUtils.bytesToString(buf);
				
		buf = new byte[CidFormat.getBytes().length];
		pos += 4;
		System.arraycopy(bys, pos, buf, 0, buf.length);
		this.CidFormat = ByteUtils.bytesToString(buf);
				
		buf = new byte[SpkVoi.getBytes().length];
		pos += 4;
		System.arraycopy(bys, pos, buf, 0, buf.length);
		this.SpkVoi = ByteUtils.bytesToString(buf);
				
		buf = new byte[SpeakTelNum.getBytes().length];
		pos += 4;
		System.arraycopy(bys, pos, buf, 0, buf.length);
		this.SpeakTelNum = ByteUtils.bytesToString(buf);
				
		// SETFLAG is the twelfth field and is read at offset 44.
		buf = new byte[SETFLAG.getBytes().length];
		pos += 4;
		System.arraycopy(bys, pos, buf, 0, buf.length);
		this.SETFLAG = ByteUtils.bytesToString(buf);
	}
	
	public byte[] toBytes()
	{
		// The buffer size comes from size(), so every write below, padding included, has to fit
		// inside that padded total.
		int length = size();
		byte[] bytes = new byte[length];
		int pos = 0;
		// The copied length is the length of the array ByteUtils.stringToBytes returns, and pos
		// advances by exactly that much, so fields are packed with no gaps between them.
		byte[] buf = new byte[OutLine.getBytes().length];
		buf = ByteUtils.stringToBytes(OutLine);
		System.arraycopy(buf, 0, bytes, pos, buf.length);
		pos += buf.length;
		buf = new byte[LocalCode.getBytes().length];
		buf = ByteUtils.stringToBytes(LocalCode);
		System.arraycopy(buf, 0, bytes, pos, buf.length);
		pos += buf.length;
		buf = new byte[IP1.getBytes().length];
		buf = ByteUtils.stringToBytes(IP1);
		System.arraycopy(buf, 0, bytes, pos, buf.length);
		pos += buf.length;
		buf = new byte[IP2.getBytes().length];
		buf = ByteUtils.stringToBytes(IP2);
		System.arraycopy(buf, 0, bytes, pos, buf.length);
		pos += buf.length;
		buf = new byte[KeyVoice.getBytes().length];
		buf = ByteUtils.stringToBytes(KeyVoice);
		System.arraycopy(buf, 0, bytes, pos, buf.length);
		pos += buf.length;
		buf = new byte[LcdContract.getBytes().length];
		buf = ByteUtils.stringToBytes(LcdContract);
		System.arraycopy(buf, 0, bytes, pos, buf.length);
		pos += buf.length;
		buf = new byte[RingNum.getBytes().length];
		buf = ByteUtils.stringToBytes(RingNum);
		System.arraycopy(buf, 0, bytes, pos, buf.length);
		pos += buf.length;
		buf = new byte[VOLUME.getBytes().length];
		buf = ByteUtils.stringToBytes(VOLUME);
		System.arraycopy(buf, 0, bytes, pos, buf.length);
		pos += buf.length;
		buf = new byte[CidFormat.getBytes().length];
		buf = ByteUtils.stringToBytes(CidFormat);
		System.arraycopy(buf, 0, bytes, pos, buf.length);
		pos += buf.length;
		buf = new byte[SpkVoi.getBytes().length];
		buf = ByteUtils.stringToBytes(SpkVoi);
		System.arraycopy(buf, 0, bytes, pos, buf.length);
		pos += buf.length;
		buf = new byte[SpeakTelNum.getBytes().length];
		buf = ByteUtils.stringToBytes(SpeakTelNum);
		System.arraycopy(buf, 0, bytes, pos, buf.length);
		pos += buf.length;
		buf = new byte[SETFLAG.getBytes().length];
		buf = ByteUtils.stringToBytes(SETFLAG);
		System.arraycopy(buf, 0, bytes, pos, buf.length);
		pos += buf.length;
		
		// Example: pos 10 gives mode 2, so two bytes from a fresh, zero-filled array are written
		// at positions 10 and 11, ending at the 12-byte size() boundary.
		int mode = pos % 4;
		if(mode != 0)
		{
			buf = new byte[4-mode];
			System.arraycopy(buf, 0, bytes, pos, buf.length);
		}
		return bytes;
	}
}
