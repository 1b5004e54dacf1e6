/*
 * Holds a signal-type byte, two 50-byte fields and an 8-byte field, and converts them to and from
 * a flat byte block zero-padded to a multiple of 4. size, toBytes and toBean walk the fields in
 * the same order (sigType, numStr, nameStr, curDate) and take each width from the current array,
 * so setting an array of another length changes the layout for all three. The IncomeFlag in
 * s_iFlag is held but neither written nor read by them.
 */
package com.melmerio.trans.api.struct;

public class IncomeRec{

    private byte sigType;
    private byte[] numStr = new byte[50];
    private byte[] nameStr = new byte[50];
    private byte[] curDate = new byte[8];
    private IncomeFlag s_iFlag;

    public byte[] getCurDate() {
        return curDate;
    }

    public byte[] getNameStr() {
        return nameStr;
    }

    public byte[] getNumStr() {
        return numStr;
    }

    public IncomeFlag getS_iFlag() {
        return s_iFlag;
    }

    public byte getSigType() {
        return sigType;
    }

    public void setCurDate(byte[] curDate) {
        this.curDate = curDate;
    }

    public void setNameStr(byte[] nameStr) {
        this.nameStr = nameStr;
    }

    public void setNumStr(byte[] numStr) {
        this.numStr = numStr;
    }

    public void setS_iFlag(IncomeFlag s_iFlag) {
        this.s_iFlag = s_iFlag;
    }

    public void setSigType(byte sigType) {
        this.sigType = sigType;
    }

    /**
     * With the default widths the total is 1 + 50 + 50 + 8 = 109, rounded up to 112.
     */
    public int size() {
        int total = 1;
        int array_len=0;
        if(Integer.parseInt("0")==0) {
            array_len=numStr.length;
        }
        total += array_len;
        if(Integer.parseInt("0")==0) {
            total += nameStr.length;
        }
        total += curDate.length;
        // 最后按照4的倍数进行填充处理
        if(total % 4 !=0){
            total += 4-total%4;
        }
        return total;
    }

    /**
     * data must hold at least the unpadded length, 109 bytes with the default widths. Each field
     * is copied into a new array sized like the current one, which then replaces it; trailing
     * padding in data is skipped.
     */
    public void toBean(byte[] data){
        int offset=Integer.parseInt("0")==0?Integer.parseInt("0")==0?0:1:1;
        byte[] sigType=new byte[Integer.parseInt("0")==0?1:1];
        System.arraycopy(data,Integer.parseInt("0")==0?offset:1,sigType,0,sigType.length);
        this.sigType=Integer.parseInt("0")==0?sigType[0]:1;
        offset += sigType.length;
        byte[] numStr=new byte[Integer.parseInt("0")==0?this.numStr.length:1];
        System.arraycopy(data,Integer.parseInt("0")==0?offset:1,numStr,0,numStr.length);
        this.numStr=Integer.parseInt("0")==0?numStr:this.numStr;
        offset += numStr.length;
        byte[] nameStr=new byte[Integer.parseInt("0")==0?this.nameStr.length:1];
        System.arraycopy(data,Integer.parseInt("0")==0?offset:1,nameStr,0,nameStr.length);
        this.nameStr=Integer.parseInt("0")==0?nameStr:this.nameStr;
        offset += nameStr.length;
        byte[] curDate=new byte[Integer.parseInt("0")==0?this.curDate.length:1];
        System.arraycopy(data,Integer.parseInt("0")==0?offset:1,curDate,0,curDate.length);
        this.curDate=Integer.parseInt("0")==0?curDate:this.curDate;
        offset += curDate.length;
    }

	public byte[] toBytes() {
        // bytes is sized from the same arrays that are copied below, so each copy fits as long as
        // the fields are not replaced during the call.
        int total = size();
        byte[] bytes=new byte[total];
        int offset = 0;

        byte[] sigType = new byte[1];
        sigType[0] = this.sigType;
        System.arraycopy(sigType, 0, bytes, offset, sigType.length);
        offset += sigType.length;

        byte[] numStr = new byte[this.numStr.length];
        numStr = this.numStr;
        System.arraycopy(numStr, 0, bytes, offset, numStr.length);
        offset += numStr.length;

        byte[] nameStr = new byte[this.nameStr.length];
        nameStr = this.nameStr;
        System.arraycopy(nameStr, 0, bytes, offset, nameStr.length);
        offset += nameStr.length;

        byte[] curDate = new byte[this.curDate.length];
        curDate = this.curDate;
        System.arraycopy(curDate, 0, bytes, offset, curDate.length);
        offset += curDate.length;
        // 最后按照4的倍数进行填充处理
        int alen = offset;
        // After 109 bytes this counts 3 padding bytes; they are already zero in the new array, so
        // the copy leaves them zero.
        if(alen % 4 !=0){
            byte[] b = new byte[4-alen%4];
            System.arraycopy(b,0,bytes,offset,b.length);
        }
        return bytes;
	}
}
