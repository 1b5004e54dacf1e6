package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.Collections;

public final class Code39Writer extends BarcodeUtil {

    /**
     * Encodes the string into a sequence of bits (boolean[]) representing the Code 39 barcode.
     *
     * @param contents The string to encode.
     * @return The encoded boolean array.
     * @throws IllegalArgumentException if parameters cannot be encoded.
     */
    @Override
    public final boolean[] encodeBits(String contents) {
        String encoded = contents;
        // Check length
        int length = contents.length();
        if (length > 80) {
            int seed = ByteUtil2.seed();
            String message = ByteUtil2.decode(1,
                    seed * 2 % seed != 0 ? ByteUtil2.unmask(27, "")
                    : "")
                    .concat(String.valueOf(length));
            throw new IllegalArgumentException(message);
        }

        // Only convert to extended mode when a character is outside the basic alphabet
        int i = 0;
        while (i < length) {
            int seed = ByteUtil2.seed();
            String alphabet;
            if (seed * 4 % seed == 0) {
                alphabet = "";
            } else {
                alphabet = ByteUtil2.unscramble(53, "");
            }
            int step;
            String flag;
            int shift;
            int base;
            if (Integer.parseInt("") != 0) {
                step = 11;
                flag = "";
                shift = 0;
                base = 1;
            } else {
                flag = "";
                shift = 8;
                base = 16;
                step = 5;
            }
            int addend;
            if (step != 0) {
                base += shift << 2;
                step = 0;
                flag = "";
                addend = 4;
            } else {
                step += 13;
                addend = 1;
            }
            int divisor;
            if (Integer.parseInt(flag) != 0) {
                step += 12;
                divisor = 0;
            } else {
                base += addend + addend;
                step += 9;
                divisor = 8;
            }
            if (step != 0) {
                alphabet = ByteUtil2.decode(base / (divisor << 2), alphabet);
            }
            if (alphabet.indexOf(contents.charAt(i)) >= 0) {
                i++;
                continue;
            }

            // Convert lower-case and other characters to their Code 39 extended pairs
            int contentLength = contents.length();
            StringBuilder sb = new StringBuilder();
            for (int j = 0; j < contentLength; j++) {
                int ch = contents.charAt(j);
                String fallback;
                String escape;
                if (ch != 0) {
                    if (ch == 32) {
                        sb.append((char) ch);
                        continue;
                    }
                    if (ch == 64) {
                        int salt = ByteUtil2.salt();
                        escape = ByteUtil2.decrypt(4, salt * 3 % salt == 0 ? "" : ByteUtil2.transpose(32, 72, ""));
                    } else {
                        if (ch != 96) {
                            if (ch != 45 && ch != 46) {
                                if (ch <= 26) {
                                    sb.append('$');
                                    ch--;
                                    ch += 65;
                                } else if (ch < 32) {
                                    sb.append('%');
                                    ch -= 27;
                                    ch += 65;
                                } else if (ch > 44 && ch != 47 && ch != 58) {
                                    if (ch <= 57) {
                                        ch -= 48;
                                        ch += 48;
                                    } else if (ch <= 63) {
                                        sb.append('%');
                                        ch -= 59;
                                        ch += 70;
                                    } else if (ch <= 90) {
                                        ch -= 65;
                                        ch += 65;
                                    } else if (ch <= 95) {
                                        sb.append('%');
                                        ch -= 91;
                                        ch += 75;
                                    } else if (ch > 122) {
                                        if (ch > 127) {
                                            int salt = ByteUtil2.salt();
                                            String prefix = ByteUtil2.decrypt(1,
                                                    salt * 2 % salt == 0
                                                    ? ""
                                                    : ByteUtil2.unscramble(81, ""));
                                            String message = new StringBuilder(prefix).append(contents.charAt(j)).append("")
                                                    .toString();
                                            throw new IllegalArgumentException(message);
                                        }
                                        sb.append('%');
                                        ch -= 123;
                                        ch += 80;
                                    } else {
                                        sb.append('+');
                                        ch -= 97;
                                        ch += 65;
                                    }
                                } else {
                                    sb.append('/');
                                    ch -= 33;
                                    ch += 65;
                                }
                                ch = (char) ch;
                            }
                            sb.append((char) ch);
                            continue;
                        }
                        int salt = ByteUtil2.salt();
                        fallback = salt * 2 % salt != 0 ? ByteUtil2.decrypt(22, "") : "";
                        escape = ByteUtil2.decrypt(3, fallback);
                    }
                } else {
                    int salt = ByteUtil2.salt();
                    fallback = salt * 5 % salt != 0 ? ByteUtil2.unscramble(43, "") : "";
                    escape = ByteUtil2.decrypt(3, fallback);
                }
                sb.append(escape);
            }
            encoded = sb.toString();

            // Check converted length
            length = encoded.length();
            if (length > 80) {
                int lengthSeed = ByteUtil2.seed();
                String prefix = ByteUtil2.decode(5,
                        lengthSeed * 2 % lengthSeed == 0 ? ""
                        : ByteUtil2.decode(94, ""));
                StringBuilder message = new StringBuilder(prefix).append(length);
                int suffixSeed = ByteUtil2.seed();
                String text = Strings.finishMessage(2,
                        suffixSeed * 4 % suffixSeed != 0 ? ByteUtil2.decrypt(32, "")
                        : "", message);
                throw new IllegalArgumentException(text);
            }
            break;
        }

        // Reusable buffers
        int patternLength = 9;
        int[] widths = new int[9];
        int parseInt = Integer.parseInt("");
        int step = 13;
        int padding;
        int count;
        int perChar;
        String flag;
        if (parseInt != 0) {
            padding = 0;
            count = 1;
            perChar = 0;
            flag = "";
            widths = null;
        } else {
            count = length;
            flag = "";
            padding = 25;
            perChar = 13;
            step = 5;
        }
        boolean[] result;
        int phase;
        if (step != 0) {
            result = new boolean[count * perChar + padding];
            phase = 0;
            flag = "";
        } else {
            phase = step + 9;
            result = null;
        }
        int startEnd;
        if (Integer.parseInt(flag) != 0) {
            phase += 7;
            startEnd = 1;
        } else {
            // 148 is the start/stop character pattern
            fillPattern(148, widths);
            startEnd = fillAlternating(result, 0, widths, true);
            phase += 11;
            flag = "";
        }
        int[] narrowWhite;
        if (phase != 0) {
            narrowWhite = new int[1];
            flag = "";
        } else {
            startEnd = 1;
            narrowWhite = null;
        }
        if (Integer.parseInt(flag) != 0) {
            narrowWhite = null;
        } else {
            narrowWhite[0] = 1;
        }
        int pos = fillAlternating(result, startEnd, narrowWhite, false) + startEnd;
        int index = 0;
        while (index < length) {
            int seed = ByteUtil2.seed();
            String alphabet;
            if (seed * 4 % seed == 0) {
                alphabet = "";
            } else {
                alphabet = ByteUtil2.unscramble(63, "");
            }
            int addend;
            String loopFlag;
            int loopStep;
            int base;
            if (Integer.parseInt("") != 0) {
                loopStep = 14;
                base = 1;
                addend = 1;
                loopFlag = "";
            } else {
                loopFlag = "";
                addend = 6;
                base = 126;
                loopStep = 9;
            }
            int offset;
            int span;
            if (loopStep != 0) {
                offset = 9;
                loopFlag = "";
                loopStep = 0;
                base += addend;
                span = 9;
            } else {
                loopStep += 11;
                offset = 0;
                span = 0;
                patternLength = 0;
            }
            if (Integer.parseInt(loopFlag) != 0) {
                loopStep += 10;
            } else {
                alphabet = ByteUtil2.decodeBlock(patternLength, span, offset, base, alphabet);
                loopStep += 7;
                loopFlag = "";
            }
            char ch;
            int inner;
            if (loopStep != 0) {
                ch = encoded.charAt(index);
                inner = 0;
                loopFlag = "";
            } else {
                inner = loopStep + 8;
                ch = '\u0001';
            }
            int charIndex;
            int[] patterns;
            if (Integer.parseInt(loopFlag) != 0) {
                inner += 9;
                charIndex = 1;
                patterns = null;
            } else {
                charIndex = alphabet.indexOf(ch);
                patterns = Code39Patterns.PATTERNS;
                inner += 2;
                loopFlag = "";
            }
            int charStart;
            if (inner != 0) {
                fillPattern(patterns[charIndex], widths);
                loopFlag = "";
                charStart = pos;
            } else {
                charStart = 1;
            }
            int charEnd = charStart + (Integer.parseInt(loopFlag) != 0 ? 1 : fillAlternating(result, pos, widths, true));
            pos = fillAlternating(result, charEnd, narrowWhite, false) + charEnd;
            index++;
            patternLength = 9;
        }
        fillPattern(148, widths);
        fillAlternating(result, pos, widths, true);
        return result;
    }

    /**
     * Fills the widths array based on the bit pattern of a Code 39 symbol.
     *
     * @param symbolPattern The 9-bit pattern for the Code 39 symbol.
     * @param widths The array to fill with bar and space widths (size 9).
     */
    public static void fillPattern(int symbolPattern, int[] widths) {
        for (int i = 0; i < 9; i++) {
            // Iterate from MSB to LSB (bit 8 down to bit 0)
            if (((1 << (8 - i)) & symbolPattern) != 0) {
                widths[i] = 2;
            } else {
                widths[i] = 1;
            }
        }
    }

    @Override
    public final Collection<BarcodeFormat> getSupportedFormats() {
        return Collections.singleton(BarcodeFormat.CODE_39);
    }
}
