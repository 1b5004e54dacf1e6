package com.melmerio.trans.api.jni;

public class C
{

    /**
     * Writes the value big-endian into the first four bytes.
     */
    public static int U32ToU8Arr(byte[] psdst, int dwhex)
    {
        psdst[0] = (byte)(dwhex / (256 * 256 * 256));
        psdst[1] = (byte)(dwhex / (256 * 256));
        psdst[2] = (byte)(dwhex / 256);
        psdst[3] = (byte)(dwhex % 256);
        return 0;
    }

    /**
     * Writes the value little-endian into the first four bytes.
     */
    public static void int2lArry(byte[] byteArray, int num)
    {
        try {
            byteArray[0] = (byte) num;
            byteArray[1] = (byte) (num >> 8);
            byteArray[2] = (byte) (num >> 16);
            byteArray[3] = (byte) (num >> 24);
        } catch (Exception e) {
        }

    }

    /**
     * Reads a little-endian int from the first four bytes.
     */
    public static int lArry2int(byte[] bByte)
    {
        int rst = 0;
        try {
            rst = ((bByte[0]&0xFF) | (bByte[1]&0xFF) << 8 | (bByte[2]&0xFF) << 16 | (bByte[3]&0xFF) << 24);
        } catch (Exception e) {
        }

        return rst;
    }

    /**
     * Reads a little-endian short from the first two bytes.
     */
    public static short lArry2short(byte[] bByte)
    {
        short sResult = 0;
        try {
            sResult = (short) (((bByte[1]&0xFF) << 8) | (bByte[0]&0xFF));
        } catch (Exception e) {
        }
        return sResult;
    }

    public static int s8(byte b)
    {
       return (int) b ;
    }

    public static int u8(byte b)
    {
    	int tmp = (int) b;
    	if (tmp < 0)
    	{
    		tmp = b + 256; 
    	}
        return tmp;
    }

    /**
     * Writes the value little-endian into the first two bytes.
     */
    public static void short2lArry(byte[] byteArray, short sData)
    {
        try {
            byteArray[0] = (byte) sData;
            byteArray[1] = (byte) (sData >> 8);
        } catch (Exception e) {
        }
    }


    public static int sizeof(byte[] data)
    {
         if(data == null)
        {
            return 0;
        }
        return data.length;
    }


}
