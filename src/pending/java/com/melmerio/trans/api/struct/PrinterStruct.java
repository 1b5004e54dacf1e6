/*
 * Carries a 4-byte Font value, the LineSpace and Offset bytes, and a PrnTxt buffer that is 65
 * bytes by default. toBytes lays them out as Font, LineSpace, Offset, PrnTxt and zero-pads to a
 * multiple of 4. toBean reads the same layout back, taking as many text bytes as the current
 * PrnTxt holds.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils;

public class PrinterStruct {
    private int Font;
    private byte Offset;
    private byte[] PrnTxt = new byte[65];
    private byte LineSpace = 0;

    public int getFont() {
        return this.Font;
    }

    public byte getLineSpace() {
        return this.LineSpace;
    }

    public byte getOffset() {
        return this.Offset;
    }

    public byte[] getPrnTxt() {
        return this.PrnTxt;
    }

    public void setFont(int Font) {
        this.Font = Font;
    }

    public void setLineSpace(byte LineSpace) {
        this.LineSpace = LineSpace;
    }

    public void setOffset(byte Offset) {
        this.Offset = Offset;
    }

    /**
     * Replacing the buffer changes both size() and the number of text bytes toBean will expect
     * next.
     */
    public void setPrnTxt(byte[] PrnTxt) {
        this.PrnTxt = PrnTxt;
    }

    /**
     * Six header bytes plus the text, rounded up to a multiple of 4; with the default 65-byte
     * text, 71 becomes 72.
     */
    public int size() {
        int len = 0 + 4 + 1 + 1;
        len += this.PrnTxt.length;
        if (len % 4 != 0) {
            return len + (4 - (len % 4));
        }
        return len;
    }

    /**
     * src must hold at least 6 plus PrnTxt.length bytes, which is 71 by default; the trailing pad
     * is not read. Font is decoded by ByteUtils.bytesToInt, so its byte order must match
     * ByteUtils.intToBytes in toBytes.
     */
    public void toBean(byte[] src) {
        int offset = 0;
        byte[] value2 = new byte[4];
        System.arraycopy(src, offset, value2, 0, value2.length);
        this.Font = ByteUtils.bytesToInt(value2);
        // Steps past the fixed 4-byte Font slot that size() reserves.
        int offset2 = offset + 4;
        byte[] value3 = new byte[1];
        System.arraycopy(src, offset2, value3, 0, value3.length);
        this.LineSpace = value3[0];
        int offset3 = offset2 + value3.length;
        byte[] value4 = new byte[1];
        System.arraycopy(src, offset3, value4, 0, value4.length);
        this.Offset = value4[0];
        int offset4 = offset3 + value4.length;
        byte[] value5 = new byte[this.PrnTxt.length];
        System.arraycopy(src, offset4, value5, 0, value5.length);
        this.PrnTxt = value5;
        int length = offset4 + value5.length;
    }

    public byte[] toBytes() {
        byte[] dest = new byte[size()];
        byte[] value = ByteUtils.intToBytes(this.Font);
        int offset = 0;
        System.arraycopy(value, 0, dest, offset, value.length);
        int offset2 = offset + 4;
        byte[] value2 = new byte[1];
        value2[0] = this.LineSpace;
        System.arraycopy(value2, 0, dest, offset2, value2.length);
        int offset3 = offset2 + value2.length;
        byte[] value3 = new byte[1];
        value3[0] = this.Offset;
        System.arraycopy(value3, 0, dest, offset3, value3.length);
        int offset4 = offset3 + value3.length;
        // The buffer is copied at its actual length, which is the same length size() counted, so a
        // replaced PrnTxt of any length fits in dest.
        byte[] value4 = this.PrnTxt;
        System.arraycopy(value4, 0, dest, offset4, value4.length);
        int offset5 = offset4 + value4.length;
        // pad to a 4-byte boundary
        int position = offset5 % 4;
        if (position != 0) {
            byte[] tempPad = new byte[4 - position];
            System.arraycopy(tempPad, 0, dest, offset5, tempPad.length);
            int length = offset5 + tempPad.length;
        }
        return dest;
    }
}
