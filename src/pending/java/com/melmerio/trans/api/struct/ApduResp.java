/*
 * Packs a card command response into a flat byte array padded to a multiple of 4, and unpacks it
 * again. The response is a result flag, a declared data length, the data buffer and two status
 * bytes. size fixes the total length from the current dataOut array, and toBytes writes the fields
 * at consecutive offsets in that order. toBean must read them back in the same order, with the
 * same dataOut length, for the offsets to line up.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils;

public class ApduResp {

    //IC卡操作结果
    public byte readCardDataOk;
    //返回数据 默认申请内存300长度
    public byte[] dataOut = new byte[300];
    //返回数据长度
    public short lenOut;
    //返回状态SW1
    public byte sWA;
    //返回状态SW2
    public byte sWB;

    public byte getReadCardDataOk() {
        return readCardDataOk;
    }

    public byte[] getDataOut() {
        return dataOut;
    }

    public short getLenOut() {
        return lenOut;
    }

    public byte getsWA() {
        return sWA;
    }

    public byte getsWB() {
        return sWB;
    }

    public void setReadCardDataOk(byte readCardDataOk) {
        this.readCardDataOk = readCardDataOk;
    }

    public void setDataOut(byte[] dataOut) {
        this.dataOut = dataOut;
    }

    public void setLenOut(short lenOut) {
        this.lenOut = lenOut;
    }

    public void setsWA(byte sWA) {
        this.sWA = sWA;
    }

    public void setsWB(byte sWB) {
        this.sWB = sWB;
    }

    /**
     * Fields are counted with no gaps between them and padding only at the end: with the default
     * 300-byte dataOut, 1 + 2 + 300 + 1 + 1 = 305, and 305 % 4 = 1, so 3 bytes are added for 308.
     */
    public int size() {
        int size = 0;
        size += ((Byte) (byte) 0).BYTES * 1;
        size += ((Short) (short) 0).BYTES * 1;
        // The buffer's actual length, not lenOut, sets this space, so replacing dataOut through
        // setDataOut changes size and every later offset.
        size += ((Byte) (byte) 0).BYTES * dataOut.length;
        size += ((Byte) (byte) 0).BYTES * 1;
        size += ((Byte) (byte) 0).BYTES * 1;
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

        subbytes = new byte[1];
        subbytes[0] = this.readCardDataOk;
        System.arraycopy(subbytes, 0, bytes, index, subbytes.length);
        index += subbytes.length;

        // The short starts at offset 1 with no alignment gap and takes as many bytes as
        // ByteUtils.shortToBytes returns.
        subbytes = ByteUtils.shortToBytes(this.lenOut);
        System.arraycopy(subbytes, 0, bytes, index, subbytes.length);
        index += subbytes.length;

        subbytes = new byte[dataOut.length];
        subbytes = this.dataOut;
        System.arraycopy(subbytes, 0, bytes, index, subbytes.length);
        index += subbytes.length;

        subbytes = new byte[1];
        subbytes[0] = this.sWA;
        System.arraycopy(subbytes, 0, bytes, index, subbytes.length);
        index += subbytes.length;

        subbytes = new byte[1];
        subbytes[0] = this.sWB;
        System.arraycopy(subbytes, 0, bytes, index, subbytes.length);
        index += subbytes.length;

        //byte对齐，4字节对齐
        alignment = index % 4;
        if (alignment != 0) {
            subbytes = new byte[4 - alignment];
            System.arraycopy(subbytes, 0, bytes, index, subbytes.length);
            index += subbytes.length;
        }
        return bytes;
    }

    public void toBean(byte[] bytes) {
        int index = 0;
        int bytelength = 0;
        byte[] subbytes = null;

        bytelength = ((Byte) (byte) 0).BYTES * 1;
        subbytes = new byte[bytelength];
        System.arraycopy(bytes, index, subbytes, 0, subbytes.length);

        this.readCardDataOk = subbytes[0];

        index += subbytes.length;

        bytelength = ((Short) (short) 0).BYTES * 1;
        subbytes = new byte[bytelength];
        System.arraycopy(bytes, index, subbytes, 0, subbytes.length);

        this.lenOut = ByteUtils.bytesToShort(subbytes);

        index += subbytes.length;

        // The data length comes from the array this object holds now, not from the lenOut just
        // read, so sender and receiver must use the same buffer size; sWA then sits at offset 3
        // plus that length.
        bytelength = ((Byte) (byte) 0).BYTES * dataOut.length;
        subbytes = new byte[bytelength];
        System.arraycopy(bytes, index, subbytes, 0, subbytes.length);

        this.dataOut = subbytes;

        index += subbytes.length;

        bytelength = ((Byte) (byte) 0).BYTES * 1;
        subbytes = new byte[bytelength];
        System.arraycopy(bytes, index, subbytes, 0, subbytes.length);

        this.sWA = subbytes[0];

        index += subbytes.length;

        bytelength = ((Byte) (byte) 0).BYTES * 1;
        subbytes = new byte[bytelength];
        System.arraycopy(bytes, index, subbytes, 0, subbytes.length);

        this.sWB = subbytes[0];

        index += subbytes.length;

    }

}
