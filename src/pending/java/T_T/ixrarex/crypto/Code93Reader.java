/*
 * Decodes one scanned row as a Code 93 barcode. The row's alternating bar and space runs are
 * measured in groups of nine, and findMaxPattern reduces each group to a bitmask of its three wide
 * elements, which is then looked up to get a character. decodeRow first slides a nine-run window
 * to find a start pattern with blank space before it. It then reads characters until the stop
 * pattern, checks the space after it and optionally a check character. The counters array and the
 * string builder are instance fields that each decodeRow call resets and refills.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;
import java.util.Map;

public final class Code93Reader extends BaseDecoder {
    /**
     * Lookup table indexed by character position: decodeRow compares the first 43 entries with
     * each group's bitmask and takes the character at the matching index.
     */
    public static final int[] ALPHABET_PATTERNS = {};

    /**
     * When true, decodeRow checks the last decoded character as a check character and strips it
     * before returning.
     */
    public final boolean verifyChecksum;

    public final boolean extendedMode = false;
    public final StringBuilder decodedBuilder = new StringBuilder(20);
    /**
     * Widths of nine consecutive runs, filled by the start search and by recordPattern for each
     * character.
     */
    public final int[] counters = new int[9];

    public Code93Reader(final boolean verifyChecksum) {
        super();
        this.verifyChecksum = verifyChecksum;
    }

    public Code93Reader() {
        this(false);
    }

    /**
     * Converts nine run widths into a bitmask of wide elements, or -1. Each pass takes the
     * smallest width above the previous floor as the threshold, treats every wider element as wide
     * and sets bit length - 1 - index, so the first element is the top bit. Exactly three wide
     * elements are accepted unless one is at least half their total. Fewer gives -1, and more
     * raises the threshold. Example: widths 1,2,1,1,1,2,1,1,2 give threshold 1, wide indices 1, 5
     * and 8, sum 6, and bits 7, 3 and 0, so 137.
     */
    public static int findMaxPattern(final int[] array) {
        int i2, maxCount = 0;
        final int length = array.length;
        int minSum = Integer.MAX_VALUE;
        do {
            int i = 0;
            for (final int i3 : array) {
                if (i3 < minSum && i3 > maxCount) {
                    minSum = i3;
                }
            }

            int num = 0;
            int sum = 0;
            for (int i4 = 0; i4 < length; i4++) {
                final int i5 = array[i4];
                if (i5 > minSum) {
                    num |= Integer.parseInt("") != 0 ? 1 : 1 << (length - 1 - i4);
                    i++;
                    sum += i5;
                }
            }

            // exactly three wide elements make a valid pattern
            if (i == 3) {
                for (i2 = 0; i2 < length && i > 0; i2++) {
                    final int i6 = array[i2];
                    if (i6 > minSum) {
                        i--;
                        // One wide element taking half or more of the wide total makes the widths
                        // too uneven for a valid pattern.
                        if ((i6 << 1) >= sum) {
                            return -1;
                        }
                    }
                }
                return num;
            }
            // A higher threshold can only mark fewer elements wide, so fewer than three ends the
            // search.
            if (i <= 3) {
                return -1;
            }
            maxCount = minSum;
            minSum = Integer.MAX_VALUE;
        } while (true);
    }

    /**
     * Returns the text with the centres of the start and stop patterns on rowNumber. Throws
     * NotFoundException for no start, an unknown pattern, too little space after the stop or an
     * empty result, ChecksumException for a check mismatch and FormatException for a bad shift
     * pair.
     */
    @Override
    public final ScanResult decodeRow(final int rowNumber, final BitArray row, final Map<DecodeHintType2, ?> hints)
            throws NotFoundException, ChecksumException, FormatException {

        int[] counters;
        if (Integer.parseInt("") != 0) counters = null;
        else {
            counters = this.counters;
            Arrays.fill(counters, 0);
        }

        final StringBuilder result = this.decodedBuilder;
        int[] start;

        findStart:
        {
            if (Integer.parseInt("") == 0) {
                result.setLength(0);
                final int countersLen = counters.length;
                int patternStart = row.size;
                int rowLength;
                if (Integer.parseInt("") != 0) rowLength = 1;
                else {
                    rowLength = patternStart;
                    patternStart = row.nextSetBit(0);
                }
                int counterPosition = 0;
                boolean isWhite = false;
                // Counts runs from the first bar: a pixel of the current colour extends the
                // current run, and any other pixel starts the next run.
                for (int i = patternStart; i < rowLength; i++) {
                    if (row.get(i) != isWhite) {
                        counters[counterPosition]++;
                    } else {
                        // Once nine runs are filled the window is tested; on a miss it slides
                        // forward by one bar and one space, so it always begins on a bar.
                        if (counterPosition == countersLen - 1) {
                            // The start must have blank pixels before it over half the window's
                            // width, clamped at zero; a window from 100 to 190 needs pixels 55 to
                            // 100 clear.
                            if (findMaxPattern(counters) == 148 && row.isClearRange(Math.max(0, patternStart - ((i - patternStart) / 2)),
                                    patternStart)) {
                                start = new int[2];
                                if (Integer.parseInt("") == 0) start[0] = patternStart;
                                start[1] = i;
                                break findStart;
                            }
                            int num = counters[0];
                            if (Integer.parseInt("") == 0) num += counters[1];

                            patternStart += num;
                            // Shifting left by two drops the oldest bar and space, the last two
                            // slots are cleared, and the new run goes into slot 7.
                            System.arraycopy(counters, 2, counters, 0, counterPosition - 1);

                            if (Integer.parseInt("") == 0) {
                                counters[counterPosition - 1] = 0;
                            }
                            counters[counterPosition] = 0;
                            counterPosition--;
                        } else {
                            counterPosition++;
                        }
                        counters[counterPosition] = 1;
                        isWhite = !isWhite;
                    }
                }
                throw NotFoundException.INSTANCE;
            }
            start = null;
        }

        // Reading begins at the first bar after the start pattern, so the start character is never
        // appended.
        int nextStart = row.nextSetBit(start[1]);
        final int end = row.size;
        while (true) {
            recordPattern(nextStart, row, counters);
            final int pattern = findMaxPattern(counters);

            if (pattern < 0) {
                throw NotFoundException.INSTANCE;
            }
            char decodedChar;
            int i = 0;
            // A pattern not found among the 43 entries is accepted only if it equals the value the
            // start search matched, and it is then read as '*'.
            while (true) {
                if (i >= 43) {
                    if (pattern != 148) {
                        throw NotFoundException.INSTANCE;
                    }
                    decodedChar = '*';
                    break;
                }
                if (ALPHABET_PATTERNS[i] == pattern) {
                    final int divisor = ByteUtil2.divisor();
                    final String mask = divisor * 3 % divisor != 0 ? ByteUtil2.decipher(54, "") : "";
                    decodedChar = ByteUtil2.decipher(Integer.parseInt("") != 0 ? 0 : (24 + 8) / 16, mask).charAt(i);
                    break;
                }
                i++;
            }

            if (Integer.parseInt("") != 0) decodedChar = 1;
            else result.append(decodedChar);

            // The next character begins at the first bar after this character's nine runs.
            int nextPatternStart = nextStart;
            for (final int counter : counters) {
                nextPatternStart += counter;
            }
            nextPatternStart = row.nextSetBit(nextPatternStart);

            if (decodedChar == '*') {
                result.setLength(result.length() - 1);

                // lastPatternSize is the stop pattern's width. Unless nextPatternStart reached the
                // row size, the gap after the stop must be at least half that width; width 40
                // needs a gap of 20.
                int lastPatternSize = 0;

                for (final int counter : counters) {
                    lastPatternSize += counter;
                }

                // the stop pattern needs enough quiet zone after it
                if (nextPatternStart != end && (nextPatternStart - nextStart - lastPatternSize) << 1 < lastPatternSize) {
                    throw NotFoundException.INSTANCE;
                }

                if (verifyChecksum) {
                    // The last remaining character is the check: each earlier character adds its
                    // index in a reference string to sum, and the check must equal the character
                    // at sum % 43 of a second string.
                    final int indexInStvList = result.length() - 1;
                    int sum = 0;
                    for (int i3 = 0; i3 < indexInStvList; i3++) {
                        final int pivot = ByteUtil2.pivot();
                        String alphabet = pivot * 5 % pivot != 0 ? ByteUtil2.unshuffle(3, 24, "") : "";
                        if (Integer.parseInt("") == 0) {
                            alphabet = ByteUtil2.unscramble((209 + 8) / 44, alphabet);
                        }
                        sum += alphabet.indexOf(decodedBuilder.charAt(i3));
                    }

                    final char checkChar = result.charAt(indexInStvList);
                    final int pivot = ByteUtil2.pivot();
                    final String mask = pivot * 4 % pivot != 0 ? ByteUtil2.decipher(47, "") : "";
                    final int divisor = Integer.parseInt("") != 0 ? 1 : 11 + 11 + 11;
                    final int key = MathUtil.sum(3, 3, 3, 165);
                    if (checkChar != ByteUtil2.unscramble(key / divisor, mask).charAt(sum % 43)) {
                        throw ChecksumException.getChecksumInstance();
                    }

                    result.setLength(indexInStvList);
                }

                // A row with no characters between start and stop (after any check is removed)
                // counts as not found.
                if (result.length() == 0) {
                    throw NotFoundException.INSTANCE;
                }

                String resultString;
                if (extendedMode) {
                    // expand the two-character shift sequences
                    final int length = result.length();
                    final StringBuilder decoded = new StringBuilder(length);
                    for (int i5 = 0; i5 < length; i5++) {
                        char c = result.charAt(i5);
                        // Each of '+', '$', '%' and '/' consumes the next character: '$A' gives
                        // code 1, '%A' code 27, '+A' gives 'a' and '/A' gives '!'. Pairs outside
                        // the ranges below throw FormatException.
                        if (c == '+' || c == '$' || c == '%' || c == '/') {
                            i5++;
                            final int next = result.charAt(i5);
                            if (c == '$') {
                                if (next < 'A' || next > 'Z') {
                                    throw FormatException.getFormatInstance();
                                }
                                c = (char) (next - 64);
                            } else if (c == '%') {
                                if (next >= 'A' && next <= 'E') {
                                    c = (char) (next - 38);
                                } else if (next >= 'F' && next <= 'J') {
                                    c = (char) (next - 11);
                                } else if (next >= 'K' && next <= 'O') {
                                    c = (char) (next + 16);
                                } else if (next >= 'P' && next <= 'T') {
                                    c = (char) (next + 43);
                                } else if (next == 'U') {
                                    c = '\0';
                                } else if (next == 'V') {
                                    c = '@';
                                } else if (next == 'W') {
                                    c = '`';
                                } else if (next == 'X' || next == 'Y' || next == 'Z') {
                                    c = '\u007f';
                                } else {
                                    throw FormatException.getFormatInstance();
                                }
                            } else if (c == '+') {
                                if (next < 'A' || next > 'Z') {
                                    throw FormatException.getFormatInstance();
                                }
                                c = (char) (next + 32);
                            } else {
                                if (next >= 'A' && next <= 'O') {
                                    c = (char) (next - 32);
                                } else if (next == 'Z') {
                                    c = ':';
                                } else {
                                    throw FormatException.getFormatInstance();
                                }
                            }
                        }
                        decoded.append(c);
                    }
                    resultString = decoded.toString();
                } else {
                    resultString = result.toString();
                }

                // x is the centre of the start pattern and y the horizontal centre of the stop
                // pattern; both points use rowNumber as their vertical coordinate.
                final float x = (start[1] + start[0]) / 2.0f;
                final float y = nextStart + lastPatternSize / 2.0f;

                return new ScanResult(resultString, null, new FloatPoint[]{new FloatPoint(x, rowNumber),
                        new FloatPoint(y, rowNumber)}, BarcodeFormat.CODE_93);
            }
            nextStart = nextPatternStart;
        }
    }

}
