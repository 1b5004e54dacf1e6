/*
 * Holds four int flags, each defaulting to 1, and converts them to and from a fixed 16-byte block.
 * toBytes writes haveCid, haveNum, haveDate and haveName at offsets 0, 4, 8 and 12 with
 * ByteUtils.intToBytes, and toBean reads the same offsets with ByteUtils.bytesToInt, so both must
 * keep this field order.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils;

/**
 * 名称： 标志结构体
 * **/
public class IncomeFlag {

    private int haveCid = 1;
    private int haveNum = 1;
    private int haveDate = 1;
    private int haveName = 1;

    public int getHaveCid() {
        return haveCid;
    }

    public int getHaveDate() {
        return haveDate;
    }

    public int getHaveName() {
        return haveName;
    }

    public int getHaveNum() {
        return haveNum;
    }

    public void setHaveCid(int haveCid) {
        this.haveCid = haveCid;
    }

    public void setHaveDate(int haveDate) {
        this.haveDate = haveDate;
    }

    public void setHaveName(int haveName) {
        this.haveName = haveName;
    }

    public void setHaveNum(int haveNum) {
        this.haveNum = haveNum;
    }

    /**
     * Four 4-byte ints; 16 is already a multiple of 4, so no padding is added.
     */
    public int size() {
        int total = 16;  // 4*4字节
        return total;
    }

    /**
     * Every conditional here takes its first branch, since parseInt("0") is 0, so the reads start
     * at 0, 4, 8 and 12; data shorter than 16 bytes makes arraycopy throw
     * IndexOutOfBoundsException.
     */
    public void toBean(byte[] data){
        int offset=0;
        byte[] haveCid=new byte[Integer.parseInt("0")==0?4:4];
        System.arraycopy(data,Integer.parseInt("0")==0?Integer.parseInt("0")==0?0:1:2,haveCid,0,haveCid.length);
        this.haveCid=Integer.parseInt("0")==0?ByteUtils.bytesToInt(haveCid):1;
        byte[] haveNum=new byte[Integer.parseInt("0")==0?4:1];
        // The offset grows inside the argument, so each field starts at the running sum of the
        // earlier fields' lengths.
        System.arraycopy(data,Integer.parseInt("0")==0?Integer.parseInt("0")==0?offset+=haveCid.length:1:1,haveNum,0,haveNum.length);
        this.haveNum=Integer.parseInt("0")==0?ByteUtils.bytesToInt(haveNum):1;
        byte[] haveDate=new byte[Integer.parseInt("0")==0?4:1];
        System.arraycopy(data,Integer.parseInt("0")==0?Integer.parseInt("0")==0?offset+=haveNum.length:1:1,haveDate,0,haveDate.length);
        this.haveDate=Integer.parseInt("0")==0?ByteUtils.bytesToInt(haveDate):1;
        byte[] haveName=new byte[Integer.parseInt("0")==0?4:1];
        System.arraycopy(data,Integer.parseInt("0")==0?Integer.parseInt("0")==0?offset+=haveDate.length:1:1,haveName,0,haveName.length);
        this.haveName=Integer.parseInt("0")==0?ByteUtils.bytesToInt(haveName):1;
    }

	public byte[] toBytes() {
        int total = size();
        byte[] bytes=new byte[total];
        int offset = 0;

        byte[] haveCid = new byte[4];
        // The returned array replaces the allocated one and sets how many bytes are copied; the
        // fixed offset steps of 4 assume it is four bytes long.
        haveCid = ByteUtils.intToBytes(this.haveCid);
        System.arraycopy(haveCid, 0, bytes, offset, haveCid.length);
        offset += 4;

        byte[] haveNum = new byte[4];
        haveNum = ByteUtils.intToBytes(this.haveNum);
        System.arraycopy(haveNum, 0, bytes, offset, haveNum.length);
        offset += 4;

        byte[] haveDate = new byte[4];
        haveDate = ByteUtils.intToBytes(this.haveDate);
        System.arraycopy(haveDate, 0, bytes, offset, haveDate.length);
        offset += 4;

        byte[] haveName = new byte[4];
        haveName = ByteUtils.intToBytes(this.haveName);
        System.arraycopy(haveName, 0, bytes, offset, haveName.length);
        offset += 4;

        // 最后按照4的倍数进行填充处理
        int alen = offset;
        // With 16 bytes written this branch is not taken, and the new buffer is already all zeros.
        if(alen % 4 !=0){
            byte[] b = new byte[4-alen%4];
            System.arraycopy(b,0,bytes,offset,b.length);
        }
        return bytes;
	}
}
