/*
 * Holds four single-byte settings and converts them to and from a fixed 4-byte record, one byte
 * per field in the order connectMode, commAuto, showIp, sunny. size() gives the record length that
 * toBytes() allocates and the minimum length toBean() reads from its input. Both methods walk the
 * same field order with a running offset, so a change to the order in one must be mirrored in the
 * other.
 */
package com.melmerio.trans.api.struct;

public class NetCdmaGprsSet {
    public byte	connectMode;
    public byte	commAuto;
    public byte	showIp;
    public byte	sunny;
    public byte getCommAuto() {
        return commAuto;
    }
    public byte getConnectMode() {
        return connectMode;
    }
    public byte getShowIp() {
        return showIp;
    }
    public byte getSunny() {
        return sunny;
    }
    public void setCommAuto(byte commAuto) {
        this.commAuto = commAuto;
    }
    public void setConnectMode(byte connectMode) {
        this.connectMode = connectMode;
    }
    public void setShowIp(byte showIp) {
        this.showIp = showIp;
    }
    public void setSunny(byte sunny) {
        this.sunny = sunny;
    }
    /**
     * Sums one byte per field, giving 4; that total is already a multiple of 4, so no rounding
     * term is added here.
     */
    public int size(){
        int nSize=0;
        nSize += 1;
        nSize += 1;
        nSize += 1;
        nSize += 1;
        return nSize;
    }
    /**
     * Reads bytes 0 to 3 of data into the fields in declaration order. data must hold at least
     * size() bytes or System.arraycopy throws IndexOutOfBoundsException, and any extra bytes are
     * ignored.
     */
    public void toBean(byte[] data){
        int start=0;
        byte[] byte_connectMode = new byte[1];
        System.arraycopy(data, start, byte_connectMode, 0, byte_connectMode.length);
        connectMode = byte_connectMode[0];
        start +=byte_connectMode.length;
        byte[] byte_commAuto = new byte[1];
        System.arraycopy(data, start, byte_commAuto, 0, byte_commAuto.length);
        commAuto = byte_commAuto[0];
        start +=byte_commAuto.length;
        byte[] byte_showIp = new byte[1];
        System.arraycopy(data, start, byte_showIp, 0, byte_showIp.length);
        showIp = byte_showIp[0];
        start +=byte_showIp.length;
        byte[] byte_sunny = new byte[1];
        System.arraycopy(data, start, byte_sunny, 0, byte_sunny.length);
        sunny = byte_sunny[0];
        start +=byte_sunny.length;
    }
    /**
     * Writes the fields at offsets 0, 1, 2 and 3 of a fresh array, the inverse of toBean().
     */
    public byte[] toBytes(){
        byte[] data = new byte[size()];
        int start=0;
        byte[] byte_connectMode=new byte[1];
        byte_connectMode[0] = connectMode;
        System.arraycopy(byte_connectMode, 0, data, start, byte_connectMode.length);
        start +=byte_connectMode.length;
        byte[] byte_commAuto=new byte[1];
        byte_commAuto[0] = commAuto;
        System.arraycopy(byte_commAuto, 0, data, start, byte_commAuto.length);
        start +=byte_commAuto.length;
        byte[] byte_showIp=new byte[1];
        byte_showIp[0] = showIp;
        System.arraycopy(byte_showIp, 0, data, start, byte_showIp.length);
        start +=byte_showIp.length;
        byte[] byte_sunny=new byte[1];
        byte_sunny[0] = sunny;
        System.arraycopy(byte_sunny, 0, data, start, byte_sunny.length);
        start +=byte_sunny.length;
        // pad to a 4-byte boundary
        int nYushu = start % 4;
        if(nYushu != 0){
            byte[] byte_empty = new byte[4 - nYushu];
            System.arraycopy(byte_empty, 0, data, start , byte_empty.length);
        }
        return data;
    }
}
