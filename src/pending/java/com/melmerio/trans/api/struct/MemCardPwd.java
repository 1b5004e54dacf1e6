/*
 * Carries an int selector and two 32-byte password buffers, and packs them into one record:
 * CheckOrModify converted by ByteUtils at offset 0, then OldPwd from offset 4, then NewPwd. The
 * record length follows the current array lengths. Replacing a buffer through a setter therefore
 * changes size(), the layout toBytes() produces, and how many bytes toBean() consumes for that
 * field.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils;

public class MemCardPwd {
    public	int		CheckOrModify;
    public	byte[]	OldPwd = new byte[32];
    public	byte[]	NewPwd = new byte[32];
    public int getCheckOrModify() {
        return CheckOrModify;
    }
    public byte[] getNewPwd() {
        return NewPwd;
    }
    public byte[] getOldPwd() {
        return OldPwd;
    }
    public void setCheckOrModify(int checkOrModify) {
        CheckOrModify = checkOrModify;
    }
    public void setNewPwd(byte[] newPwd) {
        NewPwd = newPwd;
    }
    public void setOldPwd(byte[] oldPwd) {
        OldPwd = oldPwd;
    }
    /**
     * With the default buffers this is 4 + 32 + 32 = 68, and 68 % 4 is 0, so nothing is added; a
     * 30-byte OldPwd would give 66, rounded up to 68.
     */
    public int size(){
        int nSize=0;
        nSize += 4;
        nSize += OldPwd.length;
        nSize += NewPwd.length;
        int nYushu = nSize % 4;
        if(nYushu != 0){
            nSize += 4 - nYushu;
        }
        return nSize;
    }
    /**
     * Fills new arrays sized from the current OldPwd and NewPwd, so the previous arrays are
     * replaced rather than overwritten. data needs at least 4 + OldPwd.length + NewPwd.length
     * bytes.
     */
    public void toBean(byte[] data){
        int start=0;
        byte[] byte_CheckOrModify = new byte[4];
        System.arraycopy(data, start, byte_CheckOrModify, 0, byte_CheckOrModify.length);
        CheckOrModify = ByteUtils.bytesToInt(byte_CheckOrModify);
        start +=4;
        byte[] byte_OldPwd  = new byte[OldPwd.length];
        System.arraycopy(data, start, byte_OldPwd , 0, byte_OldPwd .length);
        OldPwd = byte_OldPwd;
        start +=OldPwd.length;
        byte[] byte_NewPwd  = new byte[NewPwd.length];
        System.arraycopy(data, start, byte_NewPwd , 0, byte_NewPwd .length);
        NewPwd = byte_NewPwd;
    }
    public byte[] toBytes(){
        byte[] data = new byte[size()];
        int start=0;
        byte[] byte_CheckOrModify=new byte[4];
        byte_CheckOrModify = ByteUtils.intToBytes(CheckOrModify);
        System.arraycopy(byte_CheckOrModify, 0, data, start, byte_CheckOrModify.length);
        start +=4;

        // The freshly allocated array is dropped by the assignment below, so the field's own array
        // is what gets copied into data.
        byte[] byte_OldPwd=new byte[OldPwd.length];
        byte_OldPwd = OldPwd;
        System.arraycopy(byte_OldPwd, 0, data, start, byte_OldPwd.length);
        start +=byte_OldPwd.length;


        byte[] byte_NewPwd=new byte[NewPwd.length];
        byte_NewPwd = NewPwd;
        System.arraycopy(byte_NewPwd, 0, data, start, byte_NewPwd.length);
        start +=byte_NewPwd.length;
        // pad to a 4-byte boundary
        int nYushu = start % 4;
        if(nYushu != 0){
            byte[] byte_empty = new byte[4 - nYushu];
            System.arraycopy(byte_empty, 0, data, start , byte_empty.length);
        }
        return data;
    }
}
