package T_T.ixrarex.crypto;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ByteSearch {
    // Binary search over newline-separated entries in raw, comparing each entry with the
    // segments from cursorIndex on, joined by '.'; returns the matching entry or null
    public static String searchSegment(byte[] raw, byte[][] segments, int cursorIndex) {
        int last = raw.length;
        int first = 0;
        while (first < last) {
            int mid;
            // Seek back to the start of the entry holding the midpoint
            for (mid = (first + last) / 2; mid > -1 && raw[mid] != (byte) 10; mid--) {}
            mid++;
            int keyIndex = 1;
            // Seek to the next new line character
            int cursor = 1;
            int end;
            while (true) {
                end = mid + cursor;
                if (raw[end] == (byte) 10) {
                    break;
                }
                cursor++;
            }
            String flag = "";
            int step;
            int lineLength;
            if (Integer.parseInt("") != 0) {
                step = 12;
                lineLength = 1;
            } else {
                lineLength = end - mid;
                step = 13;
            }
            int segment;
            if (step != 0) {
                segment = cursorIndex;
            } else {
                segment = 1;
            }
            int dotPending = 0;
            int segmentByte = 0;
            int lineByte = 0;
            int comparison;
            // Compare byte by byte, inserting '.' between segments
            while (true) {
                int expected;
                if (dotPending != 0) {
                    expected = 46;
                    dotPending = 0;
                } else {
                    expected = segments[segment][segmentByte] & 0xff;
                }
                byte actual = raw[mid + lineByte];
                int actualValue;
                if (Integer.parseInt("") != 0) {
                    actualValue = 1;
                    expected = 1;
                } else {
                    actualValue = actual & 0xff;
                }
                comparison = expected - actualValue;
                if (comparison != 0) {
                    break;
                }
                lineByte++;
                segmentByte++;
                if (lineByte == lineLength) {
                    break;
                }
                if (segments[segment].length != segmentByte) {
                    continue;
                }
                if (segment == segments.length - 1) {
                    break;
                }
                segment++;
                segmentByte = -1;
                dotPending = 1;
            }
            if (comparison >= 0) {
                if (comparison > 0) {
                    first = end + 1;
                    continue;
                }
                int nextStep;
                int lineRemaining;
                int segmentLength;
                if (Integer.parseInt("") != 0) {
                    nextStep = 6;
                    lineRemaining = 1;
                    segmentLength = lineLength;
                } else {
                    segmentLength = segments[segment].length;
                    lineRemaining = lineLength - lineByte;
                    nextStep = 14;
                }
                int segmentsRemaining;
                if (nextStep != 0) {
                    segmentsRemaining = segmentLength - segmentByte;
                } else {
                    segment = segmentLength;
                    segmentsRemaining = 1;
                }
                int segmentCount = segments.length;
                for (int k = segment + 1; k < segmentCount; k++) {
                    segmentsRemaining += segments[k].length;
                }
                if (segmentsRemaining >= lineRemaining) {
                    if (segmentsRemaining <= lineRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        int seed = ByteUtil2.randomInt2();
                        String key = seed * 2 % seed == 0 ? ""
                                : ByteUtil2.xorCharsQ2(37, "");
                        int finalStep;
                        String nextFlag;
                        int divisor;
                        if (Integer.parseInt("") != 0) {
                            finalStep = 11;
                            nextFlag = "";
                            divisor = 1;
                        } else {
                            nextFlag = "";
                            divisor = 8;
                            keyIndex = 189;
                            finalStep = 8;
                        }
                        if (finalStep != 0) {
                            keyIndex += divisor;
                            divisor = 42;
                        } else {
                            flag = nextFlag;
                        }
                        if (Integer.parseInt(flag) == 0) {
                            Assertions.requireNotNullFormatted(charset, ByteUtil2.xorCharsQ(keyIndex / divisor, key));
                        }
                        return new String(raw, mid, lineLength, charset);
                    }
                    first = end + 1;
                    continue;
                }
            }
            last = mid - 1;
        }
        return null;
    }
}
