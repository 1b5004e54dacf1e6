/*
 * Holds ten string settings and converts them to and from a flat byte array. The ten fields are
 * handled in one fixed order (OutLine, LocalCode, IP1, IP2, KeyVoice, LcdContract, RingNum,
 * VOLUME, CidFormat, SpkVoi) by size, toBytes and toBean alike. toBytes writes the fields back to
 * back into an array sized by size() and zero-pads it to a multiple of 4. toBean overwrites each
 * field from an incoming array, and it takes each read width from the field's current value, so
 * every field must be set before it is called.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils;

public class SetTell {
    /**
     * Field declaration order matches the order in which size, toBytes and toBean visit the
     * fields, so a new field must be added at the same position in all three.
     */
    private String OutLine;

    private String LocalCode;

    private String IP1;

    private String IP2;

    private String KeyVoice;

    private String LcdContract;

    private String RingNum;

    private String VOLUME;

    private String CidFormat;

    private String SpkVoi;

    public SetTell() {
    }

    public String getCidFormat() {
        return CidFormat;
    }

    public String getIP1() {
        return IP1;
    }

    public String getIP2() {
        return IP2;
    }

    public String getKeyVoice() {
        return KeyVoice;
    }

    public String getLcdContract() {
        return LcdContract;
    }

    public String getLocalCode() {
        return LocalCode;
    }

    public String getOutLine() {
        return OutLine;
    }

    public String getRingNum() {
        return RingNum;
    }

    public String getSpkVoi() {
        return SpkVoi;
    }

    public String getVOLUME() {
        return VOLUME;
    }

    /**
     * Setters store the value as given; a null left in any field makes size, toBytes and toBean
     * throw NullPointerException when they call a String method on it.
     */
    public void setCidFormat(String cidFormat) {
        CidFormat = cidFormat;
    }

    public void setIP1(String IP1) {
        this.IP1 = IP1;
    }

    public void setIP2(String IP2) {
        this.IP2 = IP2;
    }

    public void setKeyVoice(String keyVoice) {
        KeyVoice = keyVoice;
    }

    public void setLcdContract(String lcdContract) {
        LcdContract = lcdContract;
    }

    public void setLocalCode(String localCode) {
        LocalCode = localCode;
    }

    public void setOutLine(String outLine) {
        OutLine = outLine;
    }

    public void setRingNum(String ringNum) {
        RingNum = ringNum;
    }

    public void setSpkVoi(String spkVoi) {
        SpkVoi = spkVoi;
    }

    public void setVOLUME(String VOLUME) {
        this.VOLUME = VOLUME;
    }

    /**
     * Sums the String.length() of all ten fields and rounds up to a multiple of 4, e.g. lengths
     * totalling 22 give 22%4 = 2, so 2 is added and 24 is returned.
     */
    public int size(){
        int size = 0;
        size += OutLine.length();
        size += LocalCode.length();
        size += IP1.length();
        size += IP2.length();
        size += KeyVoice.length();
        size += LcdContract.length();
        size += RingNum.length();
        size += VOLUME.length();
        size += CidFormat.length();
        size += SpkVoi.length();
        // _t is how far the total overshoots the last multiple of 4; when it is 0 no padding is
        // added.
        int _t = size%4;
        if(_t != 0){
            size += 4 - _t;
        }
        return size;
    }
    /**
     * Each read width is the current field's getBytes() length in the platform default charset.
     * The array must reach offset 36 plus SpkVoi's width, e.g. 38 bytes when SpkVoi has 2 bytes,
     * or System.arraycopy throws IndexOutOfBoundsException.
     */
    public void toBean(byte[] bytes){
        byte[] buf = null;
        // each field is read starting 4 bytes after the previous one
        int startPosition = 0;
        // OutLine is read from offset 0; the following reads use offsets 4, 8, …, 36.
        buf = new byte[OutLine.getBytes().length];
        System.arraycopy(bytes,startPosition,buf,0,buf.length);
        OutLine = ByteUtils.bytesToString(buf);

        startPosition += 4;
        buf = new byte[LocalCode.getBytes().length];
        System.arraycopy(bytes,startPosition,buf,0,buf.length);
        LocalCode = ByteUtils.bytesToString(buf);

        startPosition += 4;
        buf = new byte[IP1.getBytes().length];
        System.arraycopy(bytes,startPosition,buf,0,buf.length);
        IP1 = ByteUtils.bytesToString(buf);

        startPosition += 4;
        buf = new byte[IP2.getBytes().length];
        System.arraycopy(bytes,startPosition,buf,0,buf.length);
        IP2 = ByteUtils.bytesToString(buf);

        startPosition += 4;
        buf = new byte[KeyVoice.getBytes().length];
        System.arraycopy(bytes,startPosition,buf,0,buf.length);
        KeyVoice = ByteUtils.bytesToString(buf);

        startPosition += 4;
        buf = new byte[LcdContract.getBytes().length];
        System.arraycopy(bytes,startPosition,buf,0,buf.length);
        LcdContract = ByteUtils.bytesToString(buf);

        startPosition += 4;
        buf = new byte[RingNum.getBytes().length];
        System.arraycopy(bytes,startPosition,buf,0,buf.length);
        RingNum = ByteUtils.bytesToString(buf);

        startPosition += 4;
        buf = new byte[VOLUME.getBytes().length];
        System.arraycopy(bytes,startPosition,buf,0,buf.length);
        VOLUME = ByteUtils.bytesToString(buf);

        startPosition += 4;
        buf = new byte[CidFormat.getBytes().length];
        System.arraycopy(bytes,startPosition,buf,0,buf.length);
        CidFormat = ByteUtils.bytesToString(buf);

        startPosition += 4;
        buf = new byte[SpkVoi.getBytes().length];
        System.arraycopy(bytes,startPosition,buf,0,buf.length);
        SpkVoi = ByteUtils.bytesToString(buf);
    }
    /**
     * Fields are written with no separators or length prefixes, so a reader must already know each
     * field's width to split them apart.
     */
    public byte[] toBytes(){
        byte[] bytes = null;
        byte[] buf = null;
        int startPosition = 0;
        // The output array is allocated once at size() bytes, and every write below lands inside
        // it.
        int size = size();
        bytes = new byte[size];

        buf = OutLine.getBytes();
        buf = new byte[buf.length];
        // The bytes actually copied are those returned by ByteUtils.stringToBytes for the field.
        buf = ByteUtils.stringToBytes(OutLine);
        System.arraycopy(buf,0,bytes,startPosition,buf.length);
        // Advancing by the copied length makes the next field start directly after this one.
        startPosition += buf.length;

        buf = LocalCode.getBytes();
        buf = new byte[buf.length];
        buf = ByteUtils.stringToBytes(LocalCode);
        System.arraycopy(buf,0,bytes,startPosition,buf.length);
        startPosition += buf.length;

        buf = IP1.getBytes();
        buf = new byte[buf.length];
        buf = ByteUtils.stringToBytes(IP1);
        System.arraycopy(buf,0,bytes,startPosition,buf.length);
        startPosition += buf.length;

        buf = IP2.getBytes();
        buf = new byte[buf.length];
        buf = ByteUtils.stringToBytes(IP2);
        System.arraycopy(buf,0,bytes,startPosition,buf.length);
        startPosition += buf.length;

        buf = KeyVoice.getBytes();
        buf = new byte[buf.length];
        buf = ByteUtils.stringToBytes(KeyVoice);
        System.arraycopy(buf,0,bytes,startPosition,buf.length);
        startPosition += buf.length;

        buf = LcdContract.getBytes();
        buf = new byte[buf.length];
        buf = ByteUtils.stringToBytes(LcdContract);
        System.arraycopy(buf,0,bytes,startPosition,buf.length);
        startPosition += buf.length;

        buf = RingNum.getBytes();
        buf = new byte[buf.length];
        buf = ByteUtils.stringToBytes(RingNum);
        System.arraycopy(buf,0,bytes,startPosition,buf.length);
        startPosition += buf.length;

        buf = VOLUME.getBytes();
        buf = new byte[buf.length];
        buf = ByteUtils.stringToBytes(VOLUME);
        System.arraycopy(buf,0,bytes,startPosition,buf.length);
        startPosition += buf.length;

        buf = CidFormat.getBytes();
        buf = new byte[buf.length];
        buf = ByteUtils.stringToBytes(CidFormat);
        System.arraycopy(buf,0,bytes,startPosition,buf.length);
        startPosition += buf.length;

        buf = SpkVoi.getBytes();
        buf = new byte[buf.length];
        buf = ByteUtils.stringToBytes(SpkVoi);
        System.arraycopy(buf,0,bytes,startPosition,buf.length);
        // After SpkVoi, startPosition equals the total number of field bytes written.
        startPosition += buf.length;

        // zero padding up to a multiple of 4
        int _t = startPosition%4;
        // With 22 bytes written, _t is 2, so 2 zero bytes go to offsets 22 and 23, filling the
        // array that size() sized at 24.
        if(_t != 0){
            buf = new byte[4 - _t];
            System.arraycopy(buf,0,bytes,startPosition,buf.length);
        }
        // The returned array holds the ten fields in order followed by any padding bytes.
        return bytes;
    }
}
