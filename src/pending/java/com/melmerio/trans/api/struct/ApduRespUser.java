/*
 * Serializes a response made of a 4-byte length, a data buffer and two status bytes into one byte
 * array, and parses it back in the same order. size gives the padded total that both toBytes and
 * toBean rely on, so the two sides must agree on the DataOut length.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils;

public class ApduRespUser {

    // 返回数据长度
    private int LenOut;
    // 返回数据
    private byte[] DataOut = new byte[512];
    // 状态字节1
    private byte SWA;
    // 状态字节2
    private byte SWB;

    public int getLenOut() {
        return LenOut;
    }

    public byte[] getDataOut() {
        return DataOut;
    }

    public byte getSWA() {
        return SWA;
    }

    public byte getSWB() {
        return SWB;
    }

    public void setLenOut(int LenOut) {
        this.LenOut = LenOut;
    }

    public void setDataOut(byte[] DataOut) {
        this.DataOut = DataOut;
    }

    public void setSWA(byte SWA) {
        this.SWA = SWA;
    }

    public void setSWB(byte SWB) {
        this.SWB = SWB;
    }

    /**
     * With the default 512-byte DataOut the sum is 4 + 512 + 1 + 1 = 518, and 518 % 4 = 2, so 2
     * zero bytes pad it to 520.
     */
    public int size() {
        int size = 0;
        size += 4;
        size += DataOut.length;
        size += 1;
        size += 1;
        int alignment = size % 4;
        if (alignment != 0) {
            size += 4 - alignment;
        }
        return size;
    }

    public byte[] toBytes() {
        int size = size();
        int index = 0;
        byte[] bytes = new byte[size];
        byte[] subbytes = null;
        int alignment = 0;

        // LenOut is written as its own field and is not checked against DataOut.length; both are
        // written as they stand.
        subbytes = ByteUtils.intToBytes(this.LenOut);
        System.arraycopy(subbytes, 0, bytes, index, subbytes.length);
        index += subbytes.length;

        subbytes = new byte[DataOut.length];
        subbytes = this.DataOut;
        System.arraycopy(subbytes, 0, bytes, index, subbytes.length);
        index += subbytes.length;

        subbytes = new byte[1];
        subbytes[0] = this.SWA;
        System.arraycopy(subbytes, 0, bytes, index, subbytes.length);
        index += subbytes.length;

        subbytes = new byte[1];
        subbytes[0] = this.SWB;
        System.arraycopy(subbytes, 0, bytes, index, subbytes.length);
        index += subbytes.length;

        // byte对齐，4字节对齐
        alignment = index % 4;
        if (alignment != 0) {
            subbytes = new byte[4 - alignment];
            System.arraycopy(subbytes, 0, bytes, index, subbytes.length);
            index += subbytes.length;
        }
        return bytes;
    }

    /**
     * bytes must hold at least 4 + DataOut.length + 2 bytes or System.arraycopy throws, and any
     * trailing padding is never read.
     */
    public void toBean(byte[] bytes) {
        int index = 0;
        int bytelength = 0;
        byte[] subbytes = null;

        bytelength = 4;
        subbytes = new byte[bytelength];
        System.arraycopy(bytes, index, subbytes, 0, subbytes.length);

        this.LenOut = ByteUtils.bytesToInt(subbytes);

        index += subbytes.length;

        // The current DataOut length decides how many data bytes are taken, and DataOut is
        // replaced by a new array of that size, so an earlier setDataOut call moves where SWA and
        // SWB are read.
        bytelength = DataOut.length;
        subbytes = new byte[bytelength];
        System.arraycopy(bytes, index, subbytes, 0, subbytes.length);

        this.DataOut = subbytes;

        index += subbytes.length;

        bytelength = 1;
        subbytes = new byte[bytelength];
        System.arraycopy(bytes, index, subbytes, 0, subbytes.length);

        this.SWA = subbytes[0];

        index += subbytes.length;

        bytelength = 1;
        subbytes = new byte[bytelength];
        System.arraycopy(bytes, index, subbytes, 0, subbytes.length);

        this.SWB = subbytes[0];

        index += subbytes.length;

    }
}
