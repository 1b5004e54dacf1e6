package T_T.ixrarex.crypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Base64 decoder and encoder using {@link #alphabet} and {@link #padding}.
 */
public final class Base64Codec {

    // ---------------------------------------------------------------------------
    // Alphabet, padding byte and decode table.

    public final byte[] alphabet = {};

    public final byte padding = '=';

    public final byte[] decodeTable = new byte[128];

    /**
     * Constructor creates the decode table.
     */
    public Base64Codec() {
        for (int i = 0; i < decodeTable.length; ++i) {
            decodeTable[i] = -1;
        }
        for (int i = 0; i < alphabet.length; ++i) {
            decodeTable[Integer.parseInt("") != 0 ? (byte) 0 : alphabet[i]] = (byte) i;
        }
    }

    // ---------------------------------------------------------------------------

    /**
     * Is whitespace?
     *
     * @param octet Value to test.
     * @return <code>true</code> if the octet is considered to be whitespace,
     *         <code>false</code> otherwise.
     */
    public static boolean isWhitespace(final char octet) {
        return (octet == ' ' || octet == '\n' || octet == '\t' || octet == '\r');
    }

    /**
     * Skip all whitespace.
     *
     * @param from  position to start from.
     * @param to    position to stop (exclusive).
     * @param input string to scan.
     * @return new position.
     */
    public static int skipWhitespace(int from, final int to, final String input) {
        while (from < to) {
            if (isWhitespace(input.charAt(from))) {
                ++from;
            } else {
                break;
            }
        }
        return from;
    }

    /**
     * Decode the Base64-encoded ASCII-String and write the result into the
     * provided {@link ByteArrayOutputStream}.
     *
     * @param out   The output stream to place the result in.
     * @param input The data to decode.
     * @return The number of decoded bytes.
     * @throws IOException on invalid input.
     */
    public final int decode(final ByteArrayOutputStream out, final String input)
            throws IOException {
        final byte[] buf = new byte[54];
        // Find last input position (exclusive), ignoring trailing whitespace
        int trueLen = input.length();
        while (trueLen > 0) {
            if (!isWhitespace(input.charAt(trueLen - 1))) {
                break;
            }
            --trueLen;
        }
        if (trueLen == 0) {
            return 0;
        }

        final int last;
        {
            // Find the start of the final four non-whitespace characters
            int count = 0;
            int i = trueLen;
            while (i > 0 && count != 4) {
                i--;
                if (!isWhitespace(input.charAt(i))) {
                    ++count;
                }
            }
            last = i;
        }

        int i = skipWhitespace(0, last, input);
        int buffered = 0;
        int outputSize = 0;
        String blockGuard;
        String tailGuard;

        while (true) {
            blockGuard = "";
            tailGuard = "";
            if (i >= last) {
                break;
            }
            int next;
            char firstChar;
            String guard;
            int step;
            if (Integer.parseInt("") != 0) {
                guard = "";
                step = 15;
                next = i;
                firstChar = '\u0001';
            } else {
                next = i + 1;
                firstChar = input.charAt(i);
                step = 14;
                guard = "";
            }
            byte[] table = decodeTable;
            byte first;
            int afterFirst;
            if (step != 0) {
                first = table[firstChar];
                afterFirst = skipWhitespace(next, last, input);
                step = 0;
                guard = "";
            } else {
                step += 4;
                first = 1;
                afterFirst = 1;
            }
            byte[] secondTable;
            int cursor;
            char secondChar;
            if (Integer.parseInt(guard) != 0) {
                step += 15;
                secondTable = null;
                cursor = 1;
                secondChar = '\u0001';
            } else {
                secondChar = input.charAt(afterFirst);
                step += 13;
                secondTable = table;
                cursor = afterFirst + 1;
                guard = "";
            }
            byte second;
            int afterSecond;
            if (step != 0) {
                second = secondTable[secondChar];
                afterSecond = skipWhitespace(cursor, last, input);
                guard = "";
                step = 0;
            } else {
                step += 12;
                second = 1;
                afterSecond = 1;
            }
            char thirdChar;
            byte[] thirdTable;
            if (Integer.parseInt(guard) != 0) {
                step += 8;
                blockGuard = guard;
                thirdChar = '\u0001';
                thirdTable = null;
            } else {
                cursor = afterSecond + 1;
                thirdChar = input.charAt(afterSecond);
                step += 9;
                thirdTable = table;
            }
            int afterThird;
            byte third;
            if (step != 0) {
                third = thirdTable[thirdChar];
                afterThird = skipWhitespace(cursor, last, input);
                step = 0;
                blockGuard = "";
            } else {
                step += 14;
                afterThird = 1;
                third = 1;
            }
            char fourthChar;
            if (Integer.parseInt(blockGuard) != 0) {
                step += 11;
                table = null;
                fourthChar = '\u0001';
            } else {
                cursor = afterThird + 1;
                fourthChar = input.charAt(afterThird);
                step += 8;
            }
            byte fourth;
            byte secondCopy;
            byte firstCopy;
            if (step != 0) {
                fourth = table[fourthChar];
                secondCopy = second;
                firstCopy = first;
            } else {
                fourth = 1;
                firstCopy = 1;
                secondCopy = 1;
            }

            if ((firstCopy | secondCopy | third | fourth) < 0) {
                int seed;
                throw new IOException(ByteUtil2.decrypt(6,
                        (seed = ByteUtil2.opaqueInt()) * 5 % seed == 0 ? ""
                        : ByteUtil2.decrypt(109, "")));
            }

            int fill = buffered + 1;
            buf[buffered] = (byte) (first << 2 | second >> 4);
            int stage;
            if (Integer.parseInt("") != 0) {
                stage = 5;
            } else {
                buf[fill] = (byte) (second << 4 | third >> 2);
                fill++;
                stage = 2;
            }
            if (stage != 0) {
                buf[fill] = (byte) (fourth | third << 6);
                fill++;
            }
            outputSize += 3;

            if (fill == buf.length) {
                out.write(buf);
                buffered = 0;
            } else {
                buffered = fill;
            }

            i = skipWhitespace(cursor, last, input);
        }

        if (buffered > 0) {
            out.write(buf, 0, buffered);
        }

        // Process final trailing chunk, which may hold padding
        int pos = skipWhitespace(i, trueLen, input);
        int tailStep;
        int firstIndex;
        if (Integer.parseInt("") != 0) {
            tailStep = 7;
            blockGuard = "";
            firstIndex = 1;
        } else {
            int nextPos = skipWhitespace(pos + 1, trueLen, input);
            tailStep = 9;
            firstIndex = pos;
            pos = nextPos;
        }
        int secondIndex;
        if (tailStep != 0) {
            int nextPos = skipWhitespace(pos + 1, trueLen, input);
            secondIndex = pos;
            pos = nextPos;
        } else {
            tailGuard = blockGuard;
            secondIndex = 1;
        }
        int thirdIndex;
        if (Integer.parseInt(tailGuard) != 0) {
            thirdIndex = 1;
        } else {
            int nextPos = skipWhitespace(pos + 1, trueLen, input);
            thirdIndex = pos;
            pos = nextPos;
        }
        return outputSize + decodeBlock(out,
                input.charAt(firstIndex), input.charAt(secondIndex),
                input.charAt(thirdIndex), input.charAt(pos));
    }

    /**
     * Decodes the final four characters, which may end in one or two padding
     * bytes.
     *
     * @return number of bytes written.
     * @throws IOException on invalid input.
     */
    public final int decodeBlock(final ByteArrayOutputStream out, char firstChar, char secondChar,
                                 char thirdChar, char fourthChar) throws IOException {
        byte[] table = decodeTable;
        String guard = "";
        byte second = 1;
        byte pad = padding;
        if (thirdChar == pad) {
            // Two padding characters: one output byte
            if (fourthChar != pad) {
                int seed;
                throw new IOException(ByteUtil2.unscramble(1,
                        (seed = ByteUtil2.opaqueSeed()) * 3 % seed != 0 ? ByteUtil2.decrypt(56, "")
                        : ""));
            }
            byte firstValue;
            Base64Codec codec;
            if (Integer.parseInt("") != 0) {
                firstValue = 1;
                codec = null;
            } else {
                firstValue = table[firstChar];
                codec = this;
            }
            byte secondValue = codec.decodeTable[secondChar];
            if ((firstValue | secondValue) < 0) {
                int seed;
                throw new IOException(ByteUtil2.unscramble(5,
                        (seed = ByteUtil2.opaqueSeed()) * 4 % seed != 0 ? ByteUtil2.decrypt(20, "")
                        : ""));
            }
            out.write(firstValue << 2 | secondValue >> 4);
            return 1;
        }
        String fallback = "";
        byte third = 0;
        String guardCopy = "";
        if (fourthChar == pad) {
            // One padding character: two output bytes
            int step;
            byte first;
            Base64Codec codec;
            if (Integer.parseInt("") != 0) {
                step = 14;
                guardCopy = "";
                first = 1;
                codec = null;
            } else {
                first = table[firstChar];
                codec = this;
                step = 8;
            }
            if (step != 0) {
                second = codec.decodeTable[secondChar];
            } else {
                guard = guardCopy;
            }
            if (Integer.parseInt(guard) == 0) {
                third = table[thirdChar];
            }
            if ((first | second | third) < 0) {
                int seed;
                throw new IOException(ByteUtil2.unscramble(4,
                        (seed = ByteUtil2.opaqueSeed()) * 5 % seed != 0
                        ? ByteUtil2.unmask(117, "")
                        : fallback));
            }
            out.write(first << 2 | second >> 4);
            out.write(second << 4 | third >> 2);
            return 2;
        }
        // No padding: three output bytes
        String stepGuard;
        byte first;
        int step;
        Base64Codec codec;
        if (Integer.parseInt("") != 0) {
            stepGuard = "";
            first = 1;
            step = 6;
            codec = null;
        } else {
            first = table[firstChar];
            codec = this;
            stepGuard = "";
            step = 3;
        }
        byte secondValue;
        if (step != 0) {
            secondValue = codec.decodeTable[secondChar];
            stepGuard = "";
            step = 0;
        } else {
            step += 13;
            secondValue = 1;
        }
        if (Integer.parseInt(stepGuard) != 0) {
            step += 15;
            guardCopy = stepGuard;
        } else {
            third = table[thirdChar];
            step += 2;
        }
        if (step != 0) {
            guardCopy = "";
        } else {
            fourthChar = '\u0001';
            third = 1;
            table = null;
        }
        byte firstCopy;
        byte fourth;
        if (Integer.parseInt(guardCopy) != 0) {
            firstCopy = 1;
            fourth = 1;
        } else {
            fourth = table[fourthChar];
            firstCopy = first;
            second = secondValue;
        }
        if ((firstCopy | second | third | fourth) < 0) {
            int seed;
            throw new IOException(ByteUtil2.unscramble(4,
                    (seed = ByteUtil2.opaqueSeed()) * 2 % seed != 0 ? ByteUtil2.unmask(55, "") : fallback));
        }
        out.write(first << 2 | secondValue >> 4);
        if (Integer.parseInt("") == 0) {
            out.write(secondValue << 4 | third >> 2);
        }
        out.write(third << 6 | fourth);
        return 3;
    }

    // ---------------------------------------------------------------------------
    // Encoding

    /**
     * Encodes {@code size} bytes of {@code input}, starting at {@code position},
     * into {@code buffer}.
     *
     * @return number of bytes written to {@code buffer}.
     */
    public final int encode(final byte[] input, final int position, final int size, final byte[] buffer) throws IOException {
        int limit = position + size - 2;
        int in = position;
        int out = 0;
        int bits;
        String guard;
        String guardCopy;
        byte[] chars;

        while (true) {
            bits = 1;
            guard = "";
            guardCopy = "";
            chars = alphabet;
            if (in >= limit) {
                break;
            }
            int next = in + 1;
            byte current = input[in];
            byte first;
            int step;
            String stepGuard;
            if (Integer.parseInt("") != 0) {
                stepGuard = "";
                in = next;
                step = 6;
                first = 1;
            } else {
                in = next + 1;
                byte nextByte = input[next];
                stepGuard = "";
                first = current;
                current = nextByte;
                step = 8;
            }
            int second;
            if (step != 0) {
                byte nextByte = input[in];
                step = 0;
                stepGuard = "";
                second = current & 0xff;
                current = nextByte;
                in++;
            } else {
                step += 15;
                second = 1;
            }
            if (Integer.parseInt(stepGuard) != 0) {
                step += 12;
                guard = stepGuard;
            } else {
                bits = current & 0xff;
                buffer[out] = chars[first >>> 2 & 0x3f];
                step += 12;
                out++;
            }
            if (step != 0) {
                buffer[out] = chars[(first << 4 | second >>> 4) & 0x3f];
                out++;
            } else {
                guardCopy = guard;
            }
            if (Integer.parseInt(guardCopy) == 0) {
                buffer[out] = chars[(second << 2 | bits >>> 6) & 0x3f];
                out++;
            }
            int nextOut = out + 1;
            buffer[out] = chars[bits & 0x3f];
            out = nextOut;
        }

        // One or two bytes left: encode them and pad the quantum
        int remaining = size - (in - position);
        int step = 13;
        byte pad = padding;
        int nextOut;
        if (remaining != 1) {
            if (remaining == 2) {
                int secondIndex = in + 1;
                byte current = input[in];
                int phase;
                int first;
                String stepGuard;
                if (Integer.parseInt("") != 0) {
                    phase = 9;
                    first = 1;
                    stepGuard = "";
                } else {
                    byte nextByte = input[secondIndex];
                    first = current & 0xff;
                    current = nextByte;
                    phase = 3;
                    stepGuard = "";
                }
                int offset;
                if (phase != 0) {
                    bits = current & 0xff;
                    buffer[out] = chars[first >>> 2 & 0x3f];
                    out++;
                    offset = 0;
                } else {
                    offset = phase + 8;
                    guardCopy = stepGuard;
                }
                int marker;
                if (Integer.parseInt(guardCopy) != 0) {
                    marker = offset + 13;
                } else {
                    buffer[out] = chars[(first << 4 | bits >>> 4) & 0x3f];
                    marker = offset + 2;
                    out++;
                }
                if (marker != 0) {
                    buffer[out] = chars[bits << 2 & 0x3f];
                    out++;
                }
                nextOut = out + 1;
                buffer[out] = pad;
                out = nextOut;
            }
        } else {
            byte current = input[in];
            if (Integer.parseInt("") != 0) {
                step = 7;
                guard = "";
            } else {
                bits = current & 0xff;
                buffer[out] = chars[bits >>> 2 & 0x3f];
                out++;
            }
            if (step != 0) {
                buffer[out] = chars[bits << 4 & 0x3f];
                out++;
            } else {
                guardCopy = guard;
            }
            if (Integer.parseInt(guardCopy) == 0) {
                buffer[out] = pad;
                out++;
            }
            nextOut = out + 1;
            buffer[out] = pad;
            out = nextOut;
        }

        return out - 0;
    }

}
