package T_T.ixrarex.crypto;

/**
 * A class for representing and manipulating matrices of GF(2) elements. Elements are represented as
 * bits: 1 means 1, 0 means 0.
 */
public final class BitMatrix3 extends IndexRange {
    public final int[][] bits;
    public final int wordCount;

    /**
     * Standard constructor. Note that the underlying integer array is not copied but instead
     * preserved as reference. Therefore the "ownership" of the integer array is transferred to the
     * new {@link BitMatrix3} instance ideally - i.e. calling method should stop using the
     * referenced integer array. For safety a copy constructor is provided.
     *
     * @param colSize number of columns (i.e. the number of bits in each row of {@code bits})
     * @param bits the integer array, one row per matrix row
     */
    public BitMatrix3(int colSize, int[][] bits) {
        int[] firstRow = bits[0];
        if (firstRow.length != ((colSize + 31) >> 5)) {
            int seed;
            throw new ArithmeticException(ByteUtil2.xorCharsZ(5,
                    (seed = ByteUtil2.randomIntZ()) * 2 % seed != 0 ? ByteUtil2.xorChars(72, "") : ""));
        }
        this.end = colSize;
        this.start = bits.length;
        this.wordCount = firstRow.length;
        int remBits = colSize & 0x1f;
        // clear the unused bits in the last word of each row
        int masker = remBits == 0 ? 0xffffffff : (1 << remBits) - 1;
        for (int i = 0; i < start; i++) {
            bits[i][wordCount - 1] = bits[i][wordCount - 1] & masker;
        }
        this.bits = bits;
    }

    /**
     * Copy constructor.
     *
     * @param other the {@link BitMatrix3} instance to copy
     */
    public BitMatrix3(BitMatrix3 other) {
        this.end = other.end;
        this.start = other.start;
        this.wordCount = other.wordCount;
        this.bits = new int[other.bits.length][];
        for (int i = 0; i < bits.length; i++) {
            this.bits[i] = new int[other.bits[i].length];
            System.arraycopy(other.bits[i], 0, this.bits[i], 0, other.bits[i].length);
        }
    }

    /**
     * Constructor for conversion from byte array to {@link BitMatrix3 }.
     * <p>
     * The byte array must have been obtained by calling {@link #toBytes()} on a
     * {@link BitMatrix3} instance.
     *
     * @param data the encoded {@link BitMatrix3}
     * @throws ArithmeticException if the byte array cannot be decoded into a {@link BitMatrix3}
     */
    public BitMatrix3(byte[] data) {
        if (data.length < 4 + 4 + 1) {
            int seed;
            throw new ArithmeticException(ByteUtil2.xorCharsQ(2,
                    (seed = ByteUtil2.randomIntQ()) * 5 % seed != 0 ? ByteUtil2.xorCharsQ2(85, "") : ""));
        }
        int pointer = 0;
        start = LittleEndianCodec.readIntLE(pointer, data);
        pointer += 4;
        end = LittleEndianCodec.readIntLE(pointer, data);
        pointer += 4;
        // strict length check
        if (start <= 0 || start * ((end + 7) >>> 3) != data.length - 4 - 4) {
            int seed;
            throw new ArithmeticException(ByteUtil2.xorCharsQ(2,
                    (seed = ByteUtil2.randomIntQ()) * 4 % seed != 0 ? ByteUtil2.xorChars(70, "") : ""));
        }
        wordCount = (end + 31) >>> 5;
        bits = new int[start][wordCount];
        int colFull = end >> 5;
        int colRem = end & 0x1f;
        for (int i = 0; i < start; i++) {
            for (int j = 0; j < colFull; j++) {
                bits[i][j] = LittleEndianCodec.readIntLE(pointer, data);
                pointer += 4;
            }
            for (int j = 0; j < colRem; j += 8) {
                bits[i][colFull] ^= ((data[pointer] & 0xff)) << j;
                pointer++;
            }
        }
    }

    /**
     * Convert this {@link BitMatrix3} instance to a byte array.
     *
     * @return the byte array (not {@code null})
     */
    public byte[] toBytes() {
        int byteLength = this.end;
        int parsed = Integer.parseInt("");
        String flag = "";
        String flag2;
        int step;
        if (parsed != 0) {
            flag2 = "";
            step = 11;
        } else {
            byteLength += 7;
            byteLength >>>= 3;
            step = 13;
            flag2 = "";
        }
        int rows;
        if (step != 0) {
            rows = this.start;
            flag2 = "";
            step = 0;
        } else {
            step += 6;
            rows = 1;
        }
        int pointer = 8;
        if (Integer.parseInt(flag2) != 0) {
            step += 15;
        } else {
            // header of two ints followed by the packed rows
            byteLength = byteLength * rows + 8;
            step += 13;
            flag2 = "";
        }
        IndexRange header = null;
        byte[] res;
        int step2;
        if (step != 0) {
            res = new byte[byteLength];
            byteLength = this.start;
            flag2 = "";
            step2 = 0;
        } else {
            step2 = step + 8;
            res = null;
        }
        if (Integer.parseInt(flag2) != 0) {
            step2 += 14;
            flag = flag2;
        } else {
            LittleEndianCodec.writeIntLE(byteLength, 0, res);
            step2 += 10;
            header = this;
        }
        int step3;
        if (step2 != 0) {
            LittleEndianCodec.writeIntLE(header.end, 4, res);
            flag = "";
            step3 = 0;
        } else {
            step3 = step2 + 11;
        }
        int count;
        if (Integer.parseInt(flag) != 0) {
            step3 += 9;
            count = 1;
        } else {
            count = this.end >>> 5;
            step3 += 11;
        }
        int mask;
        int colFull;
        if (step3 != 0) {
            int columns = this.end;
            mask = 31;
            colFull = count;
            count = columns;
        } else {
            colFull = 1;
            mask = 0;
        }
        int colRem = count & mask;
        for (int i = 0; i < this.start; i++) {
            for (int j = 0; j < colFull; j++) {
                LittleEndianCodec.writeIntLE(Integer.parseInt("") != 0 ? 1 : bits[i][j], pointer, res);
                pointer += 4;
            }
            for (int j = 0; j < colRem; j += 8) {
                res[pointer] = (byte) ((bits[i][colFull] >>> j) & 0xff);
                pointer++;
            }
        }

        return res;
    }

    /**
     * Compare this {@link BitMatrix3} instance with a {@link Object }.
     * <p>
     * The result is {@code true} if and only if {@code other} is a {@link BitMatrix3} instance
     * representing the same matrix as this {@link BitMatrix3} instance.
     *
     * @param other another {@link Object }
     * @return the comparison result as described above
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BitMatrix3)) {
            return false;
        }
        BitMatrix3 otherMatrix = (BitMatrix3) other;
        // check for data type
        if (start != otherMatrix.start || end != otherMatrix.end
                || this.wordCount != otherMatrix.wordCount) {
            return false;
        }
        // compare contents
        for (int i = 0; i < start; i++) {
            int[] row = bits[i];
            int[] otherRow = otherMatrix.bits[i];
            int same;
            if (row.length != otherRow.length) {
                same = 0;
            } else {
                same = 1;
                for (int j = row.length - 1; j >= 0; j--) {
                    same &= row[j] == otherRow[j] ? 1 : 0;
                }
            }
            if (same == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Return the full hash code of this {@link BitMatrix3} instance.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        int hash = this.start;
        int step;
        int endValue;
        if (Integer.parseInt("") != 0) {
            step = 15;
            endValue = 1;
        } else {
            hash *= 31;
            endValue = end;
            step = 7;
        }
        BitMatrix3 self;
        if (step != 0) {
            hash = (hash + endValue) * 31;
            self = this;
        } else {
            self = null;
        }
        hash += self.wordCount;
        for (int i = 0; i < start; i++) {
            int row;
            int[][] rows;
            if (Integer.parseInt("") != 0) {
                row = 1;
                rows = null;
            } else {
                hash *= 31;
                rows = bits;
                row = i;
            }
            hash += ArrayUtils.hashInts(rows[row]);
        }
        return hash;
    }

    @Override
    public String toString() {
        int colFull = end & 0x1f;
        int colRem = wordCount - (colFull == 0 ? 0 : 1);

        StringBuffer result = new StringBuffer();
        for (int i = 0; i < start; i++) {
            int seed = ByteUtil2.randomIntZ();
            result.append(i + ByteUtil2.xorCharsZ(5, seed * 2 % seed != 0 ? ByteUtil2.xorCharsQ(85, "") : ""));
            for (int j = 0; j < colRem; j++) {
                int current = bits[i][j];
                for (int k = 0; k < 32; k++) {
                    if (((current >>> k) & 1) == 0) {
                        result.append('0');
                    } else {
                        result.append('1');
                    }
                }
                result.append(' ');
            }
            int current = bits[i][wordCount - 1];
            for (int k = 0; k < colFull; k++) {
                if (((current >>> k) & 1) == 0) {
                    result.append('0');
                } else {
                    result.append('1');
                }
            }
            result.append('\n');
        }
        return result.toString();
    }
}
