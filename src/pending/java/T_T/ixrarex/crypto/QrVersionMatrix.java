/*
 * Turns a sampled bit matrix into a packed data matrix and reads modules from it. The constructor
 * checks the size, picks the first Level4 entry whose dimensions match, and copies each inner
 * region while dropping the one-module border around it. readModule reads one packed module, wraps
 * negative coordinates around the edges and marks that position in mirror. readNeighbourBits
 * chains eight such reads into one byte. mirror builds up over calls on the same instance.
 */
package T_T.ixrarex.crypto;

public final class QrVersionMatrix
{
    /**
     * The Level4 entry chosen by the constructor; its width, height and inner sizes fix the packed
     * layout.
     */
    public final Level4 version;
    public final BitMatrix matrix;
    /**
     * Same size as matrix; readModule sets a bit here for each position it reads.
     */
    public final BitMatrix mirror;

    public QrVersionMatrix(BitMatrix bitMatrix) throws PreallocatedException
    {
        int dimension = bitMatrix.height;
        // Only even heights from 8 to 144 pass; a height of 9 or 146 ends here with the shared
        // preallocated exception.
        if (dimension < 8 || dimension > 144 || (dimension & 1) != 0)
            throw PreallocatedException.getInstance();
        Level4[] versions = Level4.LEVELS;
        if ((dimension & 1) == 0) {
            int columns = bitMatrix.width;
            // The width must be even too. An odd width ends in the same preallocated exception, as
            // does a size that no Level4 entry matches.
            if ((columns & 1) == 0) {
                for (Level4 candidate : Level4.LEVELS) {
                    // Matching is crosswise: a candidate's width is compared with the matrix
                    // height and its height with the matrix width. The first hit in LEVELS is
                    // used.
                    if (candidate.width == dimension && candidate.height == columns) {
                        this.version = candidate;
                        int value;
                        if (Integer.parseInt("") != 0) {
                            value = 1;
                        } else {
                            value = version.width;
                        }
                        // In the else branch value is version.width, so the height is compared
                        // once more against the width of the chosen version.
                        if (bitMatrix.height != value) {
                            int seed;
                            throw new IllegalArgumentException(ByteUtil2.xorCharsQ(4,
                                    (seed = ByteUtil2.randomInt2()) * 5 % seed != 0 ? ByteUtil2.xorCharsT(69, 59, "")
                                    : ""));
                        }
                        int parseInt = Integer.parseInt("");
                        String s = "";
                        int innerWidth;
                        int step;
                        String s1;
                        if (parseInt != 0) {
                            s1 = "";
                            innerWidth = 1;
                            step = 5;
                        } else {
                            innerWidth = version.innerWidth;
                            s1 = "";
                            step = 9;
                        }
                        // In the else branches the arithmetic gives unitWidth = version.width /
                        // innerWidth and unitHeight = version.height / innerHeight, the number of
                        // regions along each side. The packed matrix is then unitHeight *
                        // innerHeight wide and unitWidth * innerWidth high. For example, a width
                        // of 36 with innerWidth 16 gives 36 / 16 = 2 regions.
                        int divisor;
                        int innerHeight;
                        if (step != 0) {
                            innerHeight = version.innerHeight;
                            s1 = "";
                            divisor = innerWidth;
                            step = 0;
                        } else {
                            step += 14;
                            value = 1;
                            innerHeight = 1;
                            divisor = 1;
                        }
                        int unitWidth;
                        if (Integer.parseInt(s1) != 0) {
                            step += 10;
                            s = s1;
                            unitWidth = 1;
                        } else {
                            unitWidth = value / divisor;
                            step += 9;
                            value = version.height;
                            divisor = innerHeight;
                        }
                        int unitHeight;
                        if (step != 0) {
                            unitHeight = value / divisor;
                            s = "";
                            divisor = innerWidth;
                            value = unitWidth;
                        } else {
                            unitHeight = 1;
                        }
                        int packedHeight;
                        if (Integer.parseInt(s) != 0) {
                            packedHeight = 1;
                        } else {
                            packedHeight = value * divisor;
                            value = unitHeight;
                            divisor = innerHeight;
                        }
                        BitMatrix packed = new BitMatrix(value * divisor, packedHeight);
                        // region steps along the innerWidth side and j along the innerHeight side;
                        // k and l then index modules inside one region.
                        for (int region = 0; region < unitWidth; region++) {
                            int outerRow = region * innerWidth;
                            for (int j = 0; j < unitHeight; j++) {
                                int outerColumn = j * innerHeight;
                                for (int k = 0; k < innerWidth; k++) {
                                    int rowState;
                                    int rowBase;
                                    int rowExtra;
                                    if (Integer.parseInt("") != 0) {
                                        rowState = 7;
                                        rowBase = region;
                                        rowExtra = 0;
                                    } else {
                                        // Each source region spans innerWidth + 2 modules, with
                                        // one border module before its data. With innerWidth 16,
                                        // region 1 and k 0 read source index 18 + 1 + 0 = 19 and
                                        // write packed index 16 + 0 = 16.
                                        rowBase = (innerWidth + 2) * region;
                                        rowState = 5;
                                        rowExtra = 1;
                                    }
                                    int innerRow = rowState != 0 ? rowBase + rowExtra + k : 1;
                                    int matrixRow = outerRow + k;
                                    for (int l = 0; l < innerHeight; l++) {
                                        int columnState;
                                        int columnBase;
                                        int columnExtra;
                                        if (Integer.parseInt("") != 0) {
                                            columnState = 15;
                                            columnBase = j;
                                            columnExtra = 0;
                                        } else {
                                            columnExtra = 1;
                                            columnBase = (innerHeight + 2) * j;
                                            columnState = 3;
                                        }
                                        // The source is read at ((innerHeight + 2) * j + 1 + l,
                                        // innerRow). When that bit is set, it is written to (j *
                                        // innerHeight + l, region * innerWidth + k), so the border
                                        // modules never reach the packed matrix.
                                        if (bitMatrix.get(columnState != 0 ? columnBase + columnExtra + l : 1, innerRow)) {
                                            packed.set(outerColumn + l, matrixRow);
                                        }
                                    }
                                }
                            }
                        }
                        this.matrix = packed;
                        // mirror gets the packed size, so the coordinates readModule marks are
                        // packed coordinates.
                        this.mirror = new BitMatrix(this.matrix.width, this.matrix.height);
                        return;
                    }
                }
                throw PreallocatedException.getInstance();
            }
        }
        throw PreallocatedException.getInstance();
    }

    public final boolean readModule(int row, int column, int numRows, int numColumns) {
        int adjustedColumn = 1;
        // A negative row becomes row + numRows, and the column shifts by 4 - ((numRows + 4) & 7).
        // With numRows 10 the shift is 4 - 6 = -2, so (row -1, column 5) becomes (9, 3).
        if (row < 0) {
            int offset;
            int shiftedRow;
            if (Integer.parseInt("") != 0) {
                offset = numRows;
                shiftedRow = 1;
            } else {
                offset = 4;
                shiftedRow = row + numRows;
                row = column;
            }
            column = row + (offset - ((numRows + 4) & 7));
            row = shiftedRow;
        }
        // A negative column, including one produced by the step above, becomes column +
        // numColumns, and the row shifts by 4 - ((numColumns + 4) & 7). With numColumns 12 that
        // shift is 4 - 0 = 4.
        if (column < 0) {
            int offset;
            if (Integer.parseInt("") != 0) {
                row = column;
                offset = numColumns;
            } else {
                adjustedColumn = column + numColumns;
                offset = 4;
            }
            row += offset - ((numColumns + 4) & 7);
            column = adjustedColumn;
        }
        QrVersionMatrix reader;
        if (Integer.parseInt("") != 0) {
            reader = null;
        } else {
            // Every read marks the position in mirror before it returns the packed module; both
            // calls take the column first and the row second.
            this.mirror.set(column, row);
            reader = this;
        }
        return reader.matrix.get(column, row);
    }

    /**
     * Reads eight modules, most significant bit first: (row-2, column-2), (row-2, column-1),
     * (row-1, column-2), (row-1, column-1), (row-1, column), (row, column-2), (row, column-1) and
     * (row, column). Each set module sets its bit, so the result lies between 0 and 255. With only
     * the first and last modules set it is binary 10000001, which is 129.
     */
    public final int readNeighbourBits(int row, int column, int numRows, int numColumns) {
        int parseInt = Integer.parseInt("");
        QrVersionMatrix lastReader = null;
        int arrayOffset8 = 1;
        QrVersionMatrix reader;
        int startRow;
        if (parseInt != 0) {
            reader = null;
            startRow = 1;
        } else {
            startRow = row - 2;
            reader = this;
        }
        int columnMinusTwo = column - 2;
        // Offsets below zero are passed through as they are, and readModule wraps them around the
        // edges. columnMinusTwo is reused for the sixth read.
        boolean firstBit = reader.readModule(startRow, columnMinusTwo, numRows, numColumns);
        int decrement = 0;
        int arrayOffset = firstBit ? 1 : 0;
        int state2;
        QrVersionMatrix reader2;
        int arrayOffset2;
        int row2;
        if (Integer.parseInt("") != 0) {
            state2 = 8;
            reader2 = null;
            arrayOffset2 = 1;
            row2 = 1;
        } else {
            reader2 = this;
            row2 = row;
            // Each step shifts the bits gathered so far left by one before the next module is
            // OR-ed into bit 0.
            arrayOffset2 = arrayOffset << 1;
            state2 = 13;
        }
        int column2;
        if (state2 != 0) {
            row2 -= 2;
            column2 = column;
            decrement = 1;
        } else {
            column2 = 1;
        }
        if (reader2.readModule(row2, column2 - decrement, numRows, numColumns)) {
            arrayOffset2 |= 1;
        }
        int state3;
        QrVersionMatrix reader3;
        int arrayOffset3;
        int row3;
        if (Integer.parseInt("") != 0) {
            state3 = 14;
            reader3 = null;
            arrayOffset3 = 1;
            row3 = 1;
        } else {
            reader3 = this;
            row3 = row;
            arrayOffset3 = arrayOffset2 << 1;
            state3 = 3;
        }
        int columnDelta;
        int column3;
        if (state3 != 0) {
            row3--;
            columnDelta = 2;
            column3 = column;
        } else {
            columnDelta = 1;
            column3 = 1;
        }
        if (reader3.readModule(row3, column3 - columnDelta, numRows, numColumns)) {
            arrayOffset3 |= 1;
        }
        QrVersionMatrix reader4;
        int arrayOffset4;
        int row4;
        if (Integer.parseInt("") != 0) {
            reader4 = null;
            arrayOffset4 = 1;
            row4 = 1;
        } else {
            arrayOffset4 = arrayOffset3 << 1;
            reader4 = this;
            row4 = row;
        }
        if (reader4.readModule(row4 - 1, column - 1, numRows, numColumns)) {
            arrayOffset4 |= 1;
        }
        QrVersionMatrix reader5;
        int arrayOffset5;
        int row5;
        if (Integer.parseInt("") != 0) {
            reader5 = null;
            arrayOffset5 = 1;
            row5 = 1;
        } else {
            arrayOffset5 = arrayOffset4 << 1;
            reader5 = this;
            row5 = row;
        }
        if (reader5.readModule(row5 - 1, column, numRows, numColumns)) {
            arrayOffset5 |= 1;
        }
        QrVersionMatrix reader6;
        int arrayOffset6;
        int row6;
        if (Integer.parseInt("") != 0) {
            reader6 = null;
            arrayOffset6 = 1;
            row6 = 1;
        } else {
            arrayOffset6 = arrayOffset5 << 1;
            reader6 = this;
            row6 = row;
        }
        if (reader6.readModule(row6, columnMinusTwo, numRows, numColumns)) {
            arrayOffset6 |= 1;
        }
        QrVersionMatrix reader7;
        int arrayOffset7;
        int row7;
        if (Integer.parseInt("") != 0) {
            reader7 = null;
            arrayOffset7 = 1;
            row7 = 1;
        } else {
            arrayOffset7 = arrayOffset6 << 1;
            reader7 = this;
            row7 = row;
        }
        if (reader7.readModule(row7, column - 1, numRows, numColumns)) {
            arrayOffset7 |= 1;
        }
        if (Integer.parseInt("") != 0) {
            row = 1;
        } else {
            arrayOffset8 = arrayOffset7 << 1;
            lastReader = this;
        }
        // The eighth read, at the given position itself, fills the lowest bit.
        return lastReader.readModule(row, column, numRows, numColumns) ? arrayOffset8 | 1 : arrayOffset8;
    }
}
