/*
 * Drawing and bit-packing helpers for a square two-dimensional symbol. drawPattern draws
 * concentric rings and corner marks around a centre cell, and drawVersionInfo writes 28 or 40 mode
 * bits around that core. buildCodewords packs data bits into fixed-size words, passes them with a
 * Galois-field helper for the remaining words, and emits a padded bit array.
 * encodeBitsWithStuffing splits a bit stream into words, altering any word whose upper bits are
 * all equal.
 */
package T_T.ixrarex.crypto;

public final class MatrixHelper {
    public static final int[] EMPTY_INTS = {};

    /**
     * y is the centre coordinate and x the outer radius. For x = 5, rings of half-width 0, 2 and 4
     * are drawn, so filled and empty rings alternate.
     */
    static public void drawPattern(BitMatrix matrix, int y, int x) {
        // Concentric square rings around the center, every second ring
        for (int i = 0; i < x; i += 2) {
            int i2 = y - i;
            int i3 = i2;
            // Each pass sets one cell on each of the four sides of the square from y - i to y + i,
            // so the corners are set more than once without harm.
            while (i3 <= y + i) {
                matrix.set(i3, i2);
                matrix.set(i3, y + i);
                matrix.set(i2, i3);
                matrix.set(y + i, i3);
                i3++;
            }
        }
        // Orientation marks at the corners
        int i4 = y - x;
        // Three cells go at one corner, two at the next and one at a third, and the fourth corner
        // gets none, so the marks differ by corner.
        matrix.set(i4, i4);
        matrix.set(i4 + 1, i4);
        matrix.set(i4, i4 + 1);
        matrix.set(y + x, i4);
        matrix.set(y + x, i4 + 1);
        matrix.set(y + x, y + x - 1);
    }

    public static void drawVersionInfo(BitMatrix matrix, boolean mode, int y, BitArray datacwords) {
        // i is the centre index, so y is the full matrix size.
        int i = y / 2;
        if (mode) {
            // Short form: 28 bits, 7 on each side at distance 5 from the centre, running from i -
            // 3 to i + 3. The third and fourth groups are read in reverse (bits 20 down to 14,
            // then 27 down to 21).
            for (int i2 = 0; i2 < 7; i2++) {
                int i3 = (i - 3) + i2;
                if (datacwords.get(i2)) {
                    matrix.set(i3, i - 5);
                }
                if (datacwords.get(i2 + 7)) {
                    matrix.set(i + 5, i3);
                }
                if (datacwords.get(20 - i2)) {
                    matrix.set(i3, i + 5);
                }
                if (datacwords.get(27 - i2)) {
                    matrix.set(i - 5, i3);
                }
            }
            return;
        }
        for (int i4 = 0; i4 < 10; i4++) {
            // Long form: 40 bits, 10 on each side at distance 7. Adding i4 / 5 skips the centre
            // line, so positions run from i - 5 to i - 1 and then from i + 1 to i + 5.
            int i5 = i + ((-5) + i4);
            int i6 = i4 / 5;
            int i7 = i5 + i6;
            if (datacwords.get(i4)) {
                matrix.set(i7, i - 7);
            }
            if (datacwords.get(i4 + 10)) {
                matrix.set(i + 7, i7);
            }
            if (datacwords.get(29 - i4)) {
                matrix.set(i7, i + 7);
            }
            if (datacwords.get(39 - i4)) {
                matrix.set(i - 7, i7);
            }
        }
    }

    /**
     * cwCount is the total number of bits to produce and dataCWCount the word size. Only word
     * sizes 4, 6, 8, 10 and 12 pick a field, and any other size throws IllegalArgumentException
     * with the size appended.
     */
    public static BitArray buildCodewords(int cwCount, int dataCWCount, BitArray layerMatternBits) {
        int bitSize = layerMatternBits.size;
        BinaryGaloisField dtgf;
        if (dataCWCount == 4) {
            dtgf = BinaryGaloisField.FIELD_4_BIT;
        } else if (dataCWCount == 6) {
            dtgf = BinaryGaloisField.FIELD_6_BIT;
        } else if (dataCWCount == 8) {
            dtgf = BinaryGaloisField.FIELD_8_BIT;
        } else if (dataCWCount == 10) {
            dtgf = BinaryGaloisField.FIELD_10_BIT;
        } else if (dataCWCount == 12) {
            dtgf = BinaryGaloisField.FIELD_12_BIT;
        } else {
            int randomInt1 = StringDecoder.randomInt1();
            throw new IllegalArgumentException(StringDecoder.xorChars(4, randomInt1 * 4 % randomInt1 != 0 ? StringDecoder.xorCharsQ(30, "") : "").concat(String.valueOf(dataCWCount)));
        }
        // Example: 100 total bits with 6-bit words gives 16 words and 4 leftover bits, which are
        // written as leading zeros so that the output is exactly 100 bits long.
        int dataSize = cwCount / dataCWCount;
        CardReaderView rs = new CardReaderView(dtgf);
        int dataStart = cwCount % dataCWCount;
        int[] codewords2 = new int[dataSize];
        // Only whole words of input are packed, first bit as the most significant bit, and any
        // trailing partial word is dropped. With 30 input bits and 6-bit words, n is 5.
        int n = bitSize / dataCWCount;
        for (int i = 0; i < n; i++) {
            int value = 0;
            for (int j = 0; j < dataCWCount; j++) {
                value |= layerMatternBits.get((i * dataCWCount) + j) ? 1 << ((dataCWCount - j) - 1) : 0;
            }
            codewords2[i] = value;
        }
        // The helper receives the number of words beyond the data (16 - 5 = 11 in the example) and
        // the array, whose first n slots hold data words.
        rs.computeCoefficients(dataSize - n, codewords2);
        BitArray result = new BitArray();
        result.appendBits(0, dataStart);
        int n2 = codewords2.length;
        for (int i2 = 0; i2 < n2; i2++) {
            result.appendBits(codewords2[i2], dataCWCount);
        }
        return result;
    }

    /**
     * dataCWCount is the word size and dst the input bits. The mask covers every bit of a word
     * except the lowest, so only the upper dataCWCount - 1 bits decide whether a word is stuffed.
     */
    public static BitArray encodeBitsWithStuffing(int dataCWCount, BitArray dst) {
        BitArray result = new BitArray();
        int bitSize = dst.size;
        int mask = (1 << dataCWCount) - 2;
        for (int i = 0; i < bitSize; i += dataCWCount) {
            int value = 0;
            for (int j = 0; j < dataCWCount; j++) {
                int index = i + j;
                if (index < bitSize) {
                    if (dst.get(index)) {
                        value |= 1 << ((dataCWCount - 1) - j);
                    }
                } else {
                    // Positions past the end of the input are filled with ones, so the last word
                    // is padded with ones.
                    value |= 1 << ((dataCWCount - 1) - j);
                }
            }
            // With 4-bit words, input 1111 has upper bits 111, so 1110 is written. Input 0000 has
            // upper bits 000, so 0001 is written. In both cases only three input bits are used.
            int j2 = value & mask;
            if (j2 != mask) {
                if (j2 != 0) {
                    result.appendBits(value, dataCWCount);
                    continue;
                }
                j2 = value | 1;
            }
            // A word of all ones or all zeros is stuffed; its last bit is read again
            result.appendBits(j2, dataCWCount);
            // Together with the loop step this moves i forward by dataCWCount - 1 instead of
            // dataCWCount.
            i--;
        }
        return result;
    }
}
