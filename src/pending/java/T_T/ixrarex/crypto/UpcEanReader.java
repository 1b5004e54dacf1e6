/*
 * Decodes one pixel row of an EAN/UPC style barcode. decodeRow finds a start guard with a quiet
 * zone before it, then lets a subclass read the middle digits into a reused buffer. It then finds
 * the end guard and the quiet zone after it, and checks the length and the mod-10 check digit
 * before building a ScanResult. Next it tries an optional supplemental code after the end guard,
 * enforces any allowed extension lengths from the hints, and for two formats attaches a name
 * looked up from the first three digits. Guard search and digit matching compare run-width
 * counters against module patterns by variance.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public abstract class UpcEanReader extends BaseDecoder {
    /**
     * Bar, space and bar widths in modules; decodeEnd also searches with this pattern.
     */
    public static final int[] START_GUARD = {1, 1, 1};
    public static final int[] MIDDLE_GUARD = {1, 1, 1, 1, 1};
    public static final int[] END_GUARD = {1, 1, 1, 1, 1, 1};
    public static final int[][] L_PATTERNS;
    public static final int[][] REVERSED_PATTERNS;
    /**
     * Shared by every decodeRow call on this instance and cleared at the start of each one, so the
     * text is copied out with toString before the next row is decoded.
     */
    public final StringBuilder resultBuffer = new StringBuilder(20);
    /**
     * Tried after the end guard to read an optional supplemental code.
     */
    public final ModulePairDecoder extensionDecoder = new ModulePairDecoder();
    /**
     * Holds the prefix ranges and their names; decodeRow calls ensureLoaded before reading them.
     */
    public final ExtensionCache extensionCache = new ExtensionCache();

    static {
        // the widths of bar, space, bar, space for each digit, left-hand odd parity (EAN/UPC)
        L_PATTERNS = new int[][]{
                {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
                {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}};
        // arraycopy copies row references, so indices 0 to 9 share the L_PATTERNS arrays. Indices
        // 10 to 19 are new reversed arrays: digit 0's {3,2,1,1} becomes {1,1,2,3} at index 10, the
        // even-parity form of that digit.
        REVERSED_PATTERNS = new int[20][];
        System.arraycopy(L_PATTERNS, 0, REVERSED_PATTERNS, 0, 10);
        // entries 10..19 hold the first ten patterns in reverse order
        for (int i = 10; i < 20; i++) {
            int[] pattern = L_PATTERNS[i - 10];
            int[] reversed = new int[pattern.length];
            for (int j = 0; j < pattern.length; j++) {
                reversed[j] = pattern[pattern.length - j - 1];
            }
            REVERSED_PATTERNS[i] = reversed;
        }
    }

    public static boolean checkChecksum(CharSequence charSequence) throws PreallocatedException {
        int length = charSequence.length();
        // An empty string has no check digit and is rejected without calling computeChecksum.
        if (length == 0) {
            return false;
        }
        int i = length - 1;
        // A non-digit final character gives -1 from Character.digit, which no checksum from 0 to 9
        // can equal, so the result is false rather than an exception; a non-digit earlier in the
        // string makes computeChecksum throw.
        int digit = Character.digit(charSequence.charAt(i), 10);
        // For "4006381333931" the checksum of "400638133393" is 1, which matches the last digit,
        // so the result is true.
        return computeChecksum(charSequence.subSequence(0, i)) == digit;
    }

    public static int decodeDigit(BitArray row, int[] counters, int rowOffset, int[][] patterns) throws StacklessException {
        // recordPattern fills counters with the run widths starting at rowOffset, so counters must
        // have one slot per run of each pattern.
        BaseDecoder.recordPattern(rowOffset, row, counters);
        int bestMatch;
        float bestDifference;
        if (Integer.parseInt("0") != 0) {
            bestMatch = 1;
            bestDifference = 1.0f;
        } else {
            // Integer.parseInt("0") is zero, so the search starts with no match and a ceiling of
            // 0.48 that a pattern must score below to be accepted.
            bestDifference = 0.48f;
            bestMatch = -1;
        }
        int length = patterns.length;
        for (int i = 0; i < length; i++) {
            int[] pattern = patterns[i];
            float difference;
            if (Integer.parseInt("0") != 0) {
                difference = 1.0f;
            } else {
                // 0.7 is the per-run variance limit; the lowest total variance wins, and because
                // the comparison is strict, a tie keeps the earlier index.
                difference = BaseDecoder.patternMatchVariance(counters, pattern, 0.7f);
            }
            if (difference < bestDifference) {
                bestMatch = i;
                bestDifference = difference;
            }
        }
        // If no pattern scored under 0.48, the run widths match no digit and the shared
        // StacklessException instance is thrown.
        if (bestMatch < 0) {
            throw StacklessException.INSTANCE;
        }
        return bestMatch;
    }

    public static int[] findGuardPattern(BitArray row, int rowOffset, boolean isWhite, int[] pattern, int[] counters) throws StacklessException {
        int width = row.size;
        int x;
        // isWhite chooses whether scanning starts at the first clear or the first set pixel from
        // rowOffset, and so fixes the colour of the first counted run.
        if (isWhite) {
            x = row.nextClearBit(rowOffset);
        } else {
            x = row.nextSetBit(rowOffset);
        }
        int patternStart;
        int patternLength;
        int counterPosition;
        if (Integer.parseInt("0") != 0) {
            patternStart = 1;
            patternLength = 1;
            counterPosition = 1;
        } else {
            patternLength = pattern.length;
            counterPosition = 0;
            patternStart = x;
        }
        // Each pixel either lengthens the current run or ends it; counters holds one width for
        // each run of the pattern.
        for (; x < width; x++) {
            if (row.get(x) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (counterPosition == patternLength - 1) {
                    // A full set of runs under variance 0.48 is a match; the range goes from the
                    // pattern's first pixel to x, the first pixel after it.
                    if (BaseDecoder.patternMatchVariance(counters, pattern, 0.7f) < 0.48f) {
                        int[] range = new int[2];
                        if (Integer.parseInt("0") == 0) {
                            range[0] = patternStart;
                        }
                        range[1] = x;
                        return range;
                    }
                    // On a miss the window slides by two runs, so the next candidate starts on the
                    // same colour. patternStart moves past the first two runs, the remaining
                    // widths shift left, and the two freed slots are zeroed. With pattern {1,1,1}
                    // and counters {2,5,2}, patternStart grows by 7 and counters become {2,1,0}
                    // once the current pixel starts the second run.
                    int shifted = counters[0];
                    int step;
                    String stepText;
                    if (Integer.parseInt("0") != 0) {
                        step = 4;
                        stepText = "0";
                    } else {
                        shifted += counters[1];
                        step = 3;
                        stepText = "7";
                    }
                    if (step != 0) {
                        patternStart += shifted;
                        System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
                        stepText = "0";
                    } else {
                        patternStart = 1;
                    }
                    if (Integer.parseInt(stepText) == 0) {
                        counters[counterPosition - 1] = 0;
                    }
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    // The pattern does not yet have all its runs, so counting moves on to the next
                    // slot.
                    counterPosition++;
                }
                // The current pixel is the first of the new run, so that run's counter starts at
                // 1.
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        // Reaching the end of the row without a match throws the shared exception.
        throw StacklessException.INSTANCE;
    }

    public static int[] findStartGuard(BitArray row) throws StacklessException {
        int[] counters = new int[3];
        int[] startRange = null;
        boolean foundStart = false;
        int nextStart = 0;
        while (!foundStart) {
            // Counters are cleared on each pass because findGuardPattern leaves partial widths in
            // them.
            Arrays.fill(counters, 0, 3, 0);
            String flagText = "0";
            int state;
            String stepText;
            if (Integer.parseInt("0") != 0) {
                state = 10;
                startRange = null;
                stepText = "0";
            } else {
                // Guards are searched bar first, from the end of the previous candidate, or from 0
                // on the first pass.
                startRange = findGuardPattern(row, nextStart, false, START_GUARD, counters);
                stepText = "23";
                state = 9;
            }
            int width = 1;
            int start;
            if (state != 0) {
                start = startRange[0];
                state = 0;
            } else {
                state += 4;
                startRange = null;
                flagText = stepText;
                start = 1;
            }
            int end;
            if (Integer.parseInt(flagText) != 0) {
                state += 10;
                end = start;
                start = 1;
            } else {
                end = startRange[1];
                state += 11;
            }
            if (state != 0) {
                nextStart = end;
                end = start;
                width = end;
            } else {
                nextStart = 1;
            }
            // quiet zone before the guard must be as wide as the guard itself
            int quietStart = end - (nextStart - width);
            // On the branches taken here, start is the guard's first pixel and nextStart its end.
            // A guard spanning 10 to 13 therefore gives quietStart 7, and pixels 7 to 10 must be
            // clear. A negative value means the guard sits too close to the row start, and the
            // loop retries from the guard's end.
            if (quietStart >= 0) {
                foundStart = row.isClearRange(quietStart, start);
            }
        }
        // If no acceptable guard remains, findGuardPattern throws, and the loop ends through that
        // exception.
        return startRange;
    }

    public static int computeChecksum(CharSequence charSequence) throws PreallocatedException {
        int length = charSequence.length();
        int sum = 0;
        // Digits at odd positions counted from the right, starting with the rightmost, are
        // weighted by three; the others are weighted by one.
        for (int i = length - 1; i >= 0; i -= 2) {
            int digit = charSequence.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw PreallocatedException.getInstance();
            }
            sum += digit;
        }
        int total = sum * 3;
        for (int i = length - 2; i >= 0; i -= 2) {
            int digit = charSequence.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw PreallocatedException.getInstance();
            }
            total += digit;
        }
        // Adding from 1000 keeps the operand non-negative for totals up to 1000, so the result is
        // the digit from 0 to 9 that brings the weighted sum to a multiple of ten.
        return (1000 - total) % 10;
    }

    @Override
    public ScanResult decodeRow(int row, BitArray row2, Map<DecodeHintType2, ?> hints) throws StacklessException, ChecksumException, PreallocatedException {
        // Finding the start guard first also enforces the quiet zone before it, and the rest of
        // the work is delegated.
        return decodeRow(row, row2, findStartGuard(row2), hints);
    }

    /**
     * Not final, so a subclass may replace the check; by default it applies checkChecksum to the
     * whole text.
     */
    public boolean validateChecksum(String s) throws PreallocatedException {
        return checkChecksum(s);
    }

    /**
     * Must append the middle digits to resultString and return the row offset where the end guard
     * search begins.
     */
    public abstract int decodeMiddle(BitArray row, int[] startRange, StringBuilder resultString) throws StacklessException;

    public int[] decodeEnd(int endStart, BitArray row) throws StacklessException {
        // The end guard is searched as a bar-first, three-run pattern with a fresh counter array.
        return findGuardPattern(row, endStart, false, START_GUARD, new int[3]);
    }

    public ScanResult decodeRow(int rowNumber, BitArray row, int[] startGuardRange, Map<DecodeHintType2, ?> hints) throws StacklessException, ChecksumException, PreallocatedException {
        ResultListener6 resultListener6 = null;
        if (hints != null) {
            // If the POINT_CALLBACK hint is present, it is told the start guard's centre, the end
            // of the middle section and the end guard's centre, in that order.
            resultListener6 = (ResultListener6) hints.get(DecodeHintType2.POINT_CALLBACK);
        }
        if (resultListener6 != null) {
            resultListener6.onResult(new FloatPoint((startGuardRange[0] + startGuardRange[1]) / 2.0f, rowNumber));
        }
        StringBuilder sb = this.resultBuffer;
        if (Integer.parseInt("0") != 0) {
            sb = null;
        } else {
            // The shared buffer is emptied so that digits from an earlier row do not carry over.
            sb.setLength(0);
        }
        int decodeMiddle = decodeMiddle(row, startGuardRange, sb);
        if (resultListener6 != null) {
            resultListener6.onResult(new FloatPoint(decodeMiddle, rowNumber));
        }
        int[] decodeEnd = decodeEnd(decodeMiddle, row);
        if (resultListener6 != null) {
            resultListener6.onResult(new FloatPoint((decodeEnd[0] + decodeEnd[1]) / 2.0f, rowNumber));
        }
        // The quiet zone after the end guard must be as wide as the guard. An end guard spanning
        // 95 to 98 gives quietEnd 101, which must lie inside the row with pixels 98 to 101 clear.
        int quietEnd = (decodeEnd[1] - (Integer.parseInt("0") != 0 ? 1 : decodeEnd[0])) + decodeEnd[1];
        if (quietEnd >= row.size || !row.isClearRange(decodeEnd[1], quietEnd)) {
            throw StacklessException.INSTANCE;
        }
        String text = sb.toString();
        // Text shorter than eight characters is rejected as a format error before the check digit
        // is tested.
        if (text.length() < 8) {
            throw PreallocatedException.getInstance();
        }
        if (!validateChecksum(text)) {
            throw ChecksumException.getInstance();
        }
        // The result's two points are the centres of the start and end guards on this row.
        float left = Integer.parseInt("0") != 0 ? 1.0f : (startGuardRange[1] + startGuardRange[0]) / 2.0f;
        float right = (Integer.parseInt("0") != 0 ? 1 : decodeEnd[1] + decodeEnd[0]) / 2.0f;
        BarcodeFormat format = Integer.parseInt("0") != 0 ? null : createBarcodeFormat();
        FloatPoint[] points = new FloatPoint[2];
        if (Integer.parseInt("0") == 0) {
            points[0] = new FloatPoint(left, rowNumber);
        }
        points[1] = new FloatPoint(right, rowNumber);
        ScanResult result = new ScanResult(text, null, points, format);
        int extensionLength = 0;
        try {
            // A supplemental code after the end guard is optional: if its decoder throws
            // ReaderException, the main result stands and extensionLength stays 0.
            ScanResult extension = this.extensionDecoder.decodeResult(rowNumber, decodeEnd[1], row);
            result.putMetadata(DecodeHintType.EXTENSION, extension.text);
            result.putAllMetadata(extension.metadata);
            FloatPoint[] extraPoints = extension.points;
            FloatPoint[] ownPoints = result.points;
            // Points from the extension are appended after the main result's own points.
            if (ownPoints == null) {
                result.points = extraPoints;
            } else if (extraPoints != null && extraPoints.length > 0) {
                FloatPoint[] merged = new FloatPoint[ownPoints.length + extraPoints.length];
                System.arraycopy(ownPoints, 0, merged, 0, ownPoints.length);
                System.arraycopy(extraPoints, 0, merged, ownPoints.length, extraPoints.length);
                result.points = merged;
            }
            extensionLength = extension.text.length();
        } catch (ReaderException ignored) {
        }
        // With ALLOWED_LENGTHS set, the extension length must be listed; a missing extension
        // counts as 0, so a list without 0 rejects codes that have none.
        int[] allowedLengths = hints == null ? null : (int[]) hints.get(DecodeHintType2.ALLOWED_LENGTHS);
        if (allowedLengths != null) {
            int length = allowedLengths.length;
            boolean found = false;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                } else if (extensionLength == allowedLengths[i]) {
                    found = true;
                    break;
                } else {
                    i++;
                }
            }
            if (!found) {
                throw StacklessException.INSTANCE;
            }
        }
        // Only these two formats get prefix information, taken from the first three digits of the
        // text.
        if (format == BarcodeFormat.PREFIXED_PRIMARY || format == BarcodeFormat.PREFIXED_SECONDARY) {
            ExtensionCache extensionCache = this.extensionCache;
            extensionCache.ensureLoaded();
            int prefix = Integer.parseInt(Integer.parseInt("0") != 0 ? null : text.substring(0, 3));
            ArrayList ranges = extensionCache.ranges;
            int size = ranges.size();
            String name = null;
            // ranges is walked in order and the walk stops at the first lower bound above the
            // prefix, so it must be sorted ascending; a one-element range matches only its own
            // value. For prefix 400 with ranges {300,379} then {400,440}, the first range is
            // passed over and the second matches, selecting names entry 1.
            for (int i = 0; i < size; i++) {
                int[] range = (int[]) ranges.get(i);
                int bound = range[0];
                if (prefix < bound) {
                    break;
                }
                if (range.length != 1) {
                    bound = range[1];
                }
                if (prefix <= bound) {
                    name = (String) extensionCache.names.get(i);
                    break;
                }
            }
            // If no range matches, the result carries no prefix information.
            if (name != null) {
                result.putMetadata(DecodeHintType.PREFIX_INFO, name);
            }
        }
        return result;
    }

    public abstract BarcodeFormat createBarcodeFormat();
}
