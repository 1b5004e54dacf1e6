/*
 * Encodes a seven- or eight-digit UPC-E string, the only format it reports, into 51 bar modules.
 * Seven digits get a check digit appended; eight digits must already carry a valid one. The number
 * system digit and the check digit pick a six-bit parity pattern that decides which pattern set
 * encodes each of the six middle digits between the start and end guards.
 */
package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.Collections;

public final class Ean8Writer extends AbstractFixedTask {
    @Override
    public Collection<BarcodeFormat> getSupportedFormats() {
        return Collections.singleton(BarcodeFormat.UPC_E);
    }

    @Override
    public boolean[] encodeBits(String contents) {
        int length = contents.length();
        // Any length other than 7 or 8 is rejected, and the message ends with the length found.
        if (length != 7) {
            if (length != 8) {
                int key;
                throw new IllegalArgumentException(ByteUtil2.xorChars(3,
                        (key = ByteUtil2.opaqueKey()) * 3 % key == 0
                        ? ""
                        : ByteUtil2.unscrambleChars(86, "")).concat(String.valueOf(length)));
            }
            try {
                // The checksum is tested on the result of BarcodeDecoder.normalizeCode, not on the
                // raw contents.
                if (!UpcEanReader.checkChecksum(BarcodeDecoder.normalizeCode(contents))) {
                    int key;
                    throw new IllegalArgumentException(ByteUtil2.xorChars(4,
                            (key = ByteUtil2.opaqueKey()) * 2 % key != 0 ? ByteUtil2.unmaskChars(66, "")
                            : ""));
                }
            } catch (PreallocatedException encodeException) {
                int key;
                throw new IllegalArgumentException(ByteUtil2.xorChars(4,
                        (key = ByteUtil2.opaqueKey()) * 2 % key == 0 ? ""
                        : ByteUtil2.unscrambleChars(38, "")));
            }
        } else {
            int checksum;
            try {
                checksum = UpcEanReader.computeChecksum(BarcodeDecoder.normalizeCode(contents));
            } catch (PreallocatedException encodeException) {
                throw new IllegalArgumentException(encodeException);
            }
            // The computed check digit becomes the eighth character, so both paths continue with
            // eight characters.
            contents = contents + checksum;
        }
        BarcodeUtil.validateContents(contents);
        int firstDigit = Character.digit(contents.charAt(0), 10);
        // The first digit must be 0 or 1; it also selects the row of the parity table.
        if (firstDigit != 0 && firstDigit != 1) {
            int key;
            throw new IllegalArgumentException(ByteUtil2.xorChars(5,
                    (key = ByteUtil2.opaqueKey()) * 3 % key == 0 ? "" : ByteUtil2.xorCharsZ(77, "")));
        }
        // The eighth character is the check digit and selects the column of the parity table.
        char checkChar = contents.charAt(7);
        int flag = Integer.parseInt("");
        boolean[] result = null;
        int step;
        int checkDigit;
        String digits;
        int[][] patterns;
        if (flag != 0) {
            step = 14;
            checkDigit = 1;
            digits = "";
            patterns = null;
        } else {
            checkDigit = Character.digit(checkChar, 10);
            patterns = BarcodeDecoder.PATTERNS;
            digits = "";
            step = 11;
        }
        int parities;
        if (step != 0) {
            parities = patterns[firstDigit][checkDigit];
            digits = "";
        } else {
            parities = 1;
        }
        if (Integer.parseInt(digits) != 0) {
            parities = 1;
        } else {
            // 51 modules: start guard, six digits of seven modules each, and end guard, as UPC-E
            // uses.
            result = new boolean[51];
        }
        // fillAlternating returns the number of modules written, so pos is the offset where the
        // next pattern starts.
        int pos = BarcodeUtil.fillAlternating(result, 0, UpcEanReader.START_GUARD, true);
        for (int i = 1; i <= 6; i++) {
            char digitChar = contents.charAt(i);
            int digit;
            int currentParities;
            if (Integer.parseInt("") != 0) {
                digit = 1;
                currentParities = 1;
            } else {
                digit = Character.digit(digitChar, 10);
                currentParities = parities;
            }
            // Reads as (parities >> (6 - i)) & 1: digit 1 tests the highest of six bits, digit 6
            // the lowest. Example: parities 56 (binary 111000) moves digits 1 to 3 to the patterns
            // at index digit + 10 and leaves digits 4 to 6 on the plain ones.
            if ((currentParities >> 6 - i & 1) == 1) {
                digit += 10;
            }
            pos += BarcodeUtil.fillAlternating(result, pos, UpcEanReader.REVERSED_PATTERNS[digit], false);
        }
        // The end guard starts with a space module, unlike the start guard, which starts with a
        // bar.
        BarcodeUtil.fillAlternating(result, pos, UpcEanReader.END_GUARD, false);
        return result;
    }
}
