/*
 * Provides decimal arithmetic and format conversion on fixed-length byte buffers, plus a BCD
 * date-time difference, DES/3DES and SM4 block calls, and XOR checksums. The ASCII-digit routines
 * first right-align the target buffer in place with dat_asc_pack_right and measure the other
 * operand's leading digit run with dat_asclen, then walk from the last index leftward while
 * carrying a flag. The packed-BCD routines walk bytes from index bit_len-1 down to 0 in the same
 * way. Results overwrite the first array argument, and the return value is the final carry or
 * borrow, or PARAMNULL for bad input. The class holds no mutable fields, so calls do not depend on
 * each other's order.
 */
package com.melmerio.trans.api;

import com.melmerio.trans.api.jni.ByteArrayUtils;
import com.melmerio.trans.api.jni.JFun;

import T_T.ixrarex.crypto.ByteUtils2;

import com.melmerio.trans.api.jni.C;
import com.melmerio.trans.api.struct.DateUser;
import com.melmerio.trans.api.struct.TimeUser;

public class MathsApi {
	
	private static final int PARAMERROR = 0x000000ED;
	/**
	 * Returned by the add, subtract, increment and decrement routines and by BcdSubDataTime_Api
	 * for a null array or non-positive length; its value is neither 0 nor 1, so callers can tell
	 * it apart from a carry or borrow flag.
	 */
	private static final int PARAMNULL = 0x000000EE;

	/**
	 * @brief   ASC码数字串相加 <br>
	 *          该函数是用来计算ASCII字符的数字之和。<br>
	 * @param[in,out] p_dat1 ASC数据1,输出结果。<br>
	 * @param[in]     p_dat2 ASC数据2
	 * @param[in]     bit_len 累加元素长度<br>
	 *          如累加有差异，则短数据左补0，从右到左累加<br>
	 * @return  = 1 溢出 <br>
	 *          = 0 不溢出 <br>
	 *          PARAMNULL 输入参数错<br>
	 */
    public static int AscAdd_Api( byte[] p_dat1 , byte[] p_dat2 , int bit_len )
    {
        int posi1, posi2 ;
        int temp_int;
        
        if ( ( p_dat1 == null ) || ( p_dat2 == null ) || (bit_len <= 0))
        {
            return PARAMNULL;
        }
        
        // 0xa0 与两个字符的0x30相加后在一个字节内抵消，0xa1 带进位
        temp_int = 0xa0 ;
        // p_dat1 is right-aligned so its digits end at bit_len-1. Only the leading digit run of
        // p_dat2 is used, aligned on its last digit, and positions beyond it count as '0'.
        posi1 = bit_len ;
        dat_asc_pack_right( p_dat1, bit_len ) ;
        posi2 = dat_asclen( p_dat2, bit_len ) ;
        while( posi1 != 0 )
        {
            if ( posi2 != 0 )
            {
                posi2 -- ;
                temp_int += C.u8(p_dat2[posi2]) ;
            }
            else
            {
                temp_int += 0x30 ;
            }
            // The 0xa0 start plus two 0x30 bytes gives 0x100, which the mask drops. For example,
            // '7'+'5' gives 0xa0+0x35+0x37 = 0x10C, and masking leaves 12, which is the digit sum
            // plus any incoming carry.
            temp_int = ( temp_int + C.u8(p_dat1[posi1-1]) ) & 0xff ;
            
            // Sums of 10..19 add 6 so the low nibble becomes the decimal digit: 12+6 = 0x12, and
            // 0x30|0x12 is '2'. The next column then starts from 0xa1, which carries 1.
            if( temp_int > 0x09 )
            {
                p_dat1[posi1-1] = (byte)( 0x30 | (temp_int + 6) ) ;
                temp_int = 0xa1 ;
            }
            else
            {
                p_dat1[posi1-1] = (byte)( 0x30 | temp_int ) ;
                temp_int = 0xa0 ;
            }
            posi1 -- ;
        }
        // Yields the carry out of the leftmost digit. For example, "95"+"07" with bit_len 2 leaves
        // "02" and returns 1.
        return (temp_int - 0xa0) ;
    }
    
    /**
     * @brief   减数字，针对ASC码 <br>
     *          减1。从数据的最右边降序，以ASC码的数0为边界，
     * @param[in,out] p_dat 被减数,输出结果。<br>
     * @param[in]     bit_len 输入开始减的数据位数<br>
     * @return  1  不够减 <br>
     *          0  够减 <br>
     *          PARAMNULL 输入参数错
     */
    public static int AscDec_Api( byte[] p_dat, int bit_len )
    {
        int i = bit_len;
        
        if ( ( p_dat == null ) || (bit_len <= 0))
        {
            return PARAMNULL;
        }
        
        dat_asc_pack_right( p_dat, bit_len ) ;
        while(i !=0)
        {
            // Decrements the last digit and keeps borrowing only while a '0' underflows to '9':
            // "100" becomes "099" and returns 0, while "000" becomes "999" and returns 1.
            if ( C.u8( -- p_dat[i-1] ) < 0x30 )
            {
                p_dat[i-1] = 0x39 ;
            }
            else
            {
                return 0;
            }
            i -- ;
        }
        return 1;
    }
    
    /**
     * @brief   加数字，针对ASC码 <br>
     *          加1。从数据的最右边升序，以ASC码的数9为边界，
     * @param[in,out] p_dat 被加数,输出结果。<br>
     * @param[in]   bit_len 输入开始加的数据位数<br>
     * @return  1  溢出 <br>
     *          0  未溢出 <br>
     *          PARAMNULL 输入参数错
     */
    public static int AscInc_Api( byte[] p_dat, int bit_len )
    {
        int i = bit_len;
        
        if ( ( p_dat == null ) || (bit_len <= 0))
        {
            return PARAMNULL;
        }
        
        dat_asc_pack_right( p_dat, bit_len ) ;
        while(i != 0)
        {
            // Mirrors AscDec_Api: a '9' wraps to '0' and carries left, so "199" becomes "200" and
            // returns 0, while "999" becomes "000" and returns 1.
            if(C.u8( ++ p_dat[i-1] ) > 0x39)
            {
                p_dat[i-1] = 0x30 ;
            }
            else
            {
                return 0;
            }
            i -- ;
        }
        return 1;
    }
    
    /**
     * @brief   计算ASCII字符的数字之差 <br>
     *          数字－减数有差异，则短数据左补0，从右到左相减。<br>
     * @param[in,out] p_dat1 被减数,输出结果。<br>
     * @param[in]   p_dat2 减数<br>
     * @param[in]   bit_len 数字长度<br>
     * @return  =1  借位 <br>
     *          =0  减法无借位 <br>
     *          PARAMNULL 输入参数错误
     */
    public static int AscSub_Api( byte[] p_dat1 , byte[] p_dat2 , int bit_len )
    {
        int posi1, posi2, flag;
        int temp_int;
        
        if ( ( p_dat1 == null ) || ( p_dat2 == null ) || (bit_len <= 0))
        {
            return PARAMNULL;
        }
        
        flag = 0 ;
        posi1 = bit_len ;
        dat_asc_pack_right( p_dat1, bit_len ) ;
        // As in AscAdd_Api, p_dat2 contributes only its leading digits, right-aligned against
        // p_dat1, and missing positions subtract '0'.
        posi2 = dat_asclen( p_dat2, bit_len ) ;
        while( posi1 != 0 )
        {
            if( posi2 != 0 )
            {   
                posi2 -- ;
                temp_int = C.u8( p_dat1[posi1-1] ) - C.u8( p_dat2[posi2] ) ;
            }
            else
            {
                temp_int = C.u8( p_dat1[posi1-1] ) - 0x30 ;
            }
            // The borrow from the column to the right is taken off here. Masking to an unsigned
            // byte turns a negative difference of -1..-10 into 0xFF..0xF6.
            temp_int = C.u8((byte)(temp_int - flag));
            
            // 结果为负时回绕到0xf6以上，减去0xf6即得借位后的数字
            if( temp_int > C.u8(p_dat2[posi2]) )
            {
                temp_int -= 246;
                flag = 1;
            }
            else
            {
                flag = 0;
            }
            
            p_dat1[posi1-1] = (byte)( 0x30 | temp_int ) ;
            posi1 -- ;
        }
        
        return flag;
    }
    
    /**
     * @Function AscToBcd_Api
     * @Description 把ASCII转换为BCD<br>
     *          如待转换字符为奇数个，则最后补0<br>
     * @Param[out] p_bcd 长度为 (bit_len+1)/2 字节的BCD
     * @Param[in]  p_asc ASCII
     * @Param[in]  bit_len 要转换的位数
     */
    public static void AscToBcd_Api(byte[] p_bcd,byte[] p_asc,int bit_len)
    {
        int posi;
        int pasc;
        
        if ( ( p_bcd != null ) && ( p_asc != null ) && (bit_len >= 0))
        {
            posi = 0 ;
            pasc = 0 ;
            
            // Packs two characters per byte, high nibble first. With an odd bit_len the last low
            // nibble stays 0: "123" with bit_len 3 gives 0x12, 0x30, which needs (3+1)/2 = 2 bytes
            // in p_bcd.
            while( posi < (bit_len + 1)/2 )
            {
                p_bcd[posi] = (byte)( aasc_to_bcd(C.u8(p_asc[pasc ++])) << 4 );
                if( pasc >= bit_len )
                {
                    p_bcd[posi] |= (byte)( 0x00 );
                }
                else
                {
                    p_bcd[posi] |= (byte)(aasc_to_bcd(C.u8(p_asc[pasc ++])) );
                }
                posi ++ ;
            }
        }
    }
    
    /**
     * @brief   把ASC码ASCII码转换位长整数 <br>
     * @param[in]   p_dat ascii数字, bit_len 数据长度<br>
     * @return  长整数数值<br>
     */
    public static long AscToLong_Api( byte[] p_dat ,int bit_len )
    {
        int i ;
        long dat = 0;
        
        if ( p_dat == null )
        {
            return 0;
        }
        
        // Stops at the first non-digit or at bit_len, whichever comes first, so "0123x" gives 123.
        // A bit_len of zero or less gives 0.
        bit_len = dat_asclen( p_dat, bit_len ) ;
        for( i=0 ; i < bit_len ; i++ )
        {
            dat *= 10 ;
            dat += ( dat_low4bit(C.u8(p_dat[i]))  );
        }
        return dat;
    }
    
    /**
     * @brief   压缩部BCD加法。 <br>
     *          从数据的最低位向高位加。<br>
     * @param[in,out] p_dat1 压缩BCD数据,输出结果<br>
     * @param[in]   p_dat2 压缩BCD数据<br>
     * @param[in]   bit_len p_dat2数据长度（压缩）<br>
     * @return  =1  加法有进位 <br>
     *          =0  加法无进位 <br>
     */
    public static int BcdAdd_Api( byte[] p_dat1 , byte[] p_dat2, int bit_len )
    {
        int temp_int;
        int sum;
        
        if ( ( p_dat1 == null ) || ( p_dat2 == null ) || (bit_len <= 0))
        {
            return PARAMNULL;
        }
        
        // 0x66 为十进制调整值，0x67 带进位
        temp_int = 0x66 ;
        while( bit_len > 0 )
        {
            // Adding 0x66 plus the carry adds 6 to each nibble in advance, so a decimal nibble sum
            // of 10 or more produces a binary carry out of that nibble. For example,
            // 0x15+0x27+0x66 = 0xA2.
            sum = C.u8((byte)( C.u8(p_dat1[bit_len-1]) + C.u8(p_dat2[bit_len-1]) + temp_int ) ) ;
            // If the low nibble of the sum is still above p_dat1's low nibble, no nibble carry
            // happened and the pre-added 6 is removed. In 0xA2, the low nibble 2 is not above 5,
            // so it stays and is the correct digit of 5+7.
            if( dat_low4bit(sum) > dat_low4bit(C.u8(p_dat1[bit_len-1]) ) )
            {
                sum -= 6 ;
            }
            // The high nibble is checked the same way. In 0xA2, A > 1, so 0x60 is removed to give
            // 0x42 (15+27), and no carry passes on. If the byte overflowed, as in 0x85+0x27+0x66
            // masking to 0x12, the result stays 0x12 and the next byte gets 0x67.
            if( dat_high4bit(sum) > dat_high4bit(C.u8(p_dat1[bit_len-1]) ))
            {
                sum -= 0x60 ;
                temp_int = 0x66 ;
            }
            else
            {
                temp_int = 0x67 ;
            }
            p_dat1[bit_len-1] = (byte)(sum);
            bit_len -- ;
        }
        // The final carry is 0 or 1. Both arrays are indexed by the same bit_len-1, so each must
        // hold at least bit_len bytes.
        return temp_int - 0x66;
    }
    
    /**
     * @brief   BCD减1 <br>
     * @param[in,out] p_dat bcd, bit_len 长度<br>
     * @return  = 0  够减 <br>
     *          = 1  不够减   <br>
     */
    public static int BcdDec_Api( byte[] p_dat, int bit_len )
    {
        if ( ( p_dat == null ) || (bit_len <= 0))
        {
            return PARAMNULL;
        }
        
        while(bit_len != 0)
        {
            // A low nibble that wraps from 0 to F is pulled back to 9. If the high nibble then
            // exceeds 9, as 0x00 becomes 0xFF, then 0xF9, then 0x99, the borrow moves to the
            // previous byte. Otherwise the method stops. For example, 0x10 becomes 0x09 and
            // returns 0, and an all-zero value becomes all 0x99 and returns 1.
            if( (C.u8( -- p_dat[bit_len-1] ) & 0x0f) > 0x09 )
            {
                p_dat[bit_len-1] -= 0x06 ;
            }
            if( (C.u8(p_dat[bit_len-1]) & 0xf0) > 0x90 )
            {
                p_dat[bit_len-1] -= 0x60 ;
            }
            else
            {
                return 0;
            }
            bit_len -- ;
        }
        return 1;
    }
    
    /**
     * @brief   压缩BCD加1 <br>
     * @param[in,out] p_dat bcd, bit_len 长度<br>
     * @return  = 0  未溢出 <br>
     *          = 1  溢出   <br>
     */
    public static int BcdInc_Api( byte[] p_dat, int bit_len )
    {
        if ( ( p_dat == null ) || (bit_len <= 0))
        {
            return PARAMNULL;
        }
        
        while( bit_len != 0 )
        {
            // 0x09 becomes 0x0A and then 0x10, which stops. 0x99 becomes 0x9A, then 0xA0, then
            // 0x00 once the byte overflows, and the carry goes left. An all-0x99 value becomes all
            // zero and returns 1.
            if( (C.u8( ++ p_dat[bit_len-1] ) & 0x0f) > 0x09 )
            {
                p_dat[bit_len-1] += 0x06 ;
            }
            if( (C.u8(p_dat[bit_len-1]) & 0xf0) > 0x90 )
            {
                p_dat[bit_len-1] += 0x60 ;
            }
            else
            {
                return 0;
            }
            bit_len -- ;
        }
        
        return 1;
    }

    /**
     * 
     * @Function BcdSubDataTime_Api
     * @Description BCD格式日期减法
     * @Param Date1[in] :日期1
     * @Param Date2[in] ：日期2
     * @param out[out] ：结果输出
     * @return 1-大于   0-相等    -1-小于
     */
    public static int BcdSubDataTime_Api(byte[] Date1, byte[] Date2, byte[] out) {

        DateUser dateUser = new DateUser();
        TimeUser timeUser = new TimeUser();

        int nCurSec = 0;
        int nOldSec = 0;
        int i = 0;
        int iCompareRet = 0;
        if ((Date1 == null) || (Date2 == null) || (out == null)) {
            return PARAMNULL;
        }
        String text = ByteUtils2.text;
        // Compares the seven BCD bytes (year, month, day, hour, minute, second) as unsigned values
        // from most significant to least. Because BCD bytes order the same way as the decimal
        // values, this gives the chronological order.
        for (; i < 7; i++) {
            if ((Date1[i] & 0xff) > (Date2[i] & 0xff)) {
                iCompareRet = 1;
                break;
            } else if ((Date1[i] & 0xff) < (Date2[i] & 0xff)) {
                iCompareRet = -1;
                break;
            }
        }
        //两个日期进行比较，1.一样，0 2.不一样，那么 1 大于date2.返回
        if (iCompareRet == 0) {
            // Equal timestamps write 0 into out. Otherwise both are converted to second counts,
            // reusing the same DateUser and TimeUser objects, which is safe because nOldSec is
            // taken before the second conversion.
            s32ToArry(out, 0);
            return 0;
        } else {
            TurnBcdTimeToStry(Date1, dateUser, timeUser);
            nOldSec = SecondCount(dateUser, timeUser);

            TurnBcdTimeToStry(Date2, dateUser, timeUser);
            nCurSec = SecondCount(dateUser, timeUser);
        }

        if (iCompareRet < 0) {
            // out always receives the non-negative difference in seconds as four little-endian
            // bytes. The sign is reported only by the return value.
            s32ToArry(out, nCurSec - nOldSec);
            return -1;
        }
        s32ToArry(out, nOldSec - nCurSec);
        return 1;
    }

    /**
     * @brief   压缩BCD减 <br>
     *          从数据的最低位向高位减。<br>
     * @param[in,out] p_dat1 被减数,输出结果。<br>
     * @param[in]     p_dat2 减数，<br>
     * @param[in]     bit_len 被减数长度，减数和被减数长度相同（压缩）<br>
     * @return  = 0  减法无借位 <br>
     *          = 1  减法有借位 <br>
     */
    public static int BcdSub_Api( byte[] p_dat1, byte[] p_dat2 , int bit_len )
    {
        int brrow ;
        
        if ( ( p_dat1 == null ) || ( p_dat2 == null ) || (bit_len <= 0))
        {
            return PARAMNULL;
        }
        
        brrow = 0 ;
        while(bit_len > 0)
        {
            // The low nibble of p_dat1 cannot cover the subtrahend's nibble plus the incoming
            // borrow, so a decimal adjustment of 6 is added to the amount subtracted.
            if( (C.u8((p_dat1[bit_len-1])) & 0x0f) < (brrow + (C.u8((p_dat2[bit_len-1])) & 0x0f) ))
            {
                brrow += 0x06 ;
            }
            // If the whole byte cannot cover it either, another 0x60 is added and a borrow passes
            // on. For example, 0x15-0x42 gives 0x15-0x42-0x60, which wraps to 0x73 (115-42 = 73),
            // and the next byte receives borrow 1.
            if( (C.u8((p_dat1[bit_len-1])) & 0xff) < (brrow + (C.u8((p_dat2[bit_len-1])) & 0xff) ))
            {
                brrow += 0x60 ;
            }
            p_dat1[bit_len-1] = (byte)((C.u8(p_dat1[bit_len-1])) - (C.u8(p_dat2[bit_len-1])) - brrow);
            // Only the 0x60 adjustment marks a borrow out of the byte. For 0x42-0x15 the amount is
            // 6, and the result is 0x42-0x15-6 = 0x27 with no borrow.
            if(brrow >= 0x60)
            {
                brrow = 1 ;
            }
            else
            {
                brrow = 0 ;
            }
            bit_len -- ;
        }
        return brrow ;
    }
    
    /**
     * @brief   压缩部BCD转换成ASCII码 <br>
     * @param[in,out] p_asc 转换结果：长度为bit_len <br>
     * @param[in]     p_bcd BCD数据 <br>
     * @param[in]     bit_len 长度<br>
     */
    public static void BcdToAsc_Api( byte[] p_asc, byte[] p_bcd, int bit_len )
    {
        int posi;
        int pasc;
        
        posi = 0 ;
        pasc = 0 ;
        
        if ( ( p_asc != null ) && ( p_bcd != null ) && (bit_len >= 0))
        {
            // bit_len counts output characters, not BCD bytes. The values 0x12, 0x30 with bit_len
            // 3 give "123", and the odd final digit comes from the high nibble of the next byte.
            while( posi < bit_len / 2 )
            {
                p_asc[pasc] = (byte)( (C.u8(p_bcd[posi]) & 0xf0) >> 4 );
                p_asc[pasc] = (byte)(abcd_to_asc(C.u8(p_asc[pasc])));
                pasc ++ ;
                p_asc[pasc] = (byte)(C.u8(p_bcd[posi]) & 0x0f);
                p_asc[pasc] = (byte)(abcd_to_asc(C.u8(p_asc[pasc]))) ;
                pasc ++ ;
                posi ++ ;
            }
            if( ( (bit_len % 2) != 0 ) )
            {
                p_asc[pasc] = (byte)( (C.u8(p_bcd[posi]) & 0xf0) >> 4 );
                p_asc[pasc] = (byte)(abcd_to_asc(C.u8(p_asc[pasc])) );
            }
        }
    }
    
    /**
     * @brief   压缩BCD转换为长整数 <br>
     * @param[in] p_dat bcd数据<br>
     * @param[in] bit_len 长度<br>
     * @return  长整数 <br>
     */
    public static long BcdToLong_Api( byte[] p_dat, int bit_len )
    {
        int i ;
        int posi;
        long dat = 0;
        
        if ( bit_len <= 0 || p_dat == null)
        {
            return 0;
        }
        
        posi = 0 ;
        i = bit_len;
        // Each byte adds two decimal digits, so {0x12, 0x34} with bit_len 2 gives 1234.
        while( i > 0)
        {   
            dat *= 100;
            dat += ( bcd_to_byte(C.u8(p_dat[posi ++])) );
            i --;
        }
        return dat ;
    }

    /**
     * 3重DES运算函数（密钥1、密钥2、密钥1）。<br>
     * @param in 输入参数 , 表示为源数据，(数据为8BYTE)
     * @param out 返回运算结果（数据为8BYTE）
     * @param pszKey
     *            密钥，前8字节为密钥1，其后8字节为密钥2。
     * @param flag 运算模式，0或1
     */
    public static void Des3Calc_Api(byte[] in, byte[] out,byte[] pszKey, int flag){
    	Des3Calc_Api(in, 0, out,0, pszKey, flag);
    }
    public static void Des3Calc_Api(byte[] in,int in_offset, byte[] out,int out_offset ,byte[] pszKey, int flag)
    {
        byte[] key1 = new byte[8];
        byte[] key2 = new byte[8];
        // A null array or a flag other than 0 or 1 returns without touching out.
        if ((in == null) || (out == null) || (pszKey== null) || ((flag !=0) && (flag!=1)))
        {
        	return ;
        }
        ByteUtils2.copyPrefix(8, key1, pszKey);
        ByteUtils2.copyRange(key2, 0, 8, pszKey, pszKey.length - 8 >= 8 ? 8 : pszKey.length - 8);
        // The three passes run in key order key1, key2, key1, with the middle pass using the
        // opposite mode. After the first pass, each pass reads and writes out in place at
        // out_offset.
        DesCalc_Api(in,in_offset, out, out_offset,key1, flag);
        DesCalc_Api(out, out_offset,out,out_offset, key2, flag > 0 ? 0 : 1);
        DesCalc_Api(out, out_offset, out, out_offset, key1, flag);
    }


    public static void DesCalc_Api(byte[] DesIn,byte[] DesInKey,byte[] DesOut,int DesType)
    {
        DesCalc_Api(DesIn, 0, DesInKey, 0, DesOut, DesType);
    }

    // One DES block: the 8 bytes of in from in_offset, under the 8-byte key, into out from
    // out_offset (in and out may be the same); flag 1 encrypts, 0 decrypts, as Crypto.DesCalc_Api.
    public static void DesCalc_Api(byte[] in, int in_offset, byte[] out, int out_offset, byte[] key, int flag)
    {
        // Working through local 8-byte copies lets source and destination overlap. Fewer than 8
        // bytes after either offset makes System.arraycopy throw IndexOutOfBoundsException.
        byte[] block = new byte[8];
        byte[] result = new byte[8];
        System.arraycopy(in, in_offset, block, 0, 8);
        Crypto.DesCalc_Api(block, result, key, flag);
        System.arraycopy(result, 0, out, out_offset, 8);
    }

    /**
     * Gregorian rule: a year divisible by 4 is a leap year unless it is divisible by 100 but not
     * by 400.
     */
    public static boolean LeepYear(int iYear)
    {
        if(((iYear % 4 == 0) && (iYear % 100 != 0))|| (iYear % 400 == 0))
            return true;
        else
            return false;
    }

    /**
     * Maps '0'-'9' to 0-9, 'A'-'F' and 'a'-'f' to 10-15, and ':' through '?' to 10-15 as offsets
     * from '0'. Any other byte becomes 0xF.
     */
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

    /**
     * Uses only the low nibble: 0-9 become '0'-'9' and 10-15 become 'A'-'F'.
     */
    private static int abcd_to_asc(int bAsc)
    {
        int bBcd = bAsc & 0x0f;
        if( bBcd <= 9)
            bBcd += (byte)'0';
        else
            bBcd += (byte)'A'-10;
        return(bBcd);
    }

    /**
     * Weights the high nibble by 10 and adds the low nibble, so 0x47 gives 47.
     */
    private static int bcd_to_byte(int bBcd)
    {
        return((bBcd>>4) &0xf) * 10 + (bBcd&0xf);
    }

    /**
     * Reads b[0] as the high byte and b[1] as the low byte. A b[0] of 0x80 or more gives a
     * negative short.
     */
    public static short byte2short(byte[] b) {
        short i = (short)(((b[0] & 0xff) << 8) | b[1] & 0xff);
        return i;
    }
    /**
     * Writes the low 16 bits of s in big-endian order, the same layout byte2short reads.
     */
    public static void short2byte(byte[] b, int s){
        b[1] = (byte) (s & 0xFF);
        b[0] = (byte) ((s & 0xFF00) >> 8);
    }


    private static int dat_low4bit(int ch) {
        return (ch & 0x0f);
    }


    /**
     * For a value in 0..255, dividing by 16 gives the high nibble.
     */
    private static int dat_high4bit(int ch) {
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
        // sAsc receives the decimal digits followed by a 0 byte, and i is taken as the digit
        // count.
        LongToAsc_Api(lValue1, sAsc);
        i = ByteUtils2.indexOfNul(sAsc);
        // If the value has at least 2*nBcdLen digits, the first 2*nBcdLen characters are packed.
        // Otherwise the digits are copied to the right end of sAscBcd behind the '0' padding. For
        // example, 123 with nBcdLen 3 becomes "000123", which packs to 0x00, 0x01, 0x23.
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

    /**
     * Expects the layout shared with BcdSubDataTime_Api: bytes 0-1 hold a four-digit BCD year, and
     * bytes 2 to 6 hold month, day, hour, minute and second, one BCD byte each.
     */
    private static void TurnBcdTimeToStry(byte[] chUnSchedulbuf,DateUser dat, TimeUser tim)
    {
        int iTmp = 0;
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
        // Leap days in the years before this one, n/4 - n/100 + n/400 with n = year-1, are added
        // to year*365 to count days to a fixed origin.
        nSecond = nYear/4 - nYear/100 + nYear/400;
        nSecond += (dat.getYear()*365);
        nLeap = leapyear(dat.getYear());
        // Adds the full months before the current one from the table selected by leapyear. For
        // example, March 1 in a leap year adds 31+29, then the day, for 61.
        for(i=1; i<dat.getMon(); i++)
            nSecond += pMonDis[nLeap][i];
        nSecond += dat.getDay();
        // For present-day years the product exceeds the int range and wraps. Every count wraps the
        // same way, so the subtraction in BcdSubDataTime_Api still gives the exact difference as
        // long as that difference fits in an int, about 68 years.
        nSecond = nSecond * 24*3600;
        nSecond += tim.getHour()*3600;
        nSecond += tim.getMin()*60;
        nSecond += tim.getSec();
        return nSecond;

    }

    /**
     * Counts the leading run of ASCII digits, stopping at the first other byte or at nLen.
     */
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
        l = dat_asclen(pAsc, nLen);
        // Right-aligns the leading digit run inside nLen and fills the freed left positions with
        // '0'. For example, "12" followed by two non-digit bytes with nLen 4 becomes "0012". Bytes
        // after the run are overwritten.
        if(nLen != l)
        {
            // 数字右对齐，左侧补'0'
            j = nLen-l;
            String delimiter = ByteUtils2.DELIMITER;
            if (pAsc != null && j >= 0 && l >= 0 && (j > 0 ? j : 0) + l <= pAsc.length)
            {
                // The digits pass through a temporary copy because their old and new positions can
                // overlap.
                pAscTemp = new byte[l];
                ByteUtils2.copyBytes(pAscTemp, 0, 0, pAsc, l);
                ByteUtils2.copyBytes(pAsc, j, 0, pAscTemp, l);
            }
            if (pAsc != null)
                for(i=0; i<j; i++)
                    pAsc[i] = (byte)'0';
        }
    }

    /**
     * Same rule as LeepYear, but returns 1 or 0 so the result can index the month table in
     * SecondCount.
     */
    public static int leapyear(int year)
    {
        if(((year % 4 == 0) && (year % 100 != 0))|| (year % 400 == 0))
            return 1;
        else
            return 0;
    }

    public static int Sm4Calc_Api(byte[] sInData, int iInLen, byte[] sOutData, byte[] sKey,int iEnDecrypt) {
        // Passes every argument unchanged to the native SM4 routine and returns its result.
        return JFun.Sm4Calc_jni(sInData,iInLen,sOutData,sKey,iEnDecrypt);
    }

    /**
     * Writes num as four little-endian bytes, so 300 becomes 0x2C, 0x01, 0, 0. A null buffer or
     * one shorter than 4 bytes is left unchanged.
     */
    public static void s32ToArry(byte[] buf, int num){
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
        // A null array returns 0xee, the same value as PARAMNULL.
        if(sData == null)
            return 0xee;
        // Bytes are sign-extended before the XOR, but the mask keeps only the low 8 bits, which
        // equal the XOR of the raw bytes.
        for(i=0; i<iDataLen; i++)
            nXor ^= sData[i];
        nXor &= 0xff;
        return(nXor);
    }
    public static int XorCalc_Api(byte[] sData,int iStartPos,int iDataLen)
    {
        int nXor = 0,i;
        if(sData == null)
            return 0xee;
        // Covers indices iStartPos through iStartPos+iDataLen-1.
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

        // The do-until-zero loop means a value of 0 still emits "0". Digits come out least
        // significant first, so 507 is stored as '7', '0', '5'.
        while(true)
        {
            str[i++]=(byte)((lValue%10) | 0x30);
            lValue =lValue/10;
            if(lValue == 0)
                break;
        }
        str[i++]=0;
        nLen = i-1;

        // Copies the digits back in reverse order and ends them with a 0 byte, so sStr needs room
        // for the digit count plus one.
        for(i=0;i<nLen;i++)
            sStr[i] = str[nLen-i-1];
        sStr[nLen] = 0;
    }
}
