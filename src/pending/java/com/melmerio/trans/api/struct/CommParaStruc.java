/*
 * Holds a terminal's communication settings and converts them to and from one flat byte layout.
 * The layout is a 4-byte mode slot, then the dial, FSK dial, HDLC, combined network, GPRS, CDMA,
 * network and Wi-Fi sub-structures in that order, then a 4-byte SSL flag and the ExParam bytes,
 * zero-padded to a multiple of 4. The size method gives the total length, toBytes writes the
 * fields in this order, and toBean reads them back in the same order. Each sub-structure's own
 * size, toBean and toBytes handle its part of the layout.
 */
package com.melmerio.trans.api.struct;

import T_T.ixrarex.crypto.ByteUtils;

public class CommParaStruc {
    /**
     * Read from a 4-byte slot by toBean through ByteUtils.bytesToLong.
     */
    public long curCommMode;
    public DialSet dialSet=new DialSet();
    public FskDialSet fskDialSet=new FskDialSet();
    public HdlcSet hdlcSet=new HdlcSet();
    public NetCdmaGprsSet netCdmaGprsSet=new NetCdmaGprsSet();
    public GprsSet gprsSet=new GprsSet();
    public CdmaSet cdmaSet=new CdmaSet();
    public NetSet netSet=new NetSet();
    public WifiSet wifiSet=new WifiSet();
    /**
     * Stored as a 4-byte int slot just after the Wi-Fi block.
     */
    public int UseSSL;
    /**
     * The current length of this array decides how many bytes size, toBean and toBytes give it.
     * Replacing it through setExParam with an array of a different length moves the layout, and
     * toBean keeps whatever length is already held.
     */
    public byte[] ExParam =new byte[30];

    public CdmaSet getCdmaSet() {
        return cdmaSet;
    }

    public long getCurCommMode() {
        return curCommMode;
    }

    public DialSet getDialSet() {
        return dialSet;
    }

    public byte[] getExParam() {
        return ExParam;
    }

    public FskDialSet getFskDialSet() {
        return fskDialSet;
    }

    public GprsSet getGprsSet() {
        return gprsSet;
    }

    public HdlcSet getHdlcSet() {
        return hdlcSet;
    }

    public NetCdmaGprsSet getNetCdmaGprsSet() {
        return netCdmaGprsSet;
    }

    public NetSet getNetSet() {
        return netSet;
    }

    public int getUseSSL() {
        return UseSSL;
    }

    public WifiSet getWifiSet() {
        return wifiSet;
    }

    public void setCdmaSet(CdmaSet cdmaSet) {
        this.cdmaSet = cdmaSet;
    }

    public void setCurCommMode(long curCommMode) {
        this.curCommMode = curCommMode;
    }

    public void setDialSet(DialSet dialSet) {
        this.dialSet = dialSet;
    }

    public void setExParam(byte[] exParam) {
        ExParam = exParam;
    }

    public void setFskDialSet(FskDialSet fskDialSet) {
        this.fskDialSet = fskDialSet;
    }

    public void setGprsSet(GprsSet gprsSet) {
        this.gprsSet = gprsSet;
    }

    public void setHdlcSet(HdlcSet hdlcSet) {
        this.hdlcSet = hdlcSet;
    }

    public void setNetCdmaGprsSet(NetCdmaGprsSet netCdmaGprsSet) {
        this.netCdmaGprsSet = netCdmaGprsSet;
    }

    public void setNetSet(NetSet netSet) {
        this.netSet = netSet;
    }

    public void setUseSSL(int useSSL) {
        UseSSL = useSSL;
    }

    public void setWifiSet(WifiSet wifiSet) {
        this.wifiSet = wifiSet;
    }

    /**
     * Adds 4 for the mode, each sub-structure's own size, 4 for UseSSL and the ExParam length,
     * then rounds up.
     */
    public int size(){
        int size=4+dialSet.size()+fskDialSet.size()+hdlcSet.size();
        size+=netCdmaGprsSet.size();
        size+=gprsSet.size()+cdmaSet.size()+netSet.size()+wifiSet.size();
        size+=4+ExParam.length;
        // pad to a multiple of 4 bytes
        if(size%4!=0){
            // For example, a raw total of 1234 gives 1234 % 4 = 2, so 2 is added and the result is
            // 1236.
            size+=4-size%4;
        }
        return size;
    }
    /**
     * Moves a cursor, start, through bs and copies each field into its own new array before
     * handing it to that field's parser. Each slice length comes from the current sub-structure
     * sizes, so these must match the sizes used when the bytes were written. Trailing padding is
     * never read. If bs is shorter than the unpadded total, System.arraycopy throws
     * IndexOutOfBoundsException.
     */
    public void toBean(byte[] bs){
        int start=0;
        byte[] temp=new byte[4];
        System.arraycopy(bs,start,temp,0,temp.length);
        start+=temp.length;
        curCommMode= ByteUtils.bytesToLong(temp);

        // The sub-structure parses a fresh slice, so its offsets start at zero instead of at
        // start.
        temp=new byte[dialSet.size()];
        System.arraycopy(bs,start,temp,0,temp.length);
        start+=temp.length;
        dialSet.toBean(temp);

        temp=new byte[fskDialSet.size()];
        System.arraycopy(bs,start,temp,0,temp.length);
        start+=temp.length;
        fskDialSet.toBean(temp);

        temp=new byte[hdlcSet.size()];
        System.arraycopy(bs,start,temp,0,temp.length);
        start+=temp.length;
        hdlcSet.toBean(temp);

        temp=new byte[netCdmaGprsSet.size()];
        System.arraycopy(bs,start,temp,0,temp.length);
        start+=temp.length;
        netCdmaGprsSet.toBean(temp);

        temp=new byte[gprsSet.size()];
        System.arraycopy(bs,start,temp,0,temp.length);
        start+=temp.length;
        gprsSet.toBean(temp);

        temp=new byte[cdmaSet.size()];
        System.arraycopy(bs,start,temp,0,temp.length);
        start+=temp.length;
        cdmaSet.toBean(temp);

        temp=new byte[netSet.size()];
        System.arraycopy(bs,start,temp,0,temp.length);
        start+=temp.length;
        netSet.toBean(temp);

        temp=new byte[wifiSet.size()];
        System.arraycopy(bs,start,temp,0,temp.length);
        start+=temp.length;
        wifiSet.toBean(temp);

        temp=new byte[4];
        System.arraycopy(bs,start,temp,0,temp.length);
        start+=temp.length;
        // ByteUtils converts the 4-byte slot to the int flag.
        UseSSL=ByteUtils.bytesToInt(temp);

        temp=new byte[ExParam.length];
        System.arraycopy(bs,start,temp,0,temp.length);
        start+=temp.length;
        // The copied slice replaces the array, so ExParam does not share storage with bs.
        ExParam=temp;
    }
    /**
     * Allocates size() bytes and fills them in the same field order that toBean reads, moving
     * start past each block.
     */
    public byte[] toBytes(){
        byte[] result=new byte[size()];
        byte[] temp=new byte[4];
        temp= ByteUtils.longToBytes(curCommMode);
        int start=0;
        System.arraycopy(temp,0,result,start,temp.length);
        start+=4;

        temp=new byte[dialSet.size()];
        temp=dialSet.toBytes();
        System.arraycopy(temp,0,result,start,temp.length);
        start+=temp.length;

        temp=new byte[fskDialSet.size()];
        temp=fskDialSet.toBytes();
        System.arraycopy(temp,0,result,start,temp.length);
        start+=temp.length;

        temp=new byte[hdlcSet.size()];
        temp=hdlcSet.toBytes();
        System.arraycopy(temp,0,result,start,temp.length);
        start+=temp.length;

        temp=new byte[netCdmaGprsSet.size()];
        temp=netCdmaGprsSet.toBytes();
        System.arraycopy(temp,0,result,start,temp.length);
        start+=temp.length;

        temp=new byte[gprsSet.size()];
        temp=gprsSet.toBytes();
        System.arraycopy(temp,0,result,start,temp.length);
        start+=temp.length;

        temp=new byte[cdmaSet.size()];
        temp=cdmaSet.toBytes();
        System.arraycopy(temp,0,result,start,temp.length);
        start+=temp.length;

        temp=new byte[netSet.size()];
        temp=netSet.toBytes();
        System.arraycopy(temp,0,result,start,temp.length);
        start+=temp.length;

        temp=new byte[wifiSet.size()];
        temp=wifiSet.toBytes();
        System.arraycopy(temp,0,result,start,temp.length);
        start+=temp.length;

        temp=new byte[4];
        temp=ByteUtils.intToBytes(UseSSL);
        System.arraycopy(temp,0,result,start,temp.length);
        start+=4;

        temp=new byte[ExParam.length];
        // The current ExParam array is copied into the result without change.
        temp=ExParam;
        System.arraycopy(temp,0,result,start,temp.length);
        start+=temp.length;

        // The padding array is all zeros and result is already zero-filled by Java, so any pad
        // bytes stay zero.
        if(start%4!=0){
            temp=new byte[4-start%4];
            System.arraycopy(temp,0,result,start,temp.length);
            start+=temp.length;
        }

        return result;
    }
}
