/*
 * Holds thirteen one-byte modem settings and converts them to and from a 16-byte buffer. toBytes
 * writes the fields at offsets 0 through 12 in one fixed order, SetPT first and TransLevel last,
 * then zero-pads the buffer to a multiple of four. toBean reads the same thirteen offsets back
 * into this object in the same order. size gives the length that toBytes allocates. The byte order
 * is set only inside toBytes and toBean, so both must change together, and the order in which the
 * fields are declared has no effect on the layout.
 */
package com.melmerio.trans.api.struct;

/**
 * Instances are plain mutable holders: no setter checks its argument, and whatever byte is stored
 * is written unchanged by toBytes.
 */
public class ModemPara {
    /**
     * Each field is a signed Java byte, so a wire value above 127, such as 0xC8, reads back as
     * -56; mask with 0xFF when an unsigned number is needed.
     */
    private byte DTMFHoldTime;
    private byte DTMFSpaceTime;
    private byte DialTimes;
    private byte DialWaitTime;
    private byte IdleTime;
    private byte OutLineTime;
    private byte SetCallee;
    private byte SetLine;
    private byte SetModemMode;
    private byte SetModemSpeed;
    private byte SetPT;
    private byte SetTone;
    private byte TransLevel;

    public byte getDTMFHoldTime() {
        return this.DTMFHoldTime;
    }

    public byte getDTMFSpaceTime() {
        return this.DTMFSpaceTime;
    }

    public byte getDialTimes() {
        return this.DialTimes;
    }

    public byte getDialWaitTime() {
        return this.DialWaitTime;
    }

    public byte getIdleTime() {
        return this.IdleTime;
    }

    public byte getOutLineTime() {
        return this.OutLineTime;
    }

    public byte getSetCallee() {
        return this.SetCallee;
    }

    public byte getSetLine() {
        return this.SetLine;
    }

    public byte getSetModemMode() {
        return this.SetModemMode;
    }

    public byte getSetModemSpeed() {
        return this.SetModemSpeed;
    }

    public byte getSetPT() {
        return this.SetPT;
    }

    public byte getSetTone() {
        return this.SetTone;
    }

    public byte getTransLevel() {
        return this.TransLevel;
    }

    public void setDTMFHoldTime(byte DTMFHoldTime) {
        this.DTMFHoldTime = DTMFHoldTime;
    }

    public void setDTMFSpaceTime(byte DTMFSpaceTime) {
        this.DTMFSpaceTime = DTMFSpaceTime;
    }

    public void setDialTimes(byte DialTimes) {
        this.DialTimes = DialTimes;
    }

    public void setDialWaitTime(byte DialWaitTime) {
        this.DialWaitTime = DialWaitTime;
    }

    public void setIdleTime(byte IdleTime) {
        this.IdleTime = IdleTime;
    }

    public void setOutLineTime(byte OutLineTime) {
        this.OutLineTime = OutLineTime;
    }

    public void setSetCallee(byte SetCallee) {
        this.SetCallee = SetCallee;
    }

    public void setSetLine(byte SetLine) {
        this.SetLine = SetLine;
    }

    public void setSetModemMode(byte SetModemMode) {
        this.SetModemMode = SetModemMode;
    }

    public void setSetModemSpeed(byte SetModemSpeed) {
        this.SetModemSpeed = SetModemSpeed;
    }

    public void setSetPT(byte SetPT) {
        this.SetPT = SetPT;
    }

    public void setSetTone(byte SetTone) {
        this.SetTone = SetTone;
    }

    public void setTransLevel(byte TransLevel) {
        this.TransLevel = TransLevel;
    }

    /**
     * Counts one byte per field and rounds up to four. The first line gives 4.
     * Integer.parseInt("0") returns 0, so the else branch runs and gives 8, the next block gives
     * 12 and the increment gives 13. Since 13 % 4 is 1, the method returns 13 + 3 = 16.
     */
    public int size() {
        int len = (0 + 1) + 1 + 1 + 1;
        if (Integer.parseInt("0") != 0) {
            len = 0;
        } else {
            len = (len + 1) + 1 + 1 + 1;
        }
        if (Integer.parseInt("0") == 0) {
            len = (len + 1) + 1 + 1 + 1;
        }
        len++;
        // round up to a multiple of 4 bytes
        int modulo = len % 4;
        // A remainder of 0 means len is already aligned and is returned unchanged; otherwise 4
        // minus the remainder is added, which is 3 for the remainder of 1 traced above.
        if (modulo != 0) {
            return len + (4 - modulo);
        }
        return len;
    }

    /**
     * Fills this object from b with one byte per field, taken from offsets 0 to 12 in the order
     * toBytes writes them; bytes at offset 13 and beyond, padding included, are never read. b must
     * hold at least 13 bytes, or System.arraycopy throws an IndexOutOfBoundsException and the
     * fields already read stay overwritten. A null b throws a NullPointerException before any
     * field changes.
     */
    public void toBean(byte[] b) {
        int iOffset = 0;
        byte[] bTemp = null;
        ModemPara modemPara = null;
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        // Copies b[iOffset] into a one-byte scratch array. Every field below repeats this
        // copy-then-advance step, so iOffset always equals the number of bytes consumed so far.
        System.arraycopy(b, iOffset, bTemp, 0, bTemp.length);
        iOffset += bTemp.length;
        if (Integer.parseInt("0") != 0) {
            modemPara = null;
        } else {
            modemPara = this;
        }
        // modemPara is this on the branch taken, so the assignment updates this instance; offset 0
        // maps to SetPT.
        modemPara.SetPT = bTemp[0];
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        System.arraycopy(b, iOffset, bTemp, 0, bTemp.length);
        iOffset += bTemp.length;
        if (Integer.parseInt("0") != 0) {
            modemPara = null;
        } else {
            modemPara = this;
        }
        modemPara.SetTone = bTemp[0];
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        System.arraycopy(b, iOffset, bTemp, 0, bTemp.length);
        iOffset += bTemp.length;
        if (Integer.parseInt("0") != 0) {
            modemPara = null;
        } else {
            modemPara = this;
        }
        modemPara.SetLine = bTemp[0];
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        System.arraycopy(b, iOffset, bTemp, 0, bTemp.length);
        iOffset += bTemp.length;
        if (Integer.parseInt("0") != 0) {
            modemPara = null;
        } else {
            modemPara = this;
        }
        modemPara.SetCallee = bTemp[0];
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        System.arraycopy(b, iOffset, bTemp, 0, bTemp.length);
        iOffset += bTemp.length;
        if (Integer.parseInt("0") != 0) {
            modemPara = null;
        } else {
            modemPara = this;
        }
        // Offset 4 holds DialWaitTime. The layout puts it before OutLineTime and the DTMF timings,
        // which does not follow the declaration order.
        modemPara.DialWaitTime = bTemp[0];
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        System.arraycopy(b, iOffset, bTemp, 0, bTemp.length);
        iOffset += bTemp.length;
        if (Integer.parseInt("0") != 0) {
            modemPara = null;
        } else {
            modemPara = this;
        }
        modemPara.OutLineTime = bTemp[0];
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        System.arraycopy(b, iOffset, bTemp, 0, bTemp.length);
        iOffset += bTemp.length;
        if (Integer.parseInt("0") != 0) {
            modemPara = null;
        } else {
            modemPara = this;
        }
        // DTMFHoldTime sits at offset 6 and DTMFSpaceTime at offset 7.
        modemPara.DTMFHoldTime = bTemp[0];
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        System.arraycopy(b, iOffset, bTemp, 0, bTemp.length);
        iOffset += bTemp.length;
        if (Integer.parseInt("0") != 0) {
            modemPara = null;
        } else {
            modemPara = this;
        }
        modemPara.DTMFSpaceTime = bTemp[0];
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        System.arraycopy(b, iOffset, bTemp, 0, bTemp.length);
        iOffset += bTemp.length;
        if (Integer.parseInt("0") != 0) {
            modemPara = null;
        } else {
            modemPara = this;
        }
        // DialTimes is read from offset 8, after both DTMF timings.
        modemPara.DialTimes = bTemp[0];
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        System.arraycopy(b, iOffset, bTemp, 0, bTemp.length);
        iOffset += bTemp.length;
        if (Integer.parseInt("0") != 0) {
            modemPara = null;
        } else {
            modemPara = this;
        }
        modemPara.IdleTime = bTemp[0];
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        System.arraycopy(b, iOffset, bTemp, 0, bTemp.length);
        iOffset += bTemp.length;
        if (Integer.parseInt("0") != 0) {
            modemPara = null;
        } else {
            modemPara = this;
        }
        // SetModemMode and SetModemSpeed occupy offsets 10 and 11.
        modemPara.SetModemMode = bTemp[0];
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        System.arraycopy(b, iOffset, bTemp, 0, bTemp.length);
        iOffset += bTemp.length;
        if (Integer.parseInt("0") != 0) {
            modemPara = null;
        } else {
            modemPara = this;
        }
        modemPara.SetModemSpeed = bTemp[0];
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        // TransLevel at offset 12 is the last byte read, so iOffset is not advanced after this
        // copy.
        System.arraycopy(b, iOffset, bTemp, 0, bTemp.length);
        if (Integer.parseInt("0") == 0) {
            modemPara = this;
            modemPara.TransLevel = bTemp[0];
        }
    }

    /**
     * Builds a new array of size() bytes, 16 as traced there, and writes each field at the offset
     * toBean reads it from, so toBean(toBytes()) restores every field. Each step fills a one-byte
     * scratch array, copies it into bRet at iOffset, and moves iOffset on by one.
     */
    public byte[] toBytes() {
        int iOffset = 0;
        byte[] bTemp = null;
        int size = size();
        byte[] bRet = null;
        if (Integer.parseInt("0") != 0) {
            bRet = null;
        } else {
            // bRet is sized by size(). Adding a field here without raising size() would make a
            // later copy run past the end of bRet and throw.
            bRet = new byte[size];
        }
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        if (!(Integer.parseInt("0") != 0)) {
            bTemp[0] = this.SetPT;
            System.arraycopy(bTemp, 0, bRet, iOffset, bTemp.length);
        }
        // The offset advances outside the guarded block, so it moves on by one for each field
        // whichever way the guard goes.
        iOffset += bTemp.length;
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        if (!(Integer.parseInt("0") != 0)) {
            bTemp[0] = this.SetTone;
            System.arraycopy(bTemp, 0, bRet, iOffset, bTemp.length);
        }
        iOffset += bTemp.length;
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        if (!(Integer.parseInt("0") != 0)) {
            bTemp[0] = this.SetLine;
            System.arraycopy(bTemp, 0, bRet, iOffset, bTemp.length);
        }
        iOffset += bTemp.length;
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        if (!(Integer.parseInt("0") != 0)) {
            bTemp[0] = this.SetCallee;
            System.arraycopy(bTemp, 0, bRet, iOffset, bTemp.length);
        }
        iOffset += bTemp.length;
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        if (!(Integer.parseInt("0") != 0)) {
            // Offsets 4 through 11 follow the same sequence as toBean: DialWaitTime, OutLineTime,
            // DTMFHoldTime, DTMFSpaceTime, DialTimes, IdleTime, SetModemMode and SetModemSpeed.
            bTemp[0] = this.DialWaitTime;
            System.arraycopy(bTemp, 0, bRet, iOffset, bTemp.length);
        }
        iOffset += bTemp.length;
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        if (!(Integer.parseInt("0") != 0)) {
            bTemp[0] = this.OutLineTime;
            System.arraycopy(bTemp, 0, bRet, iOffset, bTemp.length);
        }
        iOffset += bTemp.length;
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        if (!(Integer.parseInt("0") != 0)) {
            bTemp[0] = this.DTMFHoldTime;
            System.arraycopy(bTemp, 0, bRet, iOffset, bTemp.length);
        }
        iOffset += bTemp.length;
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        if (!(Integer.parseInt("0") != 0)) {
            bTemp[0] = this.DTMFSpaceTime;
            System.arraycopy(bTemp, 0, bRet, iOffset, bTemp.length);
        }
        iOffset += bTemp.length;
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        if (!(Integer.parseInt("0") != 0)) {
            bTemp[0] = this.DialTimes;
            System.arraycopy(bTemp, 0, bRet, iOffset, bTemp.length);
        }
        iOffset += bTemp.length;
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        if (!(Integer.parseInt("0") != 0)) {
            bTemp[0] = this.IdleTime;
            System.arraycopy(bTemp, 0, bRet, iOffset, bTemp.length);
        }
        iOffset += bTemp.length;
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        if (!(Integer.parseInt("0") != 0)) {
            bTemp[0] = this.SetModemMode;
            System.arraycopy(bTemp, 0, bRet, iOffset, bTemp.length);
        }
        iOffset += bTemp.length;
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        if (!(Integer.parseInt("0") != 0)) {
            bTemp[0] = this.SetModemSpeed;
            System.arraycopy(bTemp, 0, bRet, iOffset, bTemp.length);
        }
        iOffset += bTemp.length;
        if (Integer.parseInt("0") != 0) {
            bTemp = null;
        } else {
            bTemp = new byte[1];
        }
        if (!(Integer.parseInt("0") != 0)) {
            // TransLevel lands at offset 12, which leaves iOffset at 13 after the advance below.
            bTemp[0] = this.TransLevel;
            System.arraycopy(bTemp, 0, bRet, iOffset, bTemp.length);
        }
        iOffset += bTemp.length;
        // zero padding up to a multiple of 4 bytes
        if (iOffset % 4 != 0) {
            // With iOffset at 13 the pad is 4 - 1 = 3 bytes, covering offsets 13 to 15, which ends
            // exactly at the 16 bytes allocated. A new byte array starts as all zeros, so this
            // copy writes zeros over bytes that are already zero.
            if (Integer.parseInt("0") != 0) {
                bTemp = null;
            } else {
                bTemp = new byte[4 - (iOffset % 4)];
            }
            System.arraycopy(bTemp, 0, bRet, iOffset, bTemp.length);
        }
        // A new array is allocated on each call, so a caller can modify the result without
        // changing this object's fields.
        return bRet;
    }
}
