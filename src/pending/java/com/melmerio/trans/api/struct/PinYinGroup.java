/*
 * Groups an array of ten Addr references, a 10 by 10 byte table and the two byte values Num and
 * Index. Only Num and Index are carried in the byte form. toBytes writes them at offsets 0 and 1
 * followed by two zero pad bytes, toBean reads the same two bytes back, and FstIndex and strings
 * are not touched by either.
 */
package com.melmerio.trans.api.struct;

import java.lang.reflect.Array;

public class PinYinGroup {
    private Addr[] FstIndex = new Addr[10];
    private byte Index;
    private byte Num;
    /**
     * Array.newInstance with two lengths builds ten rows of ten zero bytes, the same shape as new
     * byte[10][10].
     */
    private byte[][] strings = (byte[][]) Array.newInstance(Byte.TYPE, 10, 10);

    public Addr[] getFstIndex() {
        return this.FstIndex;
    }

    public byte getIndex() {
        return this.Index;
    }

    public byte getNum() {
        return this.Num;
    }

    /**
     * Returns the table this object holds, so changes made through the result show up here.
     */
    public byte[][] getString() {
        return this.strings;
    }

    public void setFstIndex(Addr[] FstIndex) {
        this.FstIndex = FstIndex;
    }

    public void setIndex(byte Index) {
        this.Index = Index;
    }

    public void setNum(byte Num) {
        this.Num = Num;
    }

    public void setString(byte[][] strings) {
        this.strings = strings;
    }

    /**
     * Two data bytes rounded up to the next 4-byte boundary give 4.
     */
    public int size() {
        return 4;
    }

    /**
     * src must hold at least 2 bytes; the pad bytes after them are not read.
     */
    public void toBean(byte[] src) {
        int offset = 0;
        byte[] value2 = new byte[1];
        System.arraycopy(src, offset, value2, 0, value2.length);
        this.Num = value2[0];
        int offset2 = offset + value2.length;
        byte[] value3 = new byte[1];
        System.arraycopy(src, offset2, value3, 0, value3.length);
        this.Index = value3[0];
        int length = offset2 + value3.length;
    }

    public byte[] toBytes() {
        byte[] dest = new byte[size()];
        int offset2 = 0;
        byte[] value2 = new byte[1];
        value2[0] = this.Num;
        System.arraycopy(value2, 0, dest, offset2, value2.length);
        int offset3 = offset2 + value2.length;
        byte[] value3 = new byte[1];
        value3[0] = this.Index;
        System.arraycopy(value3, 0, dest, offset3, value3.length);
        int offset4 = offset3 + value3.length;
        // pad to a 4-byte boundary
        int position = offset4 % 4;
        if (position != 0) {
            byte[] tempPad = new byte[4 - position];
            System.arraycopy(tempPad, 0, dest, offset4, tempPad.length);
            int length = offset4 + tempPad.length;
        }
        return dest;
    }
}
