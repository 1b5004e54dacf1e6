/*
 * scanRows walks rows above and below a start point, calls decodePattern on each row and files
 * every decoded Counter2 into the SlotSolver's slots by row. decodePattern reads eight alternating
 * runs of set and unset pixels and samples them into a 17-module bit pattern. It then maps that
 * pattern to a codeword value and a cluster number. trimBounds takes such a solver, clears slots
 * whose row number runs past the solved span, counts how many slots report each row number, and
 * moves the PointBounds corners outward by the rows that appear missing at the top and bottom.
 * buildDecoder error-corrects a full codeword array through the shared ErrorCorrector and hands
 * the result to CodewordParser.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;

/**
 * Reads codeword patterns from rows of a bit matrix, trims bounds to rows with
 * consistent row numbers and error-corrects decoded codewords.
 */
public final class BarcodeDetector {

    /**
     * One ErrorCorrector instance, created when the class loads and used by every buildDecoder
     * call.
     */
    public static final ErrorCorrector sharedHelper = new ErrorCorrector();

    // Drops leading and trailing rows whose counters do not carry a usable row number.
    public static PointBounds trimBounds(SlotSolver barcodeBounds) throws StacklessException {
        int[] unconstrainedSpans = null;
        if (barcodeBounds == null) {
            return null;
        }
        // solve() runs before slots is read. A null span leaves the histogram unset, so the method
        // returns null further down.
        Span span = barcodeBounds.solve();
        Object slots = barcodeBounds.slots;
        boolean reversed = barcodeBounds.reversed;
        Object backend = barcodeBounds.backend;
        if (span != null) {
            PointBounds bounds = (PointBounds) backend;
            // When reversed, the top edge's left and right corners bound the rows to check;
            // otherwise the bottom edge's corners do. Their y values become the slot range, with
            // the end slot excluded.
            FloatPoint barcodeStart = reversed ? bounds.topLeft : bounds.bottomLeft;
            FloatPoint barcodeEnd = reversed ? bounds.topRight : bounds.bottomRight;
            int step;
            String str;
            int slotIndex;
            if (Integer.parseInt("0") != 0) {
                step = 13;
                str = "0";
                slotIndex = 1;
            } else {
                slotIndex = barcodeBounds.slotIndex((int) barcodeStart.yCoord);
                str = "28";
                step = 4;
            }
            float endY;
            SlotSolver solver;
            if (step != 0) {
                endY = barcodeEnd.yCoord;
                solver = barcodeBounds;
                str = "0";
                step = 0;
            } else {
                step += 10;
                endY = 1.0F;
                solver = null;
                slotIndex = 1;
            }
            int endSlotIndex;
            if (Integer.parseInt(str) != 0) {
                step += 4;
                endSlotIndex = 1;
            } else {
                endSlotIndex = solver.slotIndex((int) endY);
                step += 15;
                solver = barcodeBounds;
            }
            Counter2[] counters;
            int previousRow;
            if (step != 0) {
                counters = (Counter2[]) solver.slots;
                previousRow = -1;
            } else {
                counters = null;
                previousRow = 1;
            }
            int expectedSlotVotes = 1;
            int unconsistentSlots = 0;
            int totalSlotVotes;
            while (true) {
                totalSlotVotes = span.end;
                if (slotIndex >= endSlotIndex) {
                    break;
                }
                // Each non-null slot is checked against the last accepted row number. An equal
                // value means another slot for the same row, and a value one higher moves the run
                // on. A value at or past span.end clears the slot, and any other jump restarts the
                // run from that value.
                Counter2 bucket = counters[slotIndex];
                if (bucket != null) {
                    bucket.recompute();
                    int state = bucket.state;
                    // Example: with previousRow 4, state 5 moves on and state 4 counts as a
                    // repeat. State 9 with span.end 8 is cleared, and state 2 becomes the new
                    // previousRow.
                    int rowDifference = state - previousRow;
                    if (rowDifference == 0) {
                        unconsistentSlots++;
                    } else if (rowDifference == 1) {
                        expectedSlotVotes = Math.max(expectedSlotVotes, unconsistentSlots);
                        previousRow = bucket.state;
                        unconsistentSlots = 1;
                    } else if (state >= totalSlotVotes) {
                        counters[slotIndex] = null;
                    } else {
                        previousRow = state;
                        unconsistentSlots = 1;
                    }
                }
                slotIndex++;
            }
            if (Integer.parseInt("0") != 0) {
                unconstrainedSpans = null;
            } else {
                // unconstrainedSpans[r] counts the slots carrying row number r, across the whole
                // slot array and not only the checked range. Cleared slots and row numbers at or
                // past the array length are not counted.
                unconstrainedSpans = new int[totalSlotVotes];
            }
            for (Counter2 tv : (Counter2[]) slots) {
                if (tv != null) {
                    int state = tv.state;
                    if (state < unconstrainedSpans.length) {
                        unconstrainedSpans[state]++;
                    }
                }
            }
        }
        FloatPoint newTopRight = null;
        // A missing span leaves the histogram null, so no bounds are produced.
        if (unconstrainedSpans == null) {
            return null;
        }
        // max is the largest number of slots that any single row number received, and it is used
        // as the expected slot count per row.
        int max = -1;
        for (int count : unconstrainedSpans) {
            max = Math.max(max, count);
        }
        // Sums max - count over the leading row numbers, up to and including the first one that
        // was seen. Counts [0, 2, 3] give (3-0)+(3-2) = 4 missing start rows.
        int missingStartRows = 0;
        for (int index = 0; index < unconstrainedSpans.length; index++) {
            int count = unconstrainedSpans[index];
            int current;
            int maxCount;
            if (Integer.parseInt("0") != 0) {
                current = 1;
                maxCount = 1;
                missingStartRows = count;
                count = 1;
            } else {
                maxCount = max;
                current = count;
            }
            missingStartRows += maxCount - count;
            if (current > 0) {
                break;
            }
        }
        Counter2[] counterArr = (Counter2[]) slots;
        int startIndex = 0;
        // Empty slots already at the start of the array use up missing rows, so only the remainder
        // moves the corner. A filled first slot stops this at once.
        while (true) {
            if (missingStartRows <= 0) {
                break;
            }
            if (counterArr[startIndex] != null) {
                break;
            }
            missingStartRows--;
            startIndex++;
        }
        int missingEndRows = 0;
        // Computes the same deficit sum from the last row number backwards. Counts [3, 1, 0] give
        // 3 + 2 = 5 missing end rows.
        for (int index = unconstrainedSpans.length - 1; index >= 0; index--) {
            missingEndRows += Integer.parseInt("0") != 0 ? max : max - unconstrainedSpans[index];
            if (unconstrainedSpans[index] > 0) {
                break;
            }
        }
        // Trailing empty slots use up missing end rows in the same way, walking back from the last
        // slot.
        int endIndex = counterArr.length - 1;
        while (true) {
            if (missingEndRows <= 0) {
                break;
            }
            if (counterArr[endIndex] != null) {
                break;
            }
            missingEndRows--;
            endIndex--;
        }
        PointBounds sliceBounds = (PointBounds) backend;
        int parseInt = Integer.parseInt("0");
        FloatPoint endPoint = sliceBounds.topRight;
        FloatPoint startPoint = sliceBounds.topLeft;
        FloatPoint newTopLeft;
        if (parseInt != 0) {
            newTopLeft = null;
        } else {
            newTopRight = endPoint;
            newTopLeft = startPoint;
        }
        FloatPoint newBottomLeft = sliceBounds.bottomLeft;
        // The start corner is topLeft when reversed and bottomLeft otherwise. Its y moves up by
        // the remaining missing rows, floored at 0, and the moved point replaces that same corner.
        if (missingStartRows > 0) {
            if (!reversed) {
                startPoint = newBottomLeft;
            }
            int topPos = (int) startPoint.yCoord - missingStartRows;
            float newY = topPos < 0 ? 0 : topPos;
            FloatPoint movedStart = new FloatPoint(startPoint.xCoord, newY);
            if (reversed) {
                newTopLeft = movedStart;
            } else {
                newBottomLeft = movedStart;
            }
        }
        FloatPoint newBottomRight = sliceBounds.bottomRight;
        FloatPoint resultTopRight;
        // The end corner (topRight when reversed, bottomRight otherwise) moves down by the missing
        // end rows, capped at height - 1. For example, y 95 plus 10 rows with height 100 gives 99.
        if (missingEndRows > 0) {
            if (!reversed) {
                endPoint = newBottomRight;
            }
            int bottomPos = 1;
            if (Integer.parseInt("0") == 0) {
                bottomPos = (int) endPoint.yCoord + missingEndRows;
            }
            int height = sliceBounds.dimens.height;
            int clampedPos = bottomPos >= height ? height - 1 : bottomPos;
            resultTopRight = new FloatPoint(endPoint.xCoord, clampedPos);
            if (!reversed) {
                newBottomRight = resultTopRight;
                resultTopRight = newTopRight;
            }
        } else {
            resultTopRight = newTopRight;
        }
        // Corners not moved above are passed through from the original bounds, with the same
        // dimensions.
        return new PointBounds(sliceBounds.dimens, newTopLeft, resultTopRight, newBottomLeft, newBottomRight);
    }

    public static DecodeResult2 buildDecoder(int errorCorrectionLevel, int[] codewords, int[] erasures) throws PreallocatedException, ChecksumException {
        // Empty input fails before anything else. The other length checks run only after error
        // correction.
        if (codewords.length == 0) {
            throw PreallocatedException.getInstance();
        }
        String str = "0";
        int parseInt = Integer.parseInt("0");
        int ecCount = 1;
        String str3 = "32";
        int step;
        String str2;
        if (parseInt != 0) {
            step = 11;
            str2 = "0";
        } else {
            // The error-correction codeword count is 2^(level + 1): level 0 gives 2 and level 8
            // gives 512.
            ecCount = 1 << (errorCorrectionLevel + 1);
            step = 2;
            str2 = "32";
        }
        if (step != 0) {
            // ChecksumException is thrown before correction is attempted in two cases. One is more
            // erasures than half the error-correction codewords plus three. The other is a count
            // outside 0..512; level 9, for example, gives 1024.
            if (erasures.length > (ecCount / 2) + 3 || ecCount < 0 || ecCount > 512) {
                throw ChecksumException.getInstance();
            }
            // correctErrors receives the codeword array itself, and codewords[0] is read only
            // after it returns.
            sharedHelper.correctErrors(ecCount, codewords, erasures);
            str2 = "0";
            step = 0;
        } else {
            step += 10;
        }
        if (Integer.parseInt(str2) != 0) {
            step += 5;
            str3 = str2;
        } else {
            if (codewords.length < 4) {
                throw PreallocatedException.getInstance();
            }
            // codewords[0] holds the declared data length, which may not exceed the array length.
            int dataLength = codewords[0];
            if (dataLength > codewords.length) {
                throw PreallocatedException.getInstance();
            }
            if (dataLength == 0) {
                if (ecCount >= codewords.length) {
                    throw PreallocatedException.getInstance();
                }
                // A zero length is replaced by the array length minus the error-correction count.
                // For example, 20 codewords at level 1 (4 error-correction codewords) give 16.
                codewords[0] = codewords.length - ecCount;
            }
            step += 6;
        }
        DecodeResult2 result = null;
        DecodeResult2 decodeData;
        if (step != 0) {
            // The corrected array and the level as a decimal string go to CodewordParser, and its
            // result is returned as is.
            decodeData = CodewordParser.parse(codewords, String.valueOf(errorCorrectionLevel));
        } else {
            decodeData = null;
            str = str3;
        }
        if (Integer.parseInt(str) == 0) {
            result = decodeData;
        }
        return result;
    }

    public static Counter2 decodePattern(BitMatrix barcodeMatrix, int minX, int maxX, boolean leftToRight, int startPos, int imageRow, int minWidth, int maxWidth) {
        // Returns null when fewer than eight runs are found, when the total width falls outside
        // the allowed range, or when no codeword value matches. Otherwise it returns a Counter2
        // with the pattern's start and end columns, cluster and codeword value.
        int direction;
        if (leftToRight) {
            direction = -1;
        } else {
            direction = 1;
        }
        boolean scanColor = leftToRight;
        int startX = startPos;
        int tries = 0;
        // Moves the start back to the edge of the pattern, at most two modules away.
        adjust:
        while (tries < 2) {
            while (true) {
                // Stepping continues while the pixel matches scanColor. Leaving the image or
                // meeting the other color flips both direction and color, so after two flips a
                // left-to-right scan rests on the first set pixel of the pattern.
                if ((scanColor ? startX < minX : startX >= maxX) || scanColor != barcodeMatrix.get(startX, imageRow)) {
                    direction = -direction;
                    scanColor ^= true;
                    tries++;
                    continue adjust;
                }
                // A start that would lie more than two pixels from startPos is discarded, and the
                // scan begins at startPos itself.
                if (Math.abs(startPos - startX) > 2) {
                    startX = startPos;
                    break;
                }
                startX += direction;
            }
            break;
        }
        // Counts up to eight alternating runs, starting with set pixels when reading left to right
        // and unset pixels otherwise.
        int[] moduleBitCount = new int[8];
        int increment = leftToRight ? 1 : -1;
        boolean pixelValue = leftToRight;
        int column = startX;
        int moduleNumber = 0;
        while ((leftToRight ? column < maxX : column >= minX) && moduleNumber < 8) {
            if (barcodeMatrix.get(column, imageRow) == pixelValue) {
                moduleBitCount[moduleNumber]++;
                column += increment;
                continue;
            }
            moduleNumber++;
            if (!pixelValue) {
                pixelValue = true;
                continue;
            }
            pixelValue = false;
        }
        // Seven runs are also accepted when the scan ran into the image edge, because the last run
        // then has no end; anything else yields null.
        if (moduleNumber != 8 && (column != (leftToRight ? maxX : minX) || moduleNumber != 7)) {
            moduleBitCount = null;
        }
        if (moduleBitCount == null) {
            return null;
        }
        int sum = GeometryMath.sum(moduleBitCount);
        String str = "0";
        int endX;
        if (leftToRight) {
            endX = startX + sum;
        } else {
            // Right-to-left counts are reversed so moduleBitCount is always in left-to-right
            // order. startX and endX are set so that startX is the left column.
            for (int i = 0; i < moduleBitCount.length / 2; i++) {
                int swapped = moduleBitCount[i];
                if (Integer.parseInt("0") != 0) {
                    swapped = 1;
                } else {
                    moduleBitCount[i] = moduleBitCount[(moduleBitCount.length - 1) - i];
                }
                moduleBitCount[(moduleBitCount.length - 1) - i] = swapped;
            }
            endX = startX;
            startX -= sum;
        }
        // The total width may fall up to two pixels outside minWidth..maxWidth.
        if (!(minWidth - 2 <= sum && sum <= maxWidth + 2)) {
            return null;
        }
        float[][] bestMatch = RatioTable.ratios;
        int sum2 = GeometryMath.sum(moduleBitCount);
        float total;
        int[] numCounters;
        if (Integer.parseInt("0") != 0) {
            numCounters = null;
            total = 1.0f;
        } else {
            total = sum2;
            numCounters = new int[8];
        }
        // Samples the pattern at 17 evenly spaced module positions.
        int sample = 0;
        int sumSoFar = 0;
        int counterIndex = 0;
        while (true) {
            int flag = 11;
            if (sample >= 17) {
                break;
            }
            int parseInt = Integer.parseInt("0");
            float position = 34.0f;
            float offset;
            String str1;
            if (parseInt != 0) {
                flag = 5;
                offset = total;
                str1 = "0";
            } else {
                // Sample k targets the middle of the k-th of 17 equal modules, k*total/17 +
                // total/34. With a total of 34 pixels the targets are 1, 3, 5 and so on up to 33.
                offset = total / 34.0f;
                position = sample;
                str1 = "3";
            }
            float divisor;
            if (flag != 0) {
                position *= total;
                divisor = 17.0f;
                str1 = "0";
            } else {
                divisor = 1.0f;
            }
            int previousSum;
            float target;
            if (Integer.parseInt(str1) != 0) {
                previousSum = 1;
                target = 1.0f;
            } else {
                target = position / divisor + offset;
                previousSum = sumSoFar;
            }
            int width = moduleBitCount[counterIndex];
            // The run index moves on at most once per sample, when the runs so far end at or
            // before the target. numCounters then holds each run's width in modules, and these
            // widths sum to 17.
            if (previousSum + width <= target) {
                sumSoFar += width;
                counterIndex++;
            }
            numCounters[counterIndex]++;
            sample++;
        }
        // Builds a 17-bit value from the module widths, most significant bit first. Runs 0, 2, 4
        // and 6 emit 1 bits, and runs 1, 3, 5 and 7 emit 0 bits.
        long bits = 0L;
        for (int i = 0; i < numCounters.length; i++) {
            for (int j = 0; j < numCounters[i]; j++) {
                long shifted = bits << 1;
                int bit;
                if (i % 2 == 0) {
                    bit = 1;
                } else {
                    bit = 0;
                }
                bits = shifted | bit;
            }
        }
        int symbol = (int) bits;
        int[] symbols = SymbolTable.symbols;
        // The binary search needs SymbolTable.symbols to be sorted. The codeword value is
        // (codewordValues[i] - 1) % 929, and a miss marks the symbol -1.
        int binarySearch = Arrays.binarySearch(symbols, symbol & 0x3ffff);
        int[] codewordValues = SymbolTable.codewordValues;
        if ((binarySearch < 0 ? -1 : (codewordValues[binarySearch] - 1) % 929) == -1) {
            symbol = -1;
        }
        if (symbol == -1) {
            // Falls back to the closest ratio pattern.
            int sum3 = GeometryMath.sum(moduleBitCount);
            float[] ratios = new float[8];
            // Each run becomes a fraction of the total width, for comparison with the RatioTable
            // rows.
            if (sum3 > 1) {
                for (int i = 0; i < 8; i++) {
                    ratios[i] = (float) moduleBitCount[i] / sum3;
                }
            }
            float bestError = Float.MAX_VALUE;
            symbol = -1;
            int tableIndex = 0;
            while (true) {
                float[][] ratioTable = RatioTable.ratios;
                if (tableIndex >= ratioTable.length) {
                    break;
                }
                float[] candidate = ratioTable[tableIndex];
                float error = 0.0f;
                for (int i = 0; i < 8; i++) {
                    float diff = candidate[i];
                    int flag;
                    if (Integer.parseInt("0") != 0) {
                        flag = 9;
                    } else {
                        diff -= ratios[i];
                        flag = 11;
                    }
                    if (flag == 0) {
                        error = diff;
                        diff = 1.0f;
                    }
                    error = diff * diff + error;
                    // A row is abandoned as soon as its running squared error reaches the best
                    // error so far.
                    if (error >= bestError) {
                        break;
                    }
                }
                if (error < bestError) {
                    // RatioTable rows are matched by index to SymbolTable.symbols, so the index of
                    // the best row selects the symbol.
                    symbol = symbols[tableIndex];
                    bestError = error;
                }
                tableIndex++;
            }
        }
        int binarySearch2 = Arrays.binarySearch(symbols, symbol & 0x3ffff);
        int value;
        // The value is looked up again because the fallback may have picked a different symbol.
        if (binarySearch2 < 0) {
            value = -1;
        } else {
            value = (codewordValues[binarySearch2] - 1) % 929;
        }
        if (value == -1) {
            return null;
        }
        // Splits the symbol back into run widths, starting from its lowest bit. moduleWidths[7]
        // gets the trailing zero bits, and the index drops at each bit change until the change
        // above run 0 ends the loop.
        int[] moduleWidths = new int[8];
        int moduleIndex = 7;
        int previousBit = 0;
        while (true) {
            int bit = symbol & 1;
            if (bit != previousBit) {
                if (--moduleIndex < 0) {
                    int bucket = moduleWidths[0];
                    int flag;
                    String str4;
                    if (Integer.parseInt("0") != 0) {
                        flag = 15;
                        str4 = "0";
                    } else {
                        bucket -= moduleWidths[2];
                        flag = 14;
                        str4 = "42";
                    }
                    if (flag != 0) {
                        bucket += moduleWidths[4];
                    } else {
                        str = str4;
                    }
                    // The cluster is (w0 - w2 + w4 - w6 + 9) mod 9. Widths 3,1,1,1,1,1,1,8 give
                    // (3-1+1-1+9) % 9 = 2.
                    int cluster = ((Integer.parseInt(str) == 0 ? bucket - moduleWidths[6] : bucket) + 9) % 9;
                    return new Counter2(startX, endX, cluster, value);
                }
                previousBit = bit;
            }
            moduleWidths[moduleIndex]++;
            symbol >>= 1;
        }
    }

    public static SlotSolver scanRows(BitMatrix barcodeMatrix, PointBounds sliceBounds, FloatPoint pt3, boolean leftToRight, int minWidth, int maxWidth) {
        // Scans downward from pt3 in pass 0 and then upward in pass 1. Each pass starts again at
        // pt3's column and stays within sliceBounds.top..bottom. pt3's own row is decoded by both
        // passes, and the later hit overwrites the earlier one.
        SlotSolver barcodeRows = new SlotSolver(sliceBounds, leftToRight);
        for (int pass = 0; pass < 2; pass++) {
            int step = pass == 0 ? 1 : -1;
            int startColumn = (int) pt3.xCoord;
            for (int row = (int) pt3.yCoord; row <= sliceBounds.bottom && row >= sliceBounds.top; row += step) {
                Counter2 decodePattern = decodePattern(barcodeMatrix, 0, barcodeMatrix.width, leftToRight, startColumn, row, minWidth, maxWidth);
                if (decodePattern != null) {
                    ((Counter2[]) barcodeRows.slots)[barcodeRows.slotIndex(row)] = decodePattern;
                    // Each hit moves the next row's start column to a position taken from the
                    // found pattern, so each row starts near where the previous row's pattern was
                    // found.
                    startColumn = leftToRight ? decodePattern.row : decodePattern.column;
                }
            }
        }
        return barcodeRows;
    }
}
