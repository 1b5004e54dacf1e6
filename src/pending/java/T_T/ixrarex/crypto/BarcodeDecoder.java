/*
 * Reads a six-digit barcode row and expands its short form into a longer code string. decodeMiddle
 * reads six digits after the start guard, records which digits matched the upper half of the
 * pattern table as a bit mask, and turns that mask into a leading and a trailing digit. decodeEnd
 * looks for the closing guard. validateChecksum first expands the contents with normalizeCode and
 * then hands them to the inherited checksum test. The counters field is scratch space shared by
 * calls on one instance.
 */
package T_T.ixrarex.crypto;

public final class BarcodeDecoder extends UpcEanReader {
    public static final int[][] PATTERNS = {};
    /**
     * Six unit widths of one each describe the closing guard, so the guard is six equal bars and
     * spaces.
     */
    public static final int[] UNIT_WIDTHS = {1, 1, 1, 1, 1, 1};
    /**
     * Scratch widths for the four elements of one digit; decodeMiddle clears them before use and
     * reads them back to advance the offset.
     */
    public final int[] counters = new int[4];

    /**
     * Expands the short form using the character at index 6 to choose where an inserted run goes.
     * For example, "01234565" gives first char 0, middle "123456" and selector 6, which falls to
     * the default case: 0, then 12345, then the insert, then 6, then the trailing 5. Input needs
     * at least seven characters for getChars, and an eighth character is copied to the end when
     * present.
     */
    public static String normalizeCode(String rawGS1Data) {
        char[] content = new char[6];
        StringBuilder upc = null;
        if (Integer.parseInt("") == 0) {
            // Copies the six characters after the first one, indices 1 to 6, into content.
            rawGS1Data.getChars(1, 7, content, 0);
            upc = new StringBuilder(12);
        }
        upc.append(rawGS1Data.charAt(0));
        char lastChar = content[5];
        // Selectors 0 to 2 keep two leading digits plus the selector, 3 keeps three, 4 keeps four,
        // and any other character keeps five plus the selector.
        switch (lastChar) {
            case '0':
            case '1':
            case '2': {
                upc.append(content, 0, 2);
                upc.append(lastChar);
                int randomInt3 = StringDecoder.randomInt3();
                upc.append(StringDecoder.xorCharsT(86, 3, randomInt3 * 5 % randomInt3 != 0 ? StringDecoder.xorCharsQ(97, "") : ""));
                upc.append(content, 2, 3);
                break;
            }
            case '3': {
                upc.append(content, 0, 3);
                int randomInt3 = StringDecoder.randomInt3();
                upc.append(StringDecoder.xorCharsT(91, 3, randomInt3 * 5 % randomInt3 == 0 ? "" : StringDecoder.xorCharsZ(42, "")));
                upc.append(content, 3, 2);
                break;
            }
            case '4': {
                upc.append(content, 0, 4);
                int randomInt3 = StringDecoder.randomInt3();
                upc.append(StringDecoder.xorCharsT(95, 3, randomInt3 * 2 % randomInt3 == 0 ? "" : StringDecoder.xorCharsT(13, 68, "")));
                upc.append(content[4]);
                break;
            }
            default: {
                upc.append(content, 0, 5);
                int randomInt3 = StringDecoder.randomInt3();
                upc.append(StringDecoder.xorCharsT(61, 2, randomInt3 * 5 % randomInt3 != 0 ? StringDecoder.xorCharsQ2(126, "") : ""));
                upc.append(lastChar);
                break;
            }
        }
        if (rawGS1Data.length() >= 8) {
            upc.append(rawGS1Data.charAt(7));
        }
        return upc.toString();
    }

    @Override // T_T.ixrarex.T_T.UpcEanReader
    public final boolean validateChecksum(String contents) throws PreallocatedException {
        return UpcEanReader.checkChecksum(normalizeCode(contents));
    }

    @Override // T_T.ixrarex.T_T.UpcEanReader
    public final int[] decodeEnd(int rowOffset, BitArray row) throws StacklessException {
        return UpcEanReader.findGuardPattern(row, rowOffset, true, UNIT_WIDTHS, new int[6]);
    }

    @Override // T_T.ixrarex.T_T.UpcEanReader
    public final int decodeMiddle(BitArray row, int[] startRange, StringBuilder resultString) throws StacklessException {
        int[] counters = this.counters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.size;
        int rowOffset = startRange[1];
        int lgPatternFound = 0;
        for (int x = 0; x < 6 && rowOffset < end; x++) {
            int bestMatch = UpcEanReader.decodeDigit(row, counters, rowOffset, UpcEanReader.REVERSED_PATTERNS);
            // A match index of 10 or more comes from the second half of the table, but the digit
            // written is always the index modulo 10.
            resultString.append((char) (bestMatch % 10 + '0'));
            for (int counter : counters) {
                rowOffset += counter;
            }
            if (bestMatch >= 10) {
                // The first digit sets bit 5 and the sixth sets bit 0, so the mask reads in scan
                // order from the high bit down.
                lgPatternFound |= 1 << (5 - x);
            }
        }
        // The parity pattern gives the number system and the check digit
        for (int numSys = 0; numSys <= 1; numSys++) {
            for (int d = 0; d < 10; d++) {
                if (lgPatternFound == PATTERNS[numSys][d]) {
                    // Characters 48 to 57 are '0' to '9', so numSys becomes a prefix digit and d
                    // becomes a suffix digit.
                    resultString.insert(0, (char) (numSys + 48));
                    resultString.append((char) (d + 48));
                    return rowOffset;
                }
            }
        }
        // No row or column of the table matched the mask, so the row is rejected.
        throw StacklessException.INSTANCE;
    }

    @Override // T_T.ixrarex.T_T.UpcEanReader
    public final BarcodeFormat createBarcodeFormat() {
        return BarcodeFormat.p;
    }
}
