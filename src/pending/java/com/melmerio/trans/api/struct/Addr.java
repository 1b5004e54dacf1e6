/*
 * Serializes a pair of int address bounds, maximum first and then minimum, into a fixed byte
 * layout with toBytes, and reads the same layout back with toBean. size gives the buffer length
 * both sides assume, and ByteUtils does the int conversion.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils;

public class Addr {

    // 最大地址
    private int MaxAddr;
    // 最小地址
    private int MinAddr;

    public int getMaxAddr() {
        return MaxAddr;
    }

    public int getMinAddr() {
        return MinAddr;
    }

    public void setMaxAddr(int MaxAddr) {
        this.MaxAddr = MaxAddr;
    }

    public void setMinAddr(int MinAddr) {
        this.MinAddr = MinAddr;
    }

    /**
     * Two 4-byte ints make 8 bytes, and toBytes allocates this length on the assumption that each
     * ByteUtils.intToBytes result is 4 bytes long.
     */
    public int size() {
        return 2 * 4;
    }

    public byte[] toBytes() {
        int size = size();
        int index = 0;
        byte[] bytes = new byte[size];
        byte[] subbytes = null;
        int alignment = 0;

        subbytes = ByteUtils.intToBytes(this.MaxAddr);
        System.arraycopy(subbytes, 0, bytes, index, subbytes.length);
        index += subbytes.length;

        subbytes = ByteUtils.intToBytes(this.MinAddr);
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
     * Reads MaxAddr from bytes 0-3 and then MinAddr from bytes 4-7; input shorter than 8 bytes
     * makes System.arraycopy throw.
     */
    public void toBean(byte[] bytes) {
        int index = 0;
        int bytelength = 0;
        byte[] subbytes = null;

        bytelength = ((Integer) 0).BYTES;
        subbytes = new byte[bytelength];
        System.arraycopy(bytes, index, subbytes, 0, subbytes.length);

        this.MaxAddr = ByteUtils.bytesToInt(subbytes);

        index += subbytes.length;

        bytelength = ((Integer) 0).BYTES;
        subbytes = new byte[bytelength];
        System.arraycopy(bytes, index, subbytes, 0, subbytes.length);

        this.MinAddr = ByteUtils.bytesToInt(subbytes);

        index += subbytes.length;

    }

}
