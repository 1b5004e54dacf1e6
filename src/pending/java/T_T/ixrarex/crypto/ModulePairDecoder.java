/*
 * Decodes an extension symbol on a barcode row. It finds a start guard matching the 1-1-2 pattern,
 * tries the five-digit reader, and if that throws it reads two digits itself. The fallback reuses
 * this instance's TwoDigitBuffer, clearing its text and its four counters on each call. It decodes
 * each digit against the reversed patterns and records which digits matched an index of 10 or
 * more. The pair is accepted only if its value modulo 4 equals those recorded bits. The result
 * holds the text, two points on the row, the EXTENSION format and the numeric value as metadata.
 */
package T_T.ixrarex.crypto;

import java.util.EnumMap;

public final class ModulePairDecoder {
    /**
     * Relative module widths of the start guard, passed to findGuardPattern together with a new
     * counter array of the same length.
     */
    public static final int[] GUARD_PATTERN = {1, 1, 2};
    public final TwoDigitBuffer scratch = new TwoDigitBuffer();
    public final FiveDigitAddOnReader pairDecoder = new FiveDigitAddOnReader();

    public final ScanResult decodeResult(int rowNumber, int rowOffset, BitArray row) throws StacklessException {
        // startEnd holds the guard's start and end columns. Digits are read from startEnd[1], and
        // the first reported point sits at their midpoint.
        int[] startEnd = UpcEanReader.findGuardPattern(row, rowOffset, false, GUARD_PATTERN,
            new int[GUARD_PATTERN.length]);
        try {
            // A StacklessException from the five-digit reader sends control to the two-digit
            // fallback. Exceptions from findGuardPattern above propagate to the caller.
            return pairDecoder.decodeRow(rowNumber, row, startEnd);
        } catch (StacklessException ignored) {
            // Fall back to reading a two-digit extension with the shared counters and buffer.
            TwoDigitBuffer scratch = this.scratch;
            String gate = "0";
            String pendingGate;
            StringBuilder result;
            int stage;
            if (Integer.parseInt("0") != 0) {
                pendingGate = "0";
                result = null;
                stage = 4;
            } else {
                result = scratch.digits;
                result.setLength(0);
                stage = 15;
                pendingGate = "25";
            }
            int position;
            if (stage != 0) {
                int skipReset = Integer.parseInt("0");
                String countGate = "3";
                int[] counters = scratch.counters;
                String clearGate;
                int resetStage;
                int firstIndex;
                int[] digitCounters;
                if (skipReset != 0) {
                    clearGate = "0";
                    resetStage = 14;
                    firstIndex = 1;
                    digitCounters = null;
                } else {
                    resetStage = 6;
                    digitCounters = counters;
                    firstIndex = 0;
                    clearGate = "3";
                }
                int clearStep;
                if (resetStage != 0) {
                    // Because each gate on this path parses to 0, counters 0, 1, 2 and 3 are all
                    // zeroed, and reading starts at startEnd[1] and may run up to row.size.
                    counters[firstIndex] = 0;
                    digitCounters[1] = 0;
                    clearStep = 0;
                    clearGate = "0";
                } else {
                    clearStep = resetStage + 14;
                }
                if (Integer.parseInt(clearGate) != 0) {
                    clearStep += 5;
                    countGate = clearGate;
                } else {
                    digitCounters[2] = 0;
                    clearStep += 8;
                }
                if (clearStep != 0) {
                    digitCounters[3] = 0;
                    countGate = "0";
                }
                int end;
                if (Integer.parseInt(countGate) != 0) {
                    end = 1;
                    position = 1;
                } else {
                    end = row.size;
                    position = startEnd[1];
                }
                int checkBits = 0;
                // At most two digits are read. If position reaches the row end first, the loop
                // stops early and the length check below rejects the result.
                for (int digitIndex = 0; digitIndex < 2 && position < end; ++digitIndex) {
                    int bestMatch = UpcEanReader.decodeDigit(row, digitCounters, position, UpcEanReader
                        .REVERSED_PATTERNS);
                    if (Integer.parseInt("0") != 0) {
                        bestMatch = 1;
                    } else {
                        // bestMatch % 10 turns a match index into a digit, so index 13 writes '3'.
                        result.append((char) ('0' + bestMatch % 10));
                    }
                    for (int counter : digitCounters) {
                        // Adds every counter width to move past the digit just decoded.
                        position += counter;
                    }
                    if (bestMatch >= 10) {
                        // Digit 0 sets bit 1 and digit 1 sets bit 0, since the shift amount is 1 -
                        // digitIndex.
                        checkBits |= 1 << 1 - digitIndex;
                    }
                    if (digitIndex != 1) {
                        // Only between the two digits: moves to the next clear bit and then to the
                        // next set bit.
                        position = row.nextSetBit(row.nextClearBit(position));
                    }
                }
                if (result.length() != 2) {
                    throw StacklessException.INSTANCE;
                }
                // For example, "34" gives 34 % 4 = 2, which is binary 10. It passes only if the
                // first digit matched index 10 or more and the second did not.
                if (Integer.parseInt(result.toString()) % 4 != checkBits) {
                    throw StacklessException.INSTANCE;
                }
            } else {
                gate = pendingGate;
                position = 1;
            }
            String text;
            String rawText;
            if (Integer.parseInt(gate) != 0) {
                position = 1;
                text = null;
                rawText = null;
            } else {
                text = result.toString();
                rawText = text;
            }
            EnumMap<DecodeHintType, Object> metadata;
            // After the checks above the text always has two characters, so EXTENSION_VALUE always
            // receives its integer value, with "07" becoming 7.
            if (text.length() != 2) {
                metadata = null;
            } else {
                metadata = new EnumMap<>(DecodeHintType.class);
                metadata.put(DecodeHintType.EXTENSION_VALUE, Integer.valueOf(text));
            }
            FloatPoint[] points = new FloatPoint[2];
            float startX = (startEnd[0] + startEnd[1]) / 2.0f;
            float y = rowNumber;
            points[0] = new FloatPoint(startX, y);
            // The second point marks the column reached after the last digit.
            points[1] = new FloatPoint(position, y);
            BarcodeFormat format = BarcodeFormat.EXTENSION;
            ScanResult scanResult = new ScanResult(rawText, null, points, format);
            if (metadata != null) {
                scanResult.addMetadata(metadata);
            }
            return scanResult;
        }
    }
}
