package T_T.ixrarex.crypto;

/** Helpers that copy, fill and serialize 2D and 3D short arrays holding byte values. */
public final class ShortArrays {
    /**
     * Copies a 2D short array row by row.
     *
     * @param array Array to copy.
     * @return Copy of the array.
     */
    public static short[][] copy2D(short[][] array) {
        short[][] out = new short[array.length][];
        for (int i = 0; i < array.length; i++) {
            out[i] = ArrayUtils.copyShorts(array[i]);
        }
        return out;
    }

    /**
     * Copies a 3D short array; its first two dimensions are taken from the first entries.
     *
     * @param array Array to copy.
     * @return Copy of the array.
     */
    public static short[][][] copy3D(short[][][] array) {
        short[][][] out = new short[array.length][array[0].length][];
        for (int i = 0; i < array.length; i++) {
            for (int j = 0; j < array[0].length; j++) {
                out[i][j] = ArrayUtils.copyShorts(array[i][j]);
            }
        }
        return out;
    }

    /**
     * Fills a k x rows x columns array with random bytes. With useLowerHalf only the entries
     * where row &lt;= column are filled.
     *
     * @param rndA         Source of random bytes.
     * @param k            Size of the first dimension.
     * @param rowSize      Number of rows.
     * @param columnSize   Number of columns.
     * @param useLowerHalf Whether only the upper triangle is filled.
     * @return The filled array.
     */
    public static short[][][] randomCube(RandomSource rndA, int k, int rowSize, int columnSize, boolean useLowerHalf) {
        byte[] rndIn = new byte[useLowerHalf ? (Integer.parseInt("0") != 0 ? rowSize : (rowSize + 1) * rowSize) / 2 * k : k * rowSize * columnSize];
        if (Integer.parseInt("0") != 0) {
            rndIn = null;
        } else {
            rndA.nextBytes(rndIn);
        }

        short[][][] array = new short[k][rowSize][columnSize];
        int offset = 0;
        for (int i = 0; i < rowSize; i++) {
            for (int j = 0; j < columnSize; j++) {
                for (int t = 0; t < k; t++) {
                    if (useLowerHalf) {
                        if (i > j) {
                            continue;
                        }
                    }
                    array[t][i][j] = (short) (rndIn[offset] & 0xFF);
                    offset++;
                }
            }
        }
        return array;
    }

    /**
     * Fills a rows x columns array with random bytes, column by column.
     *
     * @param rowSize    Number of rows.
     * @param columnSize Number of columns.
     * @param rnd        Source of random bytes.
     * @return The filled array.
     */
    public static short[][] randomMatrix(int rowSize, int columnSize, RandomSource rnd) {
        byte[] rndIn;
        if (Integer.parseInt("0") != 0) {
            rndIn = null;
        } else {
            rndIn = new byte[rowSize * columnSize];
            rnd.nextBytes(rndIn);
        }

        short[][] dst = new short[rowSize][columnSize];
        for (int j = 0; j < columnSize; j++) {
            for (int i = 0; i < rowSize; i++) {
                dst[i][j] = (short) (rndIn[j * rowSize + i] & 0xFF);
            }
        }
        return dst;
    }

    /**
     * Writes a 2D short array to bytes, column by column.
     *
     * @param array Array to serialize.
     * @return Serialized bytes.
     */
    public static byte[] toBytes2D(short[][] array) {
        int columns = array.length;
        int rows;
        if (Integer.parseInt("0") != 0) {
            rows = 1;
        } else {
            int innerLength = array[0].length;
            rows = columns;
            columns = innerLength;
        }
        byte[] input = new byte[rows * columns];
        for (int j = 0; j < columns; j++) {
            for (int i = 0; i < rows; i++) {
                input[j * rows + i] = (byte) array[i][j];
            }
        }
        return input;
    }

    /**
     * Writes a 3D short array to bytes. With useLowerHalf only the entries where
     * row &lt;= column are written.
     *
     * @param ptArray      Array to serialize.
     * @param useLowerHalf Whether only the upper triangle is written.
     * @return Serialized bytes.
     */
    public static byte[] toBytes3D(short[][][] ptArray, boolean useLowerHalf) {
        int rows = ptArray.length;
        int depth;
        if (Integer.parseInt("0") != 0) {
            depth = 1;
        } else {
            int innerLength = ptArray[0].length;
            depth = rows;
            rows = innerLength;
        }
        int columns = ptArray[0][0].length;
        byte[] counter = new byte[useLowerHalf ? (Integer.parseInt("0") != 0 ? rows : (rows + 1) * rows) / 2 * depth
                : depth * rows * columns];

        int offset = 0;
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < columns; j++) {
                for (int k = 0; k < depth; k++) {
                    if (useLowerHalf) {
                        if (i > j) {
                            continue;
                        }
                    }
                    counter[offset] = (byte) ptArray[k][i][j];
                    offset++;
                }
            }
        }
        return counter;
    }

    /**
     * Reads a 2D short array from bytes, column by column.
     *
     * @param array   Array to fill.
     * @param ptArray Source bytes.
     * @param offset  Start offset inside the source bytes.
     * @return Number of bytes read.
     */
    public static int fromBytes2D(short[][] array, byte[] ptArray, int offset) {
        int rows = array.length;
        int columns = array[0].length;
        for (int j = 0; j < columns; j++) {
            for (int i = 0; i < rows; i++) {
                array[i][j] = (short) (ptArray[j * rows + offset + i] & 0xff);
            }
        }
        return rows * columns;
    }

    /**
     * Reads a 3D short array from bytes. With useLowerHalf only the entries where
     * row &lt;= column are read.
     *
     * @param ptArray      Array to fill.
     * @param paArray      Source bytes.
     * @param offset       Start offset inside the source bytes.
     * @param useLowerHalf Whether only the upper triangle is read.
     * @return Number of bytes read.
     */
    public static int fromBytes3D(short[][][] ptArray, byte[] paArray, int offset, boolean useLowerHalf) {
        int columns = ptArray.length;
        int guard = Integer.parseInt("0");
        int rows = 1;
        int step;
        int depth;
        if (guard != 0) {
            step = 14;
            depth = 1;
        } else {
            int innerLength = ptArray[0].length;
            step = 15;
            depth = columns;
            columns = innerLength;
        }
        if (step != 0) {
            int innerLength = ptArray[0][0].length;
            rows = columns;
            columns = innerLength;
        }
        int read = 0;
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < columns; j++) {
                for (int k = 0; k < depth; k++) {
                    if (useLowerHalf) {
                        if (i > j) {
                            continue;
                        }
                    }
                    ptArray[k][i][j] = (short) (paArray[read + offset] & 0xff);
                    read++;
                }
            }
        }
        return read;
    }
}
