/*
 * Finds a start guard pattern and a stop guard pattern in a BitMatrix and returns their corner
 * points. detect runs findRowsWithPattern twice. The first run looks for the start pattern from
 * the top-left corner. The second looks for the stop pattern from a point of the start result.
 * detect then places both four-point results into one eight-slot array using the index tables.
 * findRowsWithPattern samples rows until one matches, extends the match up and down, and drops
 * matches that span fewer than ten rows. Each row test calls findGuardPattern, which measures
 * alternating pixel runs and scores them with patternMatchVariance. The only shared state is the
 * counters array, which is reused across all row tests within one findRowsWithPattern call.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Arrays;

public final class FinderPatternDetector {
    /**
     * detect uses this table to map the four points of the start search to slots of its
     * eight-point result.
     */
    public static final int[] INDEXES_START_PATTERN = {};
    public static final int[] INDEXES_STOP_PATTERN = {};
    public static final int[] START_PATTERN = {};
    public static final int[] STOP_PATTERN = {};

    /**
     * Returns a list holding at most one eight-point array; an empty matrix, or a result where
     * neither slot 0 nor slot 3 was filled, gives an empty list.
     */
    public static ArrayList detect(BitMatrix bitMatrix) {
        ArrayList arrayList = new ArrayList<>();
        int height = bitMatrix.height;
        if (height > 0) {
            int width;
            int i1;
            if (Integer.parseInt("0") != 0) {
                height = 1;
                width = 1;
                i1 = 4;
            } else {
                width = bitMatrix.width;
                i1 = 11;
            }
            FloatPoint[] event4Arr = i1 != 0 ? new FloatPoint[8] : null;
            FloatPoint[] startResult = findRowsWithPattern(bitMatrix, height, width, 0, 0, START_PATTERN);
            int[] startIndexes = INDEXES_START_PATTERN;
            for (int i2 = 0; i2 < 4; i2++) {
                event4Arr[startIndexes[i2]] = startResult[i2];
            }
            // Slot 4 receives one start point after scattering; the stop search begins at that
            // point's row and column, or at the top-left corner when no start pattern was found.
            FloatPoint event4 = event4Arr[4];
            int startRow;
            int startColumn;
            if (event4 != null) {
                startColumn = (int) event4.xCoord;
                startRow = (int) event4.yCoord;
            } else {
                startColumn = 0;
                startRow = 0;
            }
            FloatPoint[] stopResult = findRowsWithPattern(bitMatrix, height, width, startRow, startColumn, STOP_PATTERN);
            int[] stopIndexes = INDEXES_STOP_PATTERN;
            for (int i4 = 0; i4 < 4; i4++) {
                event4Arr[stopIndexes[i4]] = stopResult[i4];
            }
            // Either the first or the fourth slot must be set for the result to count as a
            // detection.
            if (event4Arr[0] != null || event4Arr[3] != null) {
                arrayList.add(event4Arr);
            }
        }
        return arrayList;
    }

    /**
     * Scans one row rightwards from column up to width and returns {start column, end column} of
     * the first run window whose variance is under 0.42, or null. counters must have pattern's
     * length and is overwritten as scratch space.
     */
    public static int[] findGuardPattern(BitMatrix bitMatrix, int column, int row, int width, int[] pattern, int[] counters) {
        Arrays.fill(counters, 0, counters.length, 0);
        // step back over at most three set pixels before the scan starts
        int pixelDrift = 0;
        // The column > 0 test keeps the step-back from leaving the matrix.
        while (bitMatrix.get(column, row) && column > 0) {
            int next = pixelDrift + 1;
            if (pixelDrift >= 3) {
                break;
            }
            column--;
            pixelDrift = next;
        }
        int length = pattern.length;
        int patternStart = column;
        int counterPosition = 0;
        // z is the colour that ends the current run; it starts false, so the first counter
        // measures set pixels.
        boolean z = false;
        while (true) {
            String s = "0";
            if (column >= width) {
                break;
            }
            if (bitMatrix.get(column, row) != z) {
                counters[counterPosition]++;
            } else {
                // Once every counter is filled, the window is tested; on a miss the first two runs
                // are dropped and patternStart moves past them, so the window slides by one set
                // run and one unset run and keeps its colour order.
                if (counterPosition == length - 1) {
                    if (patternMatchVariance(counters, pattern) < 0.42f) {
                        int[] iArr3 = new int[2];
                        if (Integer.parseInt("0") == 0) {
                            iArr3[0] = patternStart;
                        }
                        iArr3[1] = column;
                        return iArr3;
                    }
                    // i6 ends as counters[0] + counters[1], the pixel width of the two runs being
                    // dropped.
                    int i6 = counters[0];
                    int i7;
                    String s1;
                    if (Integer.parseInt("0") != 0) {
                        i7 = 13;
                        s1 = "0";
                    } else {
                        i6 += counters[1];
                        i7 = 10;
                        s1 = "2";
                    }
                    if (i7 != 0) {
                        patternStart += i6;
                        System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
                    } else {
                        patternStart = 1;
                        s = s1;
                    }
                    if (Integer.parseInt(s) == 0) {
                        counters[counterPosition - 1] = 0;
                    }
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                // The pixel that changed colour is the first pixel of the new run, so the new
                // counter starts at 1, not 0.
                counters[counterPosition] = 1;
                z = !z;
            }
            column++;
        }
        // A pattern that reaches the row's last column never sees a colour change, so it is tested
        // here, and its end is the last column scanned.
        if (counterPosition == length - 1 && patternMatchVariance(counters, pattern) < 0.42f) {
            int[] iArr4 = new int[2];
            if (Integer.parseInt("0") == 0) {
                iArr4[0] = patternStart;
            }
            iArr4[1] = column - 1;
            return iArr4;
        }
        return null;
    }

    /**
     * Returns four points: the pattern's start and end columns on its top row (slots 0 and 1) and
     * on its last tracked row (slots 2 and 3). All four are null when nothing matched or when the
     * match spans fewer than ten rows.
     */
    public static FloatPoint[] findRowsWithPattern(BitMatrix bitMatrix, int height, int width, int startRow, int startColumn, int[] pattern) {
        FloatPoint[] event4Arr = new FloatPoint[4];
        int[] counters = new int[pattern.length];
        int found;
        while (true) {
            if (startRow >= height) {
                found = 0;
                break;
            }
            int[] location = findGuardPattern(bitMatrix, startColumn, startRow, width, pattern, counters);
            if (location != null) {
                // walk upwards while the pattern is still found
                while (startRow > 0) {
                    startRow--;
                    int[] previous = findGuardPattern(bitMatrix, startColumn, startRow, width, pattern, counters);
                    if (previous == null) {
                        startRow++;
                        break;
                    }
                    location = previous;
                }
                float rowY = startRow;
                event4Arr[0] = new FloatPoint(location[0], rowY);
                event4Arr[1] = new FloatPoint(location[1], rowY);
                found = 1;
                break;
            }
            // Only every fifth row is sampled; the upward walk above recovers the rows skipped
            // between samples.
            startRow += 5;
        }
        // When nothing matched, startRow is at or past height, so stopRow - startRow is 1 and the
        // check at the end clears the array.
        int stopRow = startRow + 1;
        if (found != 0) {
            int i6;
            String s;
            int[] target;
            int[] previousRowLoc;
            if (Integer.parseInt("0") != 0) {
                i6 = 15;
                s = "0";
                target = null;
                previousRowLoc = null;
            } else {
                // previousRowLoc starts as the top row's {start, end} columns, taken from points 0
                // and 1.
                previousRowLoc = new int[2];
                s = "2";
                target = previousRowLoc;
                i6 = 2;
            }
            float x;
            int i7;
            if (i6 != 0) {
                x = event4Arr[0].xCoord;
                i7 = 0;
                s = "0";
            } else {
                x = 1.0f;
                i7 = 1;
            }
            int i8;
            if (Integer.parseInt(s) != 0) {
                i8 = 0;
            } else {
                target[i7] = (int) x;
                target = previousRowLoc;
                i8 = 1;
            }
            target[i8] = (int) event4Arr[1].xCoord;
            int skippedRowCount = 0;
            // Tracks the pattern downwards. A row is accepted only when both of its ends lie
            // within 5 columns of the last accepted row, and a run of more than 25 consecutive
            // misses stops the walk.
            for (; stopRow < height; stopRow++) {
                int[] location = findGuardPattern(bitMatrix, previousRowLoc[0], stopRow, width, pattern, counters);
                if (location != null && Math.abs(previousRowLoc[0] - location[0]) < 5 && Math.abs(previousRowLoc[1] - location[1]) < 5) {
                    previousRowLoc = location;
                    skippedRowCount = 0;
                } else {
                    if (skippedRowCount > 25) {
                        break;
                    }
                    skippedRowCount++;
                }
            }
            if (Integer.parseInt("0") != 0) {
                stopRow = 1;
            } else {
                // Subtracting the misses plus one gives the last accepted row. For example, rows
                // 10 to 30 match and rows 31 to 56 miss, so skippedRowCount is 26; row 57 breaks
                // the loop, and 57 - 27 = 30.
                stopRow -= skippedRowCount + 1;
            }
            float rowY = stopRow;
            event4Arr[2] = new FloatPoint(previousRowLoc[0], rowY);
            event4Arr[3] = new FloatPoint(previousRowLoc[1], rowY);
        }
        // Spans shorter than ten rows are discarded, including the case where nothing was found.
        if (stopRow - startRow < 10) {
            Arrays.fill(event4Arr, null);
        }
        return event4Arr;
    }

    /**
     * Scores how well the run widths fit pattern's proportions. The unit width is total /
     * sum(pattern). Each bar's deviation is |counter - pattern * unit|, and the method returns the
     * summed deviations divided by total. It returns infinity when the runs are narrower than the
     * pattern or any single deviation exceeds 0.8 of a unit. For counters {5,2,3} and pattern
     * {2,1,2}: the unit is 2, the deviations are 1, 0 and 1, and the score is 2/10 = 0.2. pattern
     * needs at least counters.length entries.
     */
    public static float patternMatchVariance(int[] counters, int[] pattern) {
        int length = counters.length;
        int i = 0;
        int total = 0;
        int patternLength = 0;
        for (int i3 = 0; i3 < length; i3++) {
            total += counters[i3];
            patternLength += pattern[i3];
        }
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        float f3 = total;
        int i3;
        float unitBarWidth;
        if (Integer.parseInt("0") != 0) {
            i3 = 5;
            unitBarWidth = 1.0f;
        } else {
            unitBarWidth = f3 / patternLength;
            i3 = 3;
        }
        float maxIndividualVariance = i3 != 0 ? 0.8f * unitBarWidth : 1.0f;
        float totalVariance = 0.0f;
        for (; i < length; i++) {
            int i4 = counters[i];
            int i5;
            int i6;
            if (Integer.parseInt("0") != 0) {
                i5 = 1;
                i6 = 12;
            } else {
                // After this swap i5 holds the measured run and i4 the pattern width, so
                // scaledPattern below is pattern[i] times unitBarWidth.
                int i7 = pattern[i];
                i6 = 8;
                i5 = i4;
                i4 = i7;
            }
            float scaledPattern;
            if (i6 != 0) {
                scaledPattern = i4 * unitBarWidth;
            } else {
                scaledPattern = 1.0f;
            }
            float counter = i5;
            float variance;
            if (counter > scaledPattern) {
                variance = counter - scaledPattern;
            } else {
                variance = scaledPattern - counter;
            }
            if (variance > maxIndividualVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        // Dividing by total keeps the score independent of how many pixels the pattern spans.
        return totalVariance / f3;
    }
}
