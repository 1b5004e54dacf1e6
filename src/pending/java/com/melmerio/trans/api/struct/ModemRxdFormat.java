/*
 * Packs a one-byte type code, an int length and a 1024-byte buffer into one record, in that order,
 * and reads the same layout back. size() rounds the raw 1 + 4 + 1024 = 1029 bytes up to 1032, so
 * toBytes() returns three trailing zero bytes after the buffer. ReceiveLen is stored as given and
 * does not limit how much of ReceiveBuf is copied; the whole array is transferred each time.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils;

public class ModemRxdFormat {
    private byte	DataType;
    private int		ReceiveLen;
    private byte[]	ReceiveBuf = new byte[1024];
    public byte getDataType() {
        return DataType;
    }
    public byte[] getReceiveBuf() {
        return ReceiveBuf;
    }
    public int getReceiveLen() {
        return ReceiveLen;
    }
    public void setDataType(byte dataType) {
        DataType = dataType;
    }
    public void setReceiveBuf(byte[] receiveBuf) {
        ReceiveBuf = receiveBuf;
    }
    public void setReceiveLen(int receiveLen) {
        ReceiveLen = receiveLen;
    }
    /**
     * Example: 1029 % 4 is 1, so 4 - 1 = 3 bytes are added, giving 1032.
     */
    public int size(){
        int nSize=0;
        nSize += 1;
        nSize += 4;
        nSize += ReceiveBuf.length;
        int nYushu = nSize % 4;
        if(nYushu != 0){
            nSize += 4 - nYushu;
        }
        return nSize;
    }
    /**
     * Reads the type at offset 0, the length from offsets 1 to 4 and the buffer from offset 5.
     * data must hold at least 5 + ReceiveBuf.length bytes, and the pad bytes are not read.
     */
    public void toBean(byte[] data){
        int start=0;
        byte[] byte_DataType = new byte[1];
        System.arraycopy(data, start, byte_DataType, 0, byte_DataType.length);
        DataType = byte_DataType[0];
        start +=byte_DataType.length;
        byte[] byte_ReceiveLen = new byte[4];
        System.arraycopy(data, start, byte_ReceiveLen, 0, byte_ReceiveLen.length);
        ReceiveLen = ByteUtils.bytesToInt(byte_ReceiveLen);
        start +=4;
        // Sized from the current buffer, so a buffer set earlier through setReceiveBuf decides how
        // many bytes are taken.
        byte[] byte_ReceiveBuf  = new byte[ReceiveBuf.length];
        System.arraycopy(data, start, byte_ReceiveBuf , 0, byte_ReceiveBuf .length);
        ReceiveBuf = byte_ReceiveBuf;
        start +=ReceiveBuf.length;
    }
    public byte[] toBytes(){
        byte[] data = new byte[size()];
        int start=0;
        byte[] byte_DataType=new byte[1];
        byte_DataType[0] = DataType;
        System.arraycopy(byte_DataType, 0, data, start, byte_DataType.length);
        start +=byte_DataType.length;

        byte[] byte_ReceiveLen=new byte[4];
        byte_ReceiveLen = ByteUtils.intToBytes(ReceiveLen);
        System.arraycopy(byte_ReceiveLen, 0, data, start, byte_ReceiveLen.length);
        start +=4;


        byte[] byte_ReceiveBuf=new byte[ReceiveBuf.length];
        byte_ReceiveBuf = ReceiveBuf;
        System.arraycopy(byte_ReceiveBuf, 0, data, start, byte_ReceiveBuf.length);
        start +=byte_ReceiveBuf.length;
        // pad to a 4-byte boundary
        int nYushu = start % 4;
        if(nYushu != 0){
            byte[] byte_empty = new byte[4 - nYushu];
            System.arraycopy(byte_empty, 0, data, start , byte_empty.length);
        }
        return data;
    }
}
