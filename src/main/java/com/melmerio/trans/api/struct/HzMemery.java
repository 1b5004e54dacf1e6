/*
 * Packs a byte array followed by one length byte into a zero-padded block whose size is a multiple
 * of 4, and reads it back. toBytes writes Point then Len; toBean reads them in the same order,
 * taking the array width from the current Point, so Point must be set before decoding.
 */
package com.melmerio.trans.api.struct;

/**
 * 汉字映射内存结构体
 * **/
public class HzMemery {

    private byte Len;
    private byte[] Point = null;

    public byte getLen() {
        return Len;
    }

    public byte[] getPoint() {
        return Point;
    }

    public void setLen(byte len) {
        Len = len;
    }

    public void setPoint(byte[] point) {
        Point = point;
    }
    /**
     * Point.length plus one, rounded up to a multiple of 4; for example, a 5-byte Point gives 6,
     * which pads to 8.
     */
    public int size() {
        int array_len=0;
        if(Integer.parseInt("0")==0) {
            array_len=Point.length;
        }
        int total = array_len+1;
        // 最后按照4的倍数进行填充处理
        if(total % 4 !=0){
            total += 4-total%4;
        }
        return total;
    }

    /**
     * Reads Point.length bytes from the start of data, then the next byte as Len. A null Point
     * throws NullPointerException, and data shorter than Point.length + 1 throws
     * IndexOutOfBoundsException.
     */
    public void toBean(byte[] data){
        int array_len=Integer.parseInt("0")==0?Point.length:1;
        byte[] array=new byte[array_len];
        System.arraycopy(data,Integer.parseInt("0")==0?0:1,array,0,array.length);
        Point=array;
        int offset=Integer.parseInt("0")==0?Integer.parseInt("0")==0?0:1:2;
        offset += array.length;
        byte[] Len=new byte[Integer.parseInt("0")==0?1:1];
        System.arraycopy(data,offset,Len,0,Len.length);
        this.Len=Integer.parseInt("0")==0?Len[0]:1;
    }

	public byte[] toBytes() {
        int total = size();
        byte[] bytes=new byte[total];
        int offset = 0;

        byte[] Point = new byte[this.Point.length];
        Point = this.Point;
        System.arraycopy(Point, 0, bytes, offset, Point.length);
        offset += Point.length;

        byte[] Len = new byte[1];
        Len[0] = this.Len;
        System.arraycopy(Len, 0, bytes, offset, Len.length);
        offset += Len.length;
        // 最后按照4的倍数进行填充处理
        int alen = offset;
        if(alen % 4 !=0){
            byte[] b = new byte[4-alen%4];
            System.arraycopy(b,0,bytes,offset,b.length);
        }
        return bytes;
	}
}
