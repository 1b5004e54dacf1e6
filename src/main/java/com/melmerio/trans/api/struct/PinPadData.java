/*
 * Holds four single-byte values and converts them to and from a fixed 4-byte record. toBytes and
 * toBean share one field order: InputStep, RamDomData, read_cnt, ifPadOK. That order differs from
 * the declaration order, and because both methods use it, a record written by one reads back
 * unchanged through the other.
 */
package com.melmerio.trans.api.struct;

public class PinPadData {
    private byte ifPadOK;
    private byte InputStep = 0;
    private byte RamDomData = 0;
    private byte read_cnt = 0;

    public byte getIfPadOK() {
        return this.ifPadOK;
    }

    public byte getInputStep() {
        return this.InputStep;
    }

    public byte getRamDomData() {
        return this.RamDomData;
    }

    public byte getRead_cnt() {
        return this.read_cnt;
    }

    public void setIfPadOK(byte ifPadOK) {
        this.ifPadOK = ifPadOK;
    }

    public void setInputStep(byte InputStep) {
        this.InputStep = InputStep;
    }

    public void setRamDomData(byte RamDomData) {
        this.RamDomData = RamDomData;
    }

    public void setRead_cnt(byte read_cnt) {
        this.read_cnt = read_cnt;
    }

    /**
     * Four one-byte fields and no padding give 4 bytes, which already sits on a 4-byte boundary.
     */
    public int size() {
        return 0 + 1 + 1 + 1 + 1 + 0;
    }

    /**
     * Reads the first four bytes of src in the order above and ignores any bytes after the fourth.
     * If src holds fewer than 4 bytes, System.arraycopy throws ArrayIndexOutOfBoundsException, and
     * fields assigned before the failing copy keep their new values.
     */
    public void toBean(byte[] src) {
        int offset = 0;
        byte[] value2 = new byte[1];
        System.arraycopy(src, offset, value2, 0, value2.length);
        this.InputStep = value2[0];
        int offset2 = offset + value2.length;
        byte[] value3 = new byte[1];
        System.arraycopy(src, offset2, value3, 0, value3.length);
        this.RamDomData = value3[0];
        int offset3 = offset2 + value3.length;
        byte[] value4 = new byte[1];
        System.arraycopy(src, offset3, value4, 0, value4.length);
        this.read_cnt = value4[0];
        int offset4 = offset3 + value4.length;
        byte[] value5 = new byte[1];
        System.arraycopy(src, offset4, value5, 0, value5.length);
        this.ifPadOK = value5[0];
        int length = offset4 + value5.length;
    }

    /**
     * Fills a fresh array of size() bytes with one byte per field, at offsets 0 to 3.
     */
    public byte[] toBytes() {
        byte[] dest = new byte[size()];
        int offset2 = 0;
        byte[] value2 = new byte[1];
        value2[0] = this.InputStep;
        System.arraycopy(value2, 0, dest, offset2, value2.length);
        int offset3 = offset2 + value2.length;
        byte[] value3 = new byte[1];
        value3[0] = this.RamDomData;
        System.arraycopy(value3, 0, dest, offset3, value3.length);
        int offset4 = offset3 + value3.length;
        byte[] value4 = new byte[1];
        value4[0] = this.read_cnt;
        System.arraycopy(value4, 0, dest, offset4, value4.length);
        int offset5 = offset4 + value4.length;
        byte[] value5 = new byte[1];
        value5[0] = this.ifPadOK;
        System.arraycopy(value5, 0, dest, offset5, value5.length);
        int offset6 = offset5 + value5.length;
        // pad to a 4-byte boundary
        int position = offset6 % 4;
        if (position != 0) {
            byte[] tempPad = new byte[4 - position];
            System.arraycopy(tempPad, 0, dest, offset6, tempPad.length);
            int length = offset6 + tempPad.length;
        }
        return dest;
    }
}
