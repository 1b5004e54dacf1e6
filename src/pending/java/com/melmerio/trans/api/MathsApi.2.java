package com.melmerio.trans.api;

import T_T.ixrarex.crypto.ByteUtils2;

import com.melmerio.trans.api.jni.ByteArrayUtils;
import com.melmerio.trans.api.jni.JFun;
import com.melmerio.trans.api.struct.DateUser;
import com.melmerio.trans.api.struct.TimeUser;

public class MathsApi {

    public static void DesCalc_Api(byte[] DesIn,byte[] DesInKey,byte[] DesOut,int DesType)
    {
        DesCalc_Api(DesIn, 0, DesInKey, 0, DesOut, DesType);
    }

    public static boolean LeepYear(int iYear)
    {
        if(((iYear % 4 == 0) && (iYear % 100 != 0))|| (iYear % 400 == 0))
            return true;
        else
            return false;
    }

    private static int aasc_to_bcd(int bAsc)
    {
        int bBcd;
        if ((bAsc>='0') && (bAsc<='9'))
            bBcd = bAsc-'0';
        else if ((bAsc>='A') && (bAsc<='F'))
            bBcd = bAsc-'A'+10;
        else if ((bAsc>='a') && (bAsc<='f'))
            bBcd = bAsc-'a'+10;
        else if ((bAsc > '9') && (bAsc <= '?'))
            bBcd = bAsc-'0';
        else
            bBcd = 0xf;

        return(bBcd);
    }

    private static int abcd_to_asc(int bAsc)
    {
        // Only the low nibble is converted; the high bits are ignored.
        int bBcd = bAsc & 0x0f;
        if( bBcd <= 9)
            bBcd += (byte)'0';
        else
            bBcd += (byte)'A'-10;
        return(bBcd);
    }

    private static int bcd_to_byte(int bBcd)
    {
        // Example: 0x59 gives 59.
        return((bBcd>>4) &0xf) * 10 + (bBcd&0xf);
    }

    public static short byte2short(byte[] b) {
        // Big-endian: b[0] is the high byte.
        short i = (short)(((b[0] & 0xff) << 8) | b[1] & 0xff);
        return i;
    }
    /**
     * Writes only the low 16 bits, big-endian, matching byte2short.
     */
    public static void short2byte(byte[] b, int s){
        b[1] = (byte) (s & 0xFF);
        b[0] = (byte) ((s & 0xFF00) >> 8);
    }


    private static int dat_low4bit(int ch) {
        return (ch & 0x0f);
    }


    private static int dat_high4bit(int ch) {
        // Equals the high nibble only for values 0..255.
        return (ch / 16);
    }


    public static int LongToBcd_Api(byte[] sBcd, long lValue, int nBcdLen)
    {
        int i,l;
        long lValue1;

        if(sBcd == null || nBcdLen < 0)
            return 0;
        byte[] sAsc = new byte[100];
        ByteUtils2.fillBytes(0,sAsc.length,sAsc);
        byte[] sAscBcd = new byte[nBcdLen*2+1];
        ByteUtils2.fillBytes('0',nBcdLen*2,sAscBcd);
        sAscBcd[nBcdLen*2] = 0;
        lValue1 = lValue;
        LongToAsc_Api(lValue1, sAsc);
        i = ByteUtils2.indexOfNul(sAsc);
        // The digit string is at least as long as the field, so its first 2*nBcdLen characters,
        // the high-order digits, are packed.
        if ( i >= 2 * nBcdLen)
            AscToBcd_Api(sBcd, sAsc, 2*nBcdLen);
        else
        {
            // 位数不足时左补'0'
            l = 2 * nBcdLen - i;
            String delimiter = ByteUtils2.DELIMITER;

            if (sAscBcd != null && sAsc != null)
                System.arraycopy(sAsc, 0, sAscBcd, l, i);
            AscToBcd_Api(sBcd, sAscBcd, 2 * nBcdLen);
        }
        return nBcdLen;
    }

    private static void TurnBcdTimeToStry(byte[] chUnSchedulbuf,DateUser dat, TimeUser tim)
    {
        int iTmp = 0;
        // Layout: 2-byte BCD year, then one BCD byte each for month, day, hour, minute and second.
        iTmp = (int)BcdToLong_Api(chUnSchedulbuf, 2);
        dat.setYear((short) iTmp);
        dat.setMon((byte) BcdToLong_Api(ByteUtils2.slice(2, 1, chUnSchedulbuf), 1));
        dat.setDay((byte) BcdToLong_Api(ByteUtils2.slice(3, 1, chUnSchedulbuf), 1));
        tim.setHour((byte) BcdToLong_Api(ByteUtils2.slice(4, 1, chUnSchedulbuf), 1));
        tim.setMin((byte) BcdToLong_Api(ByteUtils2.slice(5, 1, chUnSchedulbuf), 1));
        tim.setSec((byte) BcdToLong_Api(ByteUtils2.slice(6, 1, chUnSchedulbuf), 1));
    }

    private static int SecondCount(DateUser dat, TimeUser tim)
    {
        int       i;
        int 		 nYear,nSecond = 0;
        int nLeap;
        // 平年、闰年各月的天数
        int[][]   pMonDis = new int[2][];
        int[] pMdis=new int[13];
        pMdis[0] = 0;
        pMdis[1] = 31;
        pMdis[2] = 28;
        pMdis[3] = 31;
        pMdis[4] = 30;
        pMdis[5] = 31;
        pMdis[6] = 30;
        pMdis[7] = 31;
        pMdis[8] = 31;
        pMdis[9] = 30;
        pMdis[10] = 31;
        pMdis[11] = 30;
        pMdis[12] = 31;
        pMonDis[0] = pMdis;

        int[] pMdis1=new int[13];
        pMdis1[0] = 0;
        pMdis1[1] = 31;
        pMdis1[2] = 29;
        pMdis1[3] = 31;
        pMdis1[4] = 30;
        pMdis1[5] = 31;
        pMdis1[6] = 30;
        pMdis1[7] = 31;
        pMdis1[8] = 31;
        pMdis1[9] = 30;
        pMdis1[10] = 31;
        pMdis1[11] = 30;
        pMdis1[12] = 31;
        pMonDis[1] = pMdis1;
        nYear = 0;
        // 闰年的个数
        if(dat.getYear() >= 1)
            nYear = dat.getYear() - 1;
        // Leap years strictly before the given year; with year 1, Jan 1, 00:00:00 the total is 366
        // days, 31622400 seconds, because the day count is 1-based.
        nSecond = nYear/4 - nYear/100 + nYear/400;
        nSecond += (dat.getYear()*365);
        nLeap = leapyear(dat.getYear());
        // Adds only the full months before the current one; nLeap (0 or 1) picks the row.
        for(i=1; i<dat.getMon(); i++)
            nSecond += pMonDis[nLeap][i];
        nSecond += dat.getDay();
        nSecond = nSecond * 24*3600;
        nSecond += tim.getHour()*3600;
        nSecond += tim.getMin()*60;
        nSecond += tim.getSec();
        return nSecond;

    }

    private static int dat_asclen(byte[] pAsc, int nLen)
    {
        int i;
        i = 0;
        while((i<nLen) && (ByteArrayUtils.toUnsignedInt(pAsc[i]) <= '9') && (ByteArrayUtils.toUnsignedInt(pAsc[i]) >= '0'))
            i++;
        return(i);
    }
    private static void dat_asc_pack_right(byte[] pAsc,int nLen)
    {
        int l;
        int j;
        int i;
        byte[] pAscTemp;
        // Example: "12" followed by non-digits with nLen 4 becomes "0012".
        l = dat_asclen(pAsc, nLen);
        if(nLen != l)
        {
            // 数字右对齐，左侧补'0'
            j = nLen-l;
            String delimiter = ByteUtils2.DELIMITER;
            if (pAsc != null && j >= 0 && l >= 0 && (j > 0 ? j : 0) + l <= pAsc.length)
            {
                // The moved digits overlap their old place, so they go through a temporary copy.
                pAscTemp = new byte[l];
                ByteUtils2.copyBytes(pAscTemp, 0, 0, pAsc, l);
                ByteUtils2.copyBytes(pAsc, j, 0, pAscTemp, l);
            }
            if (pAsc != null)
                for(i=0; i<j; i++)
                    pAsc[i] = (byte)'0';
        }
    }

    public static int leapyear(int year)
    {
        if(((year % 4 == 0) && (year % 100 != 0))|| (year % 400 == 0))
            return 1;
        else
            return 0;
    }

    public static int Sm4Calc_Api(byte[] sInData, int iInLen, byte[] sOutData, byte[] sKey,int iEnDecrypt) {
        return JFun.Sm4Calc_jni(sInData,iInLen,sOutData,sKey,iEnDecrypt);
    }

    public static void s32ToArry(byte[] buf, int num){
        // Buffers shorter than 4 bytes are left unchanged; output is little-endian.
        if((buf == null) || (buf.length < 4))
            return;
        buf[0] = (byte)num;
        buf[1] = (byte)(num >> 8);
        buf[2] = (byte)(num >> 16);
        buf[3] = (byte)(num >> 24);
    }

    public static void U32ToBcd(byte[] sBcd, int nValue, int nBcdLen)
    {
        int nTwoDigits;
        // 从末尾开始，每字节存放两位十进制数
        for(; nBcdLen > 0; nBcdLen--)
        {
            nTwoDigits = nValue % 100;
            sBcd[nBcdLen-1] = (byte)((nTwoDigits % 10) | ((nTwoDigits / 10) << 4));
            nValue /= 100;
        }
    }

    public static int XorCalc_Api(byte[] sData,int iDataLen)
    {
        int nXor = 0,i;
        // A null buffer yields 0xee instead of a checksum.
        if(sData == null)
            return 0xee;
        for(i=0; i<iDataLen; i++)
            nXor ^= sData[i];
        // Bytes are sign-extended when XORed, so the result is masked back to one byte.
        nXor &= 0xff;
        return(nXor);
    }
    public static int XorCalc_Api(byte[] sData,int iStartPos,int iDataLen)
    {
        int nXor = 0,i;
        if(sData == null)
            return 0xee;
        for(i=iStartPos; i<iDataLen+iStartPos; i++)
            nXor ^= sData[i];
        nXor &= 0xff;
        return(nXor);
    }


    public static void LongToAsc_Api(long lValue, byte[] sStr)
    {
        byte[] str=new byte[20];
        int  i = 0,nLen = 0;
        if(sStr==null) return;

        // Digits come out least significant first and are reversed below; the do-style loop still
        // writes "0" for zero.
        while(true)
        {
            str[i++]=(byte)((lValue%10) | 0x30);
            lValue =lValue/10;
            if(lValue == 0)
                break;
        }
        str[i++]=0;
        nLen = i-1;

        for(i=0;i<nLen;i++)
            sStr[i] = str[nLen-i-1];
        // sStr must hold the digits plus this terminating 0; a long has at most 19 digits, so
        // str's 20 bytes suffice.
        sStr[nLen] = 0;
    }
}
