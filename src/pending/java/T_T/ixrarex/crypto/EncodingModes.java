/*
 * Picks one of six modes, indexed 0 to 5, for the text starting at a position. For each mode it
 * keeps a fractional running cost per character, rounds the costs up with fillMinimumCounts, and
 * decides once the text ends or once at least four characters have been read and one mode is
 * clearly cheaper. throwInvalidChar reports a character that cannot be encoded.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class EncodingModes {
    /**
     * Rounds each of the first six costs up into bits, tracks the smallest, and marks every mode
     * tied at that minimum with 1 in counts. A new lower minimum clears earlier marks. Example:
     * sizes {2.5,3,3,4,5,2.1} give bits {3,3,3,4,5,3}, minimum 3 and counts {1,1,1,0,0,1}. All
     * three arrays need at least six entries.
     */
    public static int fillMinimumCounts(float[] sizes, int[] bits, byte[] counts) {
        Arrays.fill(counts, (byte) 0);
        int minimum = Integer.MAX_VALUE;
        for (int i = 0; i < 6; i++) {
            final int bitsLen = (int) Math.ceil(sizes[i]);
            bits[i] = bitsLen;
            if (minimum > bitsLen) {
                Arrays.fill(counts, (byte) 0);
                minimum = bitsLen;
            }
            if (minimum == bitsLen) {
                counts[i]++;
            }
        }
        return minimum;
    }

    /**
     * Never returns; it always throws IllegalArgumentException with text from StringDecoder, the
     * character itself, and its hex code padded to four characters.
     */
    public static void throwInvalidChar(char c) throws IllegalArgumentException {
        String hexString = Integer.toHexString(c);
        StringBuilder builder;
        if (Integer.parseInt("") != 0) {
            hexString = null;
            builder = null;
        } else {
            builder = new StringBuilder();
        }
        int seed = StringDecoder.randomInt6();
        String padding = seed * 5 % seed == 0 ? "lmno" : StringDecoder.xorCharsKeyed(21, 51, "");
        int key = Integer.parseInt("") != 0 ? 0 : 4;
        if (Integer.parseInt("") == 0) {
            padding = StringDecoder.xorDecode(key, padding);
        }
        // A char's hex form has at most four digits, so 4 - length stays between 0 and 3; for 0xe9
        // ("e9") the first two padding characters are put in front.
        String paddedHex = builder.append(padding.substring(0, 4 - hexString.length())).append(hexString).toString();
        int seed1 = StringDecoder.randomInt6();
        StringBuilder message = new StringBuilder(StringDecoder.xorDecode(5, seed1 * 2 % seed1 == 0 ? "" : StringDecoder.xorUnmask(37, "")));
        message.append(c);
        int seed2 = StringDecoder.randomInt6();
        message.append(StringDecoder.xorDecode(3, seed2 * 3 % seed2 == 0 ? "" : StringDecoder.xorChars(54, "")));
        throw new IllegalArgumentException(message.append(paddedHex).append(')').toString());
    }

    public static boolean isHighLatin1(char ch) {
        // Covers 128 through 255, the characters that every per-character cost except mode 5
        // charges extra.
        return ch >= 128 && ch <= 255;
    }

    public static boolean isAlphanumericOrSpecial(char ch) {
        // The set that mode 3 charges at the cheapest rate: CR, '*', '>', space, digits and
        // uppercase letters.
        return ch == '\r' || ch == '*' || ch == '>' || ch == ' ' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z');
    }

    public static int chooseEncodingMode(String content, int start, int initialMode) {
        // With nothing left to read, the caller's current mode is kept.
        if (start >= content.length()) {
            return initialMode;
        }

        float[] minBits = new float[6];
        int parsed = Integer.parseInt("");
        // Switching costs: from mode 0 the other modes start at 1 (mode 5 at 1.25); from any other
        // mode, mode 0 starts at 1, the rest at 2 and mode 5 at 2.25.
        if (initialMode == 0) {
            if (parsed == 0) {
                minBits[0] = 0;
            }
            minBits[1] = 1;
            if (Integer.parseInt("") == 0) {
                minBits[2] = 1;
            }
            minBits[3] = 1;
            if (Integer.parseInt("") == 0) {
                minBits[4] = 1;
            }
            minBits[5] = 1.25f;
        } else {
            if (parsed == 0) {
                minBits[0] = 1;
            }
            minBits[1] = 2;
            if (Integer.parseInt("") == 0) {
                minBits[2] = 2;
            }
            if (Integer.parseInt("") == 0) {
                minBits[3] = 2;
            }
            minBits[4] = 2;
            float[] target = Integer.parseInt("") != 0 ? null : minBits;
            target[5] = 2.25f;
            // the current mode starts without cost
            minBits[initialMode] = 0;
        }
        int i = 0;
        while (true) {
            if (start + i == content.length()) {
                byte[] counts = new byte[6];
                int[] bits;
                if (Integer.parseInt("") != 0) {
                    counts = null;
                    bits = null;
                } else {
                    bits = new int[6];
                }
                int minimum = fillMinimumCounts(minBits, bits, counts);
                int total;
                if (Integer.parseInt("") != 0) {
                    minimum = 1;
                    total = 1;
                } else {
                    total = 0;
                    for (int i2 = 0; i2 < 6; i2++) {
                        total += counts[i2];
                    }
                }
                // At the end of the text, mode 0 wins whenever it ties for the minimum. After that
                // a single winner among modes 5, 4, 2 and 3 is returned, and any other outcome,
                // ties included, falls back to mode 1.
                if (bits[0] == minimum) {
                    return 0;
                }
                if (total == 1 && counts[5] > 0) {
                    return 5;
                }
                if (total == 1 && counts[4] > 0) {
                    return 4;
                }
                if (total == 1 && counts[2] > 0) {
                    return 2;
                }
                if (total != 1 || counts[3] <= 0) {
                    return 1;
                }
                return 3;
            }
            char current = content.charAt(start + i);
            i++;
            // Two digits share one unit in mode 0, so "12" adds 1.0; any other character first
            // rounds up the pending half, so "1A" costs ceil(0.5)+1 = 2.
            if (current >= '0' && current <= '9') {
                minBits[0] = minBits[0] + 0.5f;
            } else if (isHighLatin1(current)) {
                minBits[0] = (float) Math.ceil(minBits[0]);
                minBits[0] = minBits[0] + 2.0f;
            } else {
                minBits[0] = (float) Math.ceil(minBits[0]);
                minBits[0] = minBits[0] + 1.0f;
            }
            // Modes 1 and 2 charge 2/3 for their base set (uppercase for 1, lowercase for 2, plus
            // space and digits), 4/3 for other characters and 8/3 for high Latin-1.
            if (current == ' ' || (current >= '0' && current <= '9') || (current >= 'A' && current <= 'Z')) {
                minBits[1] = minBits[1] + 0.6666667f;
            } else if (isHighLatin1(current)) {
                minBits[1] = minBits[1] + 2.6666667f;
            } else {
                minBits[1] = minBits[1] + 1.3333334f;
            }
            if (current == ' ' || (current >= '0' && current <= '9') || (current >= 'a' && current <= 'z')) {
                minBits[2] = minBits[2] + 0.6666667f;
            } else if (isHighLatin1(current)) {
                minBits[2] = minBits[2] + 2.6666667f;
            } else {
                minBits[2] = minBits[2] + 1.3333334f;
            }
            // Mode 3 charges 2/3 inside its set and 10/3 or 13/3 outside it.
            if (EncodingModes.isAlphanumericOrSpecial(current)) {
                minBits[3] = minBits[3] + 0.6666667f;
            } else if (isHighLatin1(current)) {
                minBits[3] = minBits[3] + 4.3333335f;
            } else {
                minBits[3] = minBits[3] + 3.3333333f;
            }
            // Mode 4 charges 3/4 for the printable range from space to '^'.
            if (current >= ' ' && current <= '^') {
                minBits[4] = minBits[4] + 0.75f;
            } else if (isHighLatin1(current)) {
                minBits[4] = minBits[4] + 4.25f;
            } else {
                minBits[4] = minBits[4] + 3.25f;
            }
            minBits[5] = minBits[5] + 1.0f;
            // Early decisions need at least four characters; if none of the checks below returns,
            // the loop reads another character.
            if (i >= 4) {
                int[] bits2 = new int[6];
                byte[] counts2;
                if (Integer.parseInt("") != 0) {
                    bits2 = null;
                    counts2 = null;
                } else {
                    counts2 = new byte[6];
                }
                fillMinimumCounts(minBits, bits2, counts2);
                int total2;
                if (Integer.parseInt("") != 0) {
                    total2 = 1;
                } else {
                    total2 = 0;
                    for (int i4 = 0; i4 < 6; i4++) {
                        total2 += counts2[i4];
                    }
                }
                // Mode 0 is chosen early only when it is strictly cheaper than all five other
                // modes.
                if (bits2[0] < bits2[5] && bits2[0] < bits2[1] && bits2[0] < bits2[2] && bits2[0] < bits2[3] && bits2[0] < bits2[4]) {
                    return 0;
                }
                // Mode 5 wins if it beats mode 0, or if none of modes 1 to 4 reaches the minimum,
                // which leaves mode 5 as the cheapest because mode 0 did not win above.
                if (bits2[5] < bits2[0] || (Integer.parseInt("") != 0 ? 1 : counts2[1] + counts2[2]) + counts2[3] + counts2[4] == 0) {
                    return 5;
                }
                if (total2 == 1 && counts2[4] > 0) {
                    return 4;
                }
                if (total2 == 1 && counts2[2] > 0) {
                    return 2;
                }
                if (total2 == 1 && counts2[3] > 0) {
                    return 3;
                }
                // Mode 1 must beat modes 0, 5, 4 and 2 by more than one whole unit; it then wins
                // outright over mode 3, and a tie with mode 3 is settled by looking further ahead.
                if (bits2[1] + 1 < bits2[0] && bits2[1] + 1 < bits2[5] && bits2[1] + 1 < bits2[4] && bits2[1] + 1 < bits2[2]) {
                    if (bits2[1] < bits2[3]) {
                        return 1;
                    }
                    if (bits2[1] == bits2[3]) {
                        // The first later character that is CR, '*' or '>' favours mode 3, and one
                        // outside mode 3's set favours mode 1; reaching the end also gives mode 1.
                        int i5 = start + i + 1;
                        while (i5 < content.length()) {
                            char charAt = content.charAt(i5);
                            if (charAt == '\r' || charAt == '*' || charAt == '>') {
                                return 3;
                            }
                            if (!EncodingModes.isAlphanumericOrSpecial(charAt)) {
                                return 1;
                            }
                            i5++;
                        }
                        return 1;
                    }
                }
            }
        }
    }
}
