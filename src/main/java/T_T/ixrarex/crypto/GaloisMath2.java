/*
 * Fills two public lookup tables when the class loads: mulTable with multiplyGf8 results and
 * invTable with results of a chain of inverseGf8 and multiplyGf8 calls. The helpers all work on
 * whole 64-bit words with masks and shifts. multiplyGf8 splits its operands into 4-bit fields and
 * calls multiplyGf64 twice. multiplyGf64 does the same with 2-bit fields and calls mixBits twice,
 * and mixBits works on single bit pairs. inverseGf8 combines masking with transposeBits. Nothing
 * in the class writes the tables after the initializer.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.Array;

public final class GaloisMath2 {
    /**
     * 256 rows of 256 bytes, created through reflection. The row loop below starts at index 1, so
     * the initializer never writes row 0 and it keeps its default zero bytes.
     */
    public static final byte[][] mulTable = (byte[][]) Array.newInstance(byte.class, 256, 256);
    public static final byte[] invTable = new byte[256];

    // fills both lookup tables eight entries at a time with the bit-sliced arithmetic below
    static {
        // Rows run from 1 to 255, and j grows by its own starting constant after each row, so row
        // r is computed with r times that constant.
        int i = 1;
        long j = 72340172838076673L;
        long j2;
        while (true) {
            // j2 is reset at the top of every pass, including the last pass that breaks out. The
            // invTable loop below therefore starts from the same column value that every row
            // started from.
            j2 = 506097522914230528L;
            if (i > 255) {
                break;
            }
            // 32 steps cover one 256-column row. Each step gives ByteCodec the 64-bit word for
            // offset i2, then adds the step constant to j2 so the next word continues the column
            // sequence.
            for (int i2 = 0; i2 < 256; i2 += 8) {
                long product = multiplyGf8(j, j2);
                ByteCodec.writeLittleEndianLong(mulTable[i], product, i2);
                j2 += 578721382704613384L;
            }
            j += 72340172838076673L;
            i++;
        }
        // 32 steps derive one 64-bit word each from j2 and write it at offset i2, covering all 256
        // entries of invTable.
        for (int i2 = 0; i2 < 256; i2 += 8) {
            long j3 = inverseGf8(j2);
            int i3;
            long j4;
            String str;
            // Integer.parseInt("0") is 0 and each counter is nonzero when it is tested, so only
            // one path runs. It computes a = inverseGf8(j2), b = inverseGf8(a), c = inverseGf8(b),
            // then d = multiplyGf8(multiplyGf8(b, a), c), and e = inverseGf8 applied three times
            // to d. The stored word is multiplyGf8(a, inverseGf8(multiplyGf8(e, d))).
            if (Integer.parseInt("0") != 0) {
                i3 = 9;
                str = "0";
                j3 = 0L;
                j4 = 0L;
            } else {
                j4 = inverseGf8(j3);
                i3 = 4;
                str = "2";
            }
            long j5;
            if (i3 != 0) {
                j5 = inverseGf8(j4);
                str = "0";
                i3 = 0;
            } else {
                i3 += 13;
                j4 = 0L;
                j5 = 0L;
            }
            if (Integer.parseInt(str) != 0) {
                i3 += 8;
            } else {
                j4 = multiplyGf8(j4, j3);
                i3 += 10;
                str = "2";
            }
            long j6;
            if (i3 != 0) {
                j4 = multiplyGf8(j4, j5);
                j6 = j4;
                str = "0";
                i3 = 0;
            } else {
                i3 += 11;
                j6 = 0L;
            }
            long j7;
            if (Integer.parseInt(str) != 0) {
                i3 += 11;
                j7 = 0L;
            } else {
                j7 = inverseGf8(j4);
                j4 = inverseGf8(j7);
                i3 += 8;
                str = "2";
            }
            if (i3 != 0) {
                j7 = inverseGf8(j4);
                str = "0";
            }
            ByteCodec.writeLittleEndianLong(invTable, multiplyGf8(j3, inverseGf8(Integer.parseInt(str) != 0 ? 0L : multiplyGf8(j7, j6))), i2);
            j2 += 578721382704613384L;
        }
    }

    /**
     * Combines two words in 2-bit fields. mixBits(j, j2) is split into the low pair of each nibble
     * (j8) and the high pair (j9). The sums (j<<2)^j and (j2<<2)^j2, masked to the high pairs, are
     * built into j11 and j12, and a second mixBits call combines them.
     */
    public static long multiplyGf64(long j, long j2) {
        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "41";
        long j3 = 0L;
        long j4;
        long j5;
        String str3;
        int i;
        long j6;
        // Every parse in this method reads "0" and every counter test sees a nonzero value, so the
        // side of each if that carries data is the one that runs.
        if (parseInt != 0) {
            j4 = j;
            j5 = j2;
            str3 = "0";
            i = 8;
            j6 = 0L;
        } else {
            j4 = mixBits(j, j2);
            i = 10;
            str3 = "41";
            j5 = 3689348814741910323L;
            j6 = j4;
        }
        int i2 = 0;
        // This mask is the bitwise complement of 3689348814741910323, so it selects the high pair
        // of every nibble where the other mask selects the low pair.
        long j7 = -3689348814741910324L;
        long j8;
        if (i != 0) {
            j8 = j4 & j5;
            str3 = "0";
            i = 0;
            j5 = -3689348814741910324L;
            j4 = j6;
        } else {
            i += 12;
            j8 = 0L;
        }
        int parseInt2 = Integer.parseInt(str3);
        int i3 = 1;
        long j9;
        int i4;
        if (parseInt2 != 0) {
            i += 10;
            j9 = 0L;
            i4 = 1;
        } else {
            i += 15;
            str3 = "41";
            j9 = j4 & j5;
            i4 = 2;
            j4 = j;
        }
        long j10;
        if (i != 0) {
            // Masking (j<<2)^j to the high pairs leaves, in each nibble, j's low pair XOR j's high
            // pair in the upper half. XORing in j9>>>2 then puts the upper half of mixBits(j, j2)
            // into the lower half of j11.
            j4 = j4 << i4 ^ j;
            str3 = "0";
            i = 0;
            j10 = -3689348814741910324L;
        } else {
            i += 9;
            j10 = 0L;
        }
        if (Integer.parseInt(str3) != 0) {
            i += 9;
        } else {
            j4 &= j10;
            j10 = j9 >>> 2;
            i += 7;
            str3 = "41";
        }
        long j11;
        if (i != 0) {
            j11 = j4 ^ j10;
            j4 = j2;
            str3 = "0";
            i3 = 2;
        } else {
            i2 = i + 8;
            j11 = 0L;
        }
        if (Integer.parseInt(str3) != 0) {
            i2 += 9;
            j7 = 0L;
            str2 = str3;
        } else {
            j4 = j4 << i3 ^ j2;
            i2 += 5;
        }
        long j12;
        if (i2 != 0) {
            // j12 is the same pair sum built for j2, with bit 1 of every nibble flipped by the
            // 0x2222222222222222 XOR.
            j12 = j4 & j7 ^ 0x2222222222222222L;
        } else {
            str = str2;
            j12 = 0L;
        }
        // j8 appears twice, once shifted into the high pair and once in place, and mixBits of the
        // two sums supplies the remaining terms.
        return j8 << 2 ^ (Integer.parseInt(str) == 0 ? mixBits(j11, j12) : j3) ^ j8;
    }

    /**
     * Same scheme one level up, on 4-bit fields. multiplyGf64(j, j2) is split by
     * 1085102592571150095 into the low nibble of each byte (j8) and by its complement into the
     * high nibble (j9). The nibble sums of j and of j2 are combined with a second multiplyGf64
     * call, and bit 3 of each byte in j12 is flipped by 0x808080808080808. Each call costs two
     * multiplyGf64 calls and four mixBits calls.
     */
    public static long multiplyGf8(long j, long j2) {
        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "30";
        long j3 = 0L;
        int i;
        long j4;
        long j5;
        String str3;
        long j6;
        // As in multiplyGf64, each parse reads "0" and each counter is nonzero when tested, so
        // only the data-carrying branches run.
        if (parseInt != 0) {
            i = 13;
            j4 = j;
            j5 = j2;
            str3 = "0";
            j6 = 0L;
        } else {
            j4 = multiplyGf64(j, j2);
            str3 = "30";
            i = 4;
            j5 = 1085102592571150095L;
            j6 = j4;
        }
        int i2 = 0;
        long j7 = -1085102592571150096L;
        int i3;
        long j8;
        if (i != 0) {
            j8 = j4 & j5;
            str3 = "0";
            i3 = 0;
            j5 = -1085102592571150096L;
            j4 = j6;
        } else {
            i3 = i + 4;
            j8 = 0L;
        }
        int parseInt2 = Integer.parseInt(str3);
        int i4 = 1;
        long j9;
        int i5;
        if (parseInt2 != 0) {
            i3 += 9;
            j9 = 0L;
            i5 = 1;
        } else {
            i3 += 7;
            str3 = "30";
            i5 = 4;
            j9 = j4 & j5;
            j4 = j;
        }
        long j10;
        if (i3 != 0) {
            j4 = j4 << i5 ^ j;
            str3 = "0";
            i3 = 0;
            j10 = -1085102592571150096L;
        } else {
            i3 += 9;
            j10 = 0L;
        }
        if (Integer.parseInt(str3) != 0) {
            i3 += 7;
        } else {
            j4 &= j10;
            j10 = j9 >>> 4;
            i3 += 7;
            str3 = "30";
        }
        long j11;
        if (i3 != 0) {
            str3 = "0";
            i4 = 4;
            j11 = j4 ^ j10;
            j4 = j2;
        } else {
            i2 = i3 + 10;
            j11 = 0L;
        }
        if (Integer.parseInt(str3) != 0) {
            i2 += 11;
            j7 = 0L;
            str2 = str3;
        } else {
            j4 = j4 << i4 ^ j2;
            i2 += 10;
        }
        long j12;
        if (i2 != 0) {
            j12 = j4 & j7 ^ 0x808080808080808L;
        } else {
            str = str2;
            j12 = 0L;
        }
        // In each byte, j8 is placed in both nibbles and XORed with multiplyGf64 of the two
        // combined words.
        return j8 << 4 ^ (Integer.parseInt(str) == 0 ? multiplyGf64(j11, j12) : j3) ^ j8;
    }

    /**
     * Applies j ^ ((j & 0xaaaaaaaaaaaaaaaaL) >>> 1), which XORs each odd bit onto the even bit
     * just below it. It then mixes the upper pair of each nibble into the lower pair through
     * transposeBits and keeps that word as j6. Finally it reworks the upper nibble of every byte
     * and XORs the result, shifted down by 4, into j6.
     */
    public static long inverseGf8(long j) {
        int i = 1;
        long j2 = j ^ (j & 0xaaaaaaaaaaaaaaaaL) >>> 1;
        String str = "0";
        int parseInt = Integer.parseInt("0");
        long j3 = 0L;
        long j4;
        if (parseInt != 0) {
            j4 = 0L;
        } else {
            j4 = j2;
            j2 &= 0xccccccccccccccccL;
        }
        // transposeBits keeps bits inside their pair, so after the shift by 2 only the low pair of
        // each nibble changes. The high pair is left as it was.
        long j5 = transposeBits(j2) >>> 2 ^ j4;
        int i2;
        long j6;
        if (Integer.parseInt("0") != 0) {
            i2 = 7;
            j6 = 0L;
        } else {
            i2 = 15;
            j6 = j5;
            // From here only bits 4 to 7 of each byte take part. j8 holds bits 4 and 5, j9 holds
            // bits 6 and 7, and every later step keeps the result inside bits 4 to 7.
            j5 = 0xf0f0f0f0f0f0f0f0L & j5;
        }
        if (i2 != 0) {
            int parseInt2 = Integer.parseInt("0");
            String str2 = "30";
            long j7 = 3689348814741910323L;
            long j8;
            int i3;
            String str3;
            if (parseInt2 != 0) {
                i3 = 10;
                str3 = "0";
                j8 = 0L;
            } else {
                j8 = 0x3333333333333333L & j5;
                j7 = -3689348814741910324L;
                str3 = "30";
                i3 = 2;
            }
            long j9;
            if (i3 != 0) {
                j9 = j5 & j7;
                i3 = 0;
                str3 = "0";
                i = 2;
                j5 = j8;
            } else {
                i3 += 12;
                j9 = 0L;
            }
            long j10;
            if (Integer.parseInt(str3) != 0) {
                i3 += 11;
                str2 = str3;
                j10 = 0L;
            } else {
                j5 = j5 << i ^ j9;
                i3 += 14;
                j10 = j9;
            }
            long j11;
            if (i3 != 0) {
                j11 = j5 ^ j10 >>> 2;
            } else {
                j11 = 0L;
                str = str2;
            }
            if (Integer.parseInt(str) == 0) {
                j3 = transposeBits(j11);
            }
            j3 ^= j9 >>> 2;
        }
        // j3 holds data only in bits 4 to 7 of each byte, so the shift by 4 XORs it into the lower
        // nibble of j6 and leaves j6's upper nibble unchanged.
        return j3 >>> 4 ^ j6;
    }

    /**
     * For each 2-bit pair (b1 b0) it returns (b1^b0, b1): 00 stays 00, 01 becomes 10, 10 becomes
     * 11 and 11 becomes 01. Applying it three times gives back the input. The shifts are masked so
     * no bit leaves its pair.
     */
    public static long transposeBits(long j) {
        int parseInt = Integer.parseInt("0");
        long j2 = 0L;
        long j3 = 6148914691236517205L;
        int i;
        long j4;
        if (parseInt != 0) {
            i = 4;
            j4 = 0L;
        } else {
            i = 8;
            j3 = -6148914691236517206L;
            j4 = 0x5555555555555555L & j;
        }
        if (i != 0) {
            j &= j3;
            j2 = j;
            j3 = j4;
        }
        return j ^ j3 << 1 ^ j2 >>> 1;
    }

    /**
     * For pairs (a1 a0) of j and (b1 b0) of j2 it returns a high bit a1b1^a1b0^a0b1 and a low bit
     * a0b0^a1b1. Example: a = 10 and b = 11 give high 1^1^0 = 0 and low 0^1 = 1, so the result is
     * 01. The 0xaaaa mask drops shifted bits that would cross into the next pair.
     */
    public static long mixBits(long j, long j2) {
        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "34";
        long j3 = 0L;
        int i;
        long j4;
        String str3;
        long j5;
        if (parseInt != 0) {
            i = 13;
            j4 = j;
            str3 = "0";
            j5 = 0L;
        } else {
            j4 = j << 1 & j2;
            i = 14;
            j5 = j2;
            str3 = "34";
        }
        if (i != 0) {
            j5 = j5 << 1 & j;
            i = 0;
            str3 = "0";
        } else {
            i += 5;
        }
        long j6;
        if (Integer.parseInt(str3) != 0) {
            i += 11;
            j6 = 0L;
            str2 = str3;
        } else {
            j6 = (j4 ^ j5) & 0xaaaaaaaaaaaaaaaaL;
            i += 6;
        }
        long j7;
        if (i != 0) {
            j7 = j & j2;
        } else {
            str = str2;
            j7 = 0L;
        }
        long j8;
        if (Integer.parseInt(str) != 0) {
            j8 = 0L;
        } else {
            j8 = j7 ^ j6;
            j3 = j7;
        }
        return j8 ^ (j3 & 0xaaaaaaaaaaaaaaaaL) >>> 1;
    }
}
