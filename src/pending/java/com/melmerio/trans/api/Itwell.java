/*
 * Static helpers that work on byte buffers: setting and testing 1-based bits in a bitmap,
 * converting between BCD nibbles and ASCII digits, turning digit strings into amount text with a
 * point before the last two digits, and checking date fields. Most text buffers are NUL-terminated
 * byte arrays whose length comes from ByteUtils2.indexOfNul. The methods that do real work mostly
 * catch every exception and return an error code instead of throwing. ConvBcdAmount hands its
 * trimmed digits to the private LongToDec, which rewrites that same buffer in place. Several entry
 * points do nothing or return a fixed value.
 */
package com.melmerio.trans.api;

import T_T.ixrarex.crypto.ByteUtils;
import T_T.ixrarex.crypto.ByteUtils2;
import T_T.ixrarex.crypto.FileLogger;
import T_T.ixrarex.crypto.ByteUtil2;

import android.content.Context;

/**
 * Holds only static methods and declares no fields, so calls share no state.
 */
public class Itwell {
    public static void AssertPrint(byte[] msgInfo, int lineBytes, byte[] msg) {
    }

    /**
     * Widens value to long for MathsApi.LongToBcd_Api and returns whatever that call returns.
     */
    public static int IntToBcd(byte[] dest, int value, int len) {
        return MathsApi.LongToBcd_Api(dest, value, len);
    }

    /**
     * Packs only the last two decimal digits of data into bcd[0], tens in the high nibble: data
     * 1234 gives 34, which is stored as 0x34.
     */
    public static void U8ToBcd_ITWELL(byte[] bcd, int data) {
        bcd[0] = (byte) (((data % 100) / 10 << 4) + ((data % 100) % 10));
    }

    /**
     * Copies src into desc until it meets stopFlag, which is not copied, or until len bytes are
     * copied. The bound is checked after each copy, so a len of zero or less still copies the
     * first byte unless that byte is stopFlag. An index past either array ends the copy quietly
     * through the catch.
     */
    public static void copyData(byte[] src, byte[] desc, int stopFlag, int len) {
        try {
            int i = 0;

            while (true) {
                if (src[i] == stopFlag) {
                    return;
                }
                desc[i] = src[i];
                if (++i >= len) {
                    return;
                }
            }
        } catch (Exception e) {
        }

    }

    /**
     * Returns -2 for every val.
     */
    public static int ProFastKey_Api(int val) {
        return -2;
    }

    /**
     * Bit 1 is the most significant bit of map[0]. For bit 10 the method reads map[1], shifts it
     * left by 1 and masks it with 128. The result is 128 when the bit is set and 0 when it is
     * clear. A byte index past the array also returns 0.
     */
    public static int map_test(byte[] map, int bit) {
        try {
            return map[(bit - 1) / 8] << (bit - 1) % 8 & 128;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Clears the same 1-based bit that map_test reads and keeps the other bits of that byte. A
     * byte index out of range leaves map unchanged.
     */
    public static void RemoveField(int bit, byte[] map) {
        try {
            map[(bit - 1) / 8] = (byte) (map[(bit - 1) / 8] & ~(128 >> (bit - 1) % 8));
        } catch (Exception e) {
            return;
        }

        return;
    }

    /**
     * Sets a bit using the numbering of map_test: bit 1 ORs 0x80 into map[0], and bit 9 ORs 0x80
     * into map[1].
     */
    public static void AddField(int bit, byte[] map) {
        try {
            map[(bit - 1) / 8] = (byte) (map[(bit - 1) / 8] | 128 >> (bit - 1) % 8);
        } catch (Exception e) {
            return;
        }

        return;
    }

    /**
     * Returns 0 once the text is built and -1 when in is empty or any step throws.
     */
    public static int ConvertAmountFormat(byte[] out, byte[] in, int hated) {
        try {
            byte[] tmpOut;
            int size;
            if (Integer.parseInt("") != 0) {
                tmpOut = null;
                size = 0;
            } else {
                size = 30;
                tmpOut = new byte[30];
            }
            byte[] tmpIn = new byte[size];
            // len counts the digits before the first NUL of in. Empty input writes a fixed string
            // to out and returns -1.
            int len = ByteUtils2.indexOfNul(in);
            if (len <= 0) {
                int a = ByteUtil2.randomInt6();
                ByteUtils2.copyString(ByteUtil2.xorCharsQ2(4, a * 5 % a != 0 ? ByteUtil2.xorCharsZ(18, "") : ""), out);
                return -1;
            }

            // One or two digits are laid over a fixed five-byte text so that they end at offset 3:
            // len 1 goes to offset 3, and len 2 goes to offsets 2 and 3.
            if (len <= 2) {
                int a = ByteUtil2.randomInt6();
                ByteUtils2.copyString(ByteUtil2.xorCharsQ2(5, a * 4 % a == 0 ? "" : ByteUtil2.xorCharsQ2(40, "")), tmpOut);
                ByteUtils2.copyRange(tmpOut, (4 - len), 0, in, len);
            } else {
                // Longer input is split before its last two digits: "12345" becomes "123", then
                // '.' at index 3, then "45", giving "123.45".
                ByteUtils2.copyPrefix(len - 2, tmpOut, in);
                tmpOut[len - 2] = '.';
                ByteUtils2.copyRange(tmpOut, len - 1, len - 2, in, 2);
            }

            // Only the bytes of tmpOut before its first NUL are copied, and only when out is
            // given.
            if (out != null && tmpOut != null) {
                ByteUtils2.copyPrefix(ByteUtils2.indexOfNul(tmpOut), out, tmpOut);
            }

            return 0;
        } catch (Exception e) {
            return -1;
        }
    }

    public static int ConvBcdAmount(byte[] pBcd, byte[] pAsc) {
        String zero = "";
        try {
            byte[] ptAmt = new byte[16];
            int step;
            String empty;
            if (Integer.parseInt("") != 0) {
                step = 8;
                ptAmt = null;
                empty = "";
            } else {
                step = 14;
                empty = "";
            }

            if (step != 0) {
                ByteUtils2.fillBytes(0, 16, ptAmt);
            } else {
                zero = empty;
            }

            if (Integer.parseInt(zero) == 0) {
                // Expands 12 BCD digits, six bytes of pBcd, into ASCII characters in ptAmt.
                MathsApi.BcdToAsc_Api(ptAmt, pBcd, 12);
            }

            // The NUL after the twelfth digit lets indexOfNul and sliceFrom see exactly the amount
            // digits.
            ptAmt[12] = 0;
            // skip leading zeros of the 12-digit amount
            for (int i = 0; i < 12; i++) {
                if (ptAmt[i] != '0') {
                    // For "000000012345" ptTmp holds "12345". LongToDec rewrites ptTmp in place to
                    // "123.45" and returns 6, and that text is copied to pAsc.
                    byte[] ptTmp = ByteUtils2.sliceFrom(i, ptAmt);
                    int len = LongToDec(ptTmp);
                    if (pAsc != null && ptTmp != null) {
                        ByteUtils2.copyPrefix(ByteUtils2.indexOfNul(ptTmp), pAsc, ptTmp);
                    }

                    return len;
                }
            }

            // All twelve digits are '0', so pAsc gets a fixed string and the method returns 4.
            int a = ByteUtil2.randomInt6();
            ByteUtils2.copyString(ByteUtil2.xorCharsQ2(5, a * 2 % a == 0 ? "" : ByteUtil2.xorCharsQ2(69, "")), pAsc);
            return 4;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Rewrites the NUL-terminated digits in pSrc as text with a point before the last two digits
     * and returns the new length. pSrc needs room for len + 2 bytes. Inputs of zero to two digits
     * start instead from a four-byte template, keep their digits at its tail and return 4.
     */
    private static int LongToDec(byte[] pSrc) {
        String zero = "";
        try {
            byte[] pDest = new byte[16];
            ByteUtils2.fillBytes(0, 16, pDest);
            int a = ByteUtil2.randomInt6();
            String CardInfoPara = ByteUtil2.xorCharsQ2(2, a * 2 % a != 0 ? ByteUtil2.xorCharsT(6, 109, "") : "");

            if (CardInfoPara != null) {
                // Seeds pDest with the first four bytes of a fixed string. These bytes make up the
                // template that the short-input branches keep.
                System.arraycopy(ByteUtils.stringToBytes(CardInfoPara), 0, pDest, 0, 4);
            }

            if (Integer.parseInt("") == 0) {
                pDest[4] = 0;
            }

            int len = ByteUtils2.indexOfNul(pSrc);
            if (len == 0) {
                // Empty input gets only the template plus a NUL, so pSrc must hold at least five
                // bytes.
                ByteUtils2.copyPrefix(4, pSrc, pDest);
                pSrc[4] = 0;
                return 4;
            }

            if (len == 1) {
                // A single digit replaces the last template byte at index 3.
                pDest[3] = pSrc[0];
                ByteUtils2.copyPrefix(4, pSrc, pDest);
                pSrc[4] = 0;
                return 4;
            }

            if (len == 2) {
                // Two digits replace template bytes 2 and 3, in order.
                pDest[2] = pSrc[0];
                if (Integer.parseInt("") == 0) {
                    pDest[3] = pSrc[1];
                }

                ByteUtils2.copyPrefix(4, pSrc, pDest);
                pSrc[4] = 0;
                return 4;
            }

            // integer part, decimal point, then the last two digits
            int intLen = len - 2;
            ByteUtils2.copyPrefix(intLen, pDest, pSrc);
            int quxian;
            String zeroTmp;
            if (Integer.parseInt("") != 0) {
                quxian = 9;
                zeroTmp = "";
            } else {
                pDest[intLen] = '.';
                zeroTmp = "";
                quxian = 7;
            }

            int step;
            if (quxian != 0) {
                // Copies the last two digits after the point. For "12345", intLen is 3, so "45"
                // goes to pDest[4] and pDest[5].
                ByteUtils2.copyRange(pDest, len - 1, intLen, pSrc, 2);
                step = 0;
            } else {
                step = quxian + 7;
                zero = zeroTmp;
            }

            if (Integer.parseInt(zero) != 0) {
                step += 15;
            } else {
                // The NUL goes after the two decimals, because the text now takes len + 1 bytes.
                pDest[len + 1] = 0;
                step += 13;
            }

            if (step != 0) {
                // Writes the formatted text back over pSrc, and pSrc[len + 1] gets the terminator
                // below.
                ByteUtils2.copyPrefix(len + 1, pSrc, pDest);
            }

            int resultLen = len + 1;
            pSrc[resultLen] = 0;
            return resultLen;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Ignores all its arguments and returns 0.
     */
    public static int DbgOut_Api(byte[] msgInfo, String msg, int InfoLine, int Manual, int Keep, byte[] num) {
        return 0;
    }

    /**
     * Returns 0 for every mode.
     */
    public static int DbgSet_Api(int mode) {
        return 0;
    }

    /**
     * Does nothing with timeOus.
     */
    public static void SetMagRecvTime(int timeOus) {
    }

    /**
     * Maps an ASCII hex digit to its value: '0'-'9' give 0-9, and 'A'-'F' or 'a'-'f' give 10-15.
     * For example, 'c' (99) gives 12. Any other code returns 0, the same result as '0'.
     */
    public static int Hex2Bin(int hex) {
        if (hex >= 48 && hex <= 57) {
            return hex - 48;
        } else if (hex < 65 || hex > 70) {
            return hex >= 97 && hex <= 102 ? hex - '\u0061' + 10 : 0;
        } else {
            return hex - 65 + 10;
        }
    }

    /**
     * Writes amount text into lMstrStr from the first TransAmountCoreLen digits. Leading '0'
     * characters are skipped, and a point goes before the last two digits, so "000012345" becomes
     * "123.45" followed by a NUL.
     */
    public static void FormatAMT(byte[] lMstrStr, byte[] transAmountCore, int flag, int TransAmountCoreLen) {
        try {
            int mempt = 0;

            while (true) {
                // The scan stops at the first non-'0' or at index TransAmountCoreLen - 3. This
                // keeps at least one integer digit, so "000000000" becomes "0.00".
                if (mempt < TransAmountCoreLen - 3) {
                    if (transAmountCore[mempt] == '0') {
                        ++mempt;
                        continue;
                    }
                }

                int count = 0;
                if (flag == '1') {
                    lMstrStr[0] = '-';
                    count = 1;
                }

                int i = TransAmountCoreLen - 2;
                int intLen = i - mempt;
                ByteUtils2.copyRange(lMstrStr, count, mempt, transAmountCore, intLen);
                int step;
                if (Integer.parseInt("") != 0) {
                    step = 14;
                } else {
                    lMstrStr[intLen] = '.';
                    step = 9;
                }

                if (step != 0) {
                    lMstrStr[intLen + 1] = transAmountCore[i];
                }

                // The final source digit becomes the second decimal, and the NUL follows it.
                lMstrStr[intLen + 2] = transAmountCore[TransAmountCoreLen - 1];
                intLen += 3;
                lMstrStr[intLen] = 0;
                return;
            }
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Splits source into whole units, source / 100, and a remainder, then formats the two with one
     * of two fixed format strings chosen by whether len is zero. The text bytes go into dst, and
     * any exception is logged instead of thrown.
     */
    public static void format_amt(byte[] dst, int source, int len) {
        int divisor = 7;
        int stepA = 8;
        int stepB = 11;
        String zero = "";
        int stepC = 9;
        int hundred = 100;
        Integer whole = null;
        int quotient = 1;
        try {
            String amount;
            if (len != 0) {
                int stepD;
                int partA;
                int partB;
                int partC;
                String zeroA;
                if (Integer.parseInt("") != 0) {
                    stepD = 4;
                    partA = 1;
                    partB = 1;
                    partC = 1;
                    zeroA = "";
                } else {
                    zeroA = "";
                    partA = 22;
                    partB = 22;
                    partC = 22;
                    stepD = 9;
                }

                int key;
                int addend;
                if (stepD != 0) {
                    key = partC + (partA + partB) + 11;
                    addend = 3;
                    stepD = 0;
                    zeroA = "";
                } else {
                    stepD += 15;
                    addend = 1;
                    key = 1;
                }

                if (Integer.parseInt(zeroA) != 0) {
                    stepD += 14;
                    divisor = 0;
                } else {
                    key += addend + addend;
                    stepD += 9;
                }

                int seed;
                if (stepD != 0) {
                    key /= divisor + divisor;
                    seed = ByteUtil2.randomInt1();
                } else {
                    seed = 1;
                }

                String format = ByteUtil2.xorCharsL(key, seed * 4 % seed != 0 ? ByteUtil2.xorCharsQ2(55, "") : "");
                Object[] args;
                Object[] argsRef;
                if (Integer.parseInt("") != 0) {
                    args = null;
                    argsRef = null;
                    zero = "";
                } else {
                    args = new Object[2];
                    stepA = 2;
                    argsRef = args;
                }

                int index;
                if (stepA != 0) {
                    whole = source / 100;
                    stepA = 0;
                    index = 0;
                    zero = "";
                } else {
                    stepA += 13;
                    index = 1;
                }

                int value;
                if (Integer.parseInt(zero) != 0) {
                    stepA += 13;
                    value = 1;
                } else {
                    args[index] = whole;
                    stepA += 9;
                    value = source;
                    args = argsRef;
                    index = 1;
                }

                if (stepA != 0) {
                    quotient = source / 100;
                } else {
                    hundred = 0;
                }

                // The remainder is source - (source / 100) * 100. Source 12345 gives 123 and 45,
                // and source -105 gives -1 and -5 because Java division truncates toward zero.
                args[index] = value - quotient * hundred;
                amount = String.format(format, argsRef);
            } else {
                int key;
                if (Integer.parseInt("") != 0) {
                    stepA = 1;
                    key = 1;
                } else {
                    key = 143;
                    stepC = 5;
                }

                if (stepC != 0) {
                    key += stepA;
                    stepA = 44;
                }

                int keyDiv = key / stepA;
                int seed = ByteUtil2.randomInt1();
                String format = ByteUtil2.xorCharsL(keyDiv,
                        seed * 4 % seed != 0
                        ? ByteUtil2.xorCharsQ(30, "")
                        : "");
                Object[] args;
                Object[] argsRef;
                String zeroB;
                if (Integer.parseInt("") != 0) {
                    args = null;
                    argsRef = null;
                    zeroB = "";
                } else {
                    args = new Object[2];
                    zeroB = "";
                    argsRef = args;
                    stepB = 10;
                }

                int stepE;
                int index;
                if (stepB != 0) {
                    whole = source / 100;
                    stepE = 0;
                    index = 0;
                    zeroB = "";
                } else {
                    stepE = stepB + 10;
                    index = 1;
                }

                int stepF;
                int value;
                if (Integer.parseInt(zeroB) != 0) {
                    stepF = stepE + 10;
                    value = 1;
                } else {
                    args[index] = whole;
                    stepF = stepE + 7;
                    value = source;
                    args = argsRef;
                    index = 1;
                }

                if (stepF != 0) {
                    quotient = source / 100;
                } else {
                    hundred = 0;
                }

                args[index] = value - quotient * hundred;
                amount = String.format(format, argsRef);
            }

            // Copies the bytes of the formatted text into dst.
            ByteUtils2.copyAll(dst, String.valueOf(amount).concat("").getBytes());
        } catch (Exception e) {
            FileLogger.logException(e);
        }

    }

    /**
     * Adds '0' to the low nibble only: 0x35 gives '5', while nibbles 10-15 give ':' through '?'
     * rather than letters.
     */
    public static byte aabcd_to_asc(byte aabcd_code) {
        int asc_code = aabcd_code;
        if (Integer.parseInt("") == 0) {
            asc_code = (byte) (asc_code & 15);
        }

        asc_code += 48;
        return (byte) asc_code;
    }

    /**
     * Writes one ASCII byte per BCD digit, high nibble first. An odd bcd_len adds the high nibble
     * of one more byte, so bytes 0x12 0x34 with bcd_len 3 give "123". No terminator is written.
     */
    public static void FormBcdToAsc(byte[] asc_code, byte[] bcd_code, int bcd_len) {
        int i = 0;
        int j = 0;

        for (; i < bcd_len / 2; ++i) {
            asc_code[j] = (byte) ((bcd_code[i] & 240) >> 4);
            int step;
            if (Integer.parseInt("") != 0) {
                step = 7;
            } else {
                asc_code[j] = aabcd_to_asc(asc_code[j]);
                step = 11;
            }

            if (step != 0) {
                ++j;
                asc_code[j] = (byte) (bcd_code[i] & 15);
            }

            asc_code[j] = aabcd_to_asc(asc_code[j]);
            ++j;
        }

        // With an odd count, i already points to the byte after the full pairs.
        if ((byte)(bcd_len % 2) != 0) {
            asc_code[j] = aabcd_to_asc(asc_code[j] = (byte) ((bcd_code[i] & 240) >> 4));
        }

    }

    /**
     * Does nothing with its arguments.
     */
    public static void ModemParamDown(byte[] telephoneNo, int timeOut) {
    }

    /**
     * Does nothing with its arguments.
     */
    public static void PrintFormat(String transName, byte[] msg, int len) {
    }

    /**
     * Returns 1 and leaves PosNoOut untouched.
     */
    public static int ReadPosNo(byte[] PosNoOut) {
        return 1;
    }

    /**
     * Returns 0 without reading either buffer.
     */
    public static int CommPrintHex(byte[] ucPrtData, byte[] ucSendData, int iSendDataLen) {
        return 0;
    }

    /**
     * Reads a YYYYMMDD date from the first eight bytes, returning 0 for an accepted date and 1 for
     * a rejected one or for any exception.
     */
    public static int CheckDate(byte[] date) {
        String dateTmp = "";
        try {
            Integer.parseInt("");

            // Any of the first eight bytes outside '0'..'9' rejects the date, and a shorter array
            // fails through the catch.
            for(int i = 0; i < 8; ++i) {
                if (date[i] < 48 || date[i] > 57) {
                    return 1;
                }
            }

            String dateStr = new String(date, 0, 8);
            String fullDate;
            String empty;
            int step;
            if (Integer.parseInt("") != 0) {
                fullDate = null;
                empty = "";
                step = 11;
            } else {
                // Characters 0-3 are the year, 4-5 the month and 6-7 the day.
                String yearStr = dateStr.substring(0, 4);
                empty = "";
                step = 5;
                fullDate = dateStr;
                dateStr = yearStr;
            }

            int year;
            if (step != 0) {
                year = Integer.valueOf(dateStr);
                dateStr = fullDate.substring(4, 6);
            } else {
                dateTmp = empty;
                year = 1;
            }

            int month;
            if (Integer.parseInt(dateTmp) != 0) {
                month = 1;
            } else {
                month = Integer.valueOf(dateStr);
                dateStr = fullDate.substring(6, 8);
            }

            int day = Integer.valueOf(dateStr);
            if (month <= 12 && month > 0 && day <= 31 && day > 0) {
                // The 30-day months reject day 31.
                if ((month == 4 || month == 6 || month == 9 || month == 11) && day == 31) {
                    return 1;
                } else {
                    if (month == 2) {
                        byte leap;
                        // Leap years follow the 400/4/100 rule: 2000 and 2024 allow February 29,
                        // while 1900 and 2023 stop at 28.
                        if (year % 400 == 0) {
                            leap = 1;
                        } else if (year % 4 == 0 && year % 100 != 0) {
                            leap = 1;
                        } else {
                            leap = 0;
                        }

                        if (leap != 1 && day > 28) {
                            return 1;
                        }

                        if (leap == 1 && day > 29) {
                            return 1;
                        }
                    }

                    return 0;
                }
            } else {
                return 1;
            }
        } catch (Exception e) {
            return 1;
        }
    }

    /**
     * Requires the first four bytes to be digits and bytes 2-3 to form a month from 01 to 12,
     * returning 0 if so and 1 otherwise. The year digits are only checked for being digits.
     */
    public static int CheckYYMM(byte[] date) {
        try {
            for(int i = 0; i < 4; ++i) {
                if (date[i] < 48 || date[i] > 57) {
                    return 1;
                }
            }

            int month_dat = Integer.valueOf(new String(date, 2, 2));
            return month_dat <= 12 && month_dat > 0 ? 0 : 1;
        } catch (Exception e) {
            return 1;
        }
    }

    /**
     * Takes the month from the first two characters of the whole array and accepts 1-12 only. The
     * year is not inspected, and any exception returns 1.
     */
    public static int CheckMMYY(byte[] date) {
        try {
            String dateTmp = new String(date);
            int month = Integer.parseInt("");
            month = month != 0 ? 0 : Integer.valueOf(dateTmp.substring(0, 2));
            return month <= 12 && month > 0 ? 0 : 1;
        } catch (Exception e) {
            return 1;
        }
    }

    /**
     * Writes err_msg to the file log.
     */
    public static void ErrorPrompt(String err_msg, int err_code) {
        FileLogger.writeLog(err_msg);
        Context context = AppContext.Context;
        throw null;
    }

    /**
     * Returns 0.
     */
    public static int RcvFileSysOrder() {
        return 0;
    }

    /**
     * Parses in as a long and appends its digits to out at out's first NUL. It returns 0, or -1
     * after logging any exception.
     */
    public static int ConvertDisBalanceFormat(byte[] out, byte[] in) {
        try {
            String tmpIn = new String(in);
            long leng = 0L;
            if (Integer.parseInt("") != 0) {
                leng = 0L;
            } else {
                // String.trim drops leading and trailing characters up to space, NUL included, so
                // NUL-padded or space-padded input still parses.
                leng = Long.parseLong(tmpIn.trim());
            }

            tmpIn = String.valueOf(leng);
            // Values shorter than three characters are left-padded with '0': 5 becomes "005" and
            // 42 becomes "042".
            if (tmpIn.length() <= 2 && 3 > tmpIn.length()) {
                int padding = 3 - tmpIn.length();
                for(int i = 0; i < padding; ++i) {
                    tmpIn = '0' + tmpIn;
                }
            }

            StringBuilder sb = new StringBuilder(tmpIn.substring(0, tmpIn.length() - 2));
            String cents;
            if (Integer.parseInt("") != 0) {
                cents = null;
            } else {
                sb.append("");
                cents = tmpIn.substring(tmpIn.length() - 2);
            }

            sb.append(cents);
            tmpIn = sb.toString();
            byte[] tmpOut = tmpIn.getBytes();
            // Appends at the current NUL, so out must already be terminated and have room for
            // tmpOut.
            ByteUtils2.copyRange(out, ByteUtils2.indexOfNul(out), 0, tmpOut, tmpOut.length);
            return 0;
        } catch (Exception e) {
            FileLogger.logException(e);
            return -1;
        }
    }
}
