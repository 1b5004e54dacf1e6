/*
 * Encodes an even-length digit string as an Interleaved 2 of 5 barcode, returned as a boolean
 * array of modules. Digits are taken in pairs, and the five-element patterns of the two digits
 * from CODE_PATTERNS are interleaved. The pairs are written through fillAlternating between a
 * start guard and an end guard.
 */
package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.Collections;

public final class ItfWriter extends BarcodeUtil {

    public static final int[] START_GUARD = new int[]{1, 1, 1, 1};
    public static final int[] END_GUARD = new int[]{3, 1, 1};

    public static final int[][] CODE_PATTERNS = {
    };

    @Override
    public final boolean[] encodeBits(String contents) {
        int length = contents.length();
        if (length % 2 != 0) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.xorChars(5, (seed = StringDecoder.randomInt1()) * 2 % seed == 0 ? "" : StringDecoder.xorCharsZ(48, "")));
        }
        // Length is capped at 80 digits, and the error message ends with the rejected length.
        if (length > 80) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.xorChars(3, (seed = StringDecoder.randomInt1()) * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(119, "")).concat(String.valueOf(length)));
        }
        validateContents(contents);

        int stage;
        int extra;
        int body;
        if (Integer.parseInt("") != 0) {
            stage = 14;
            extra = 0;
            body = 1;
        } else {
            // The guards take 4 + 5 = 9 modules and each digit nine more, so "12" gives 9 + 18 =
            // 27 modules.
            body = length * 9;
            stage = 2;
            extra = 9;
        }
        boolean[] result;
        if (stage != 0) {
            result = new boolean[extra + body];
        } else {
            result = null;
        }
        int pos = fillAlternating(result, 0, START_GUARD, true);

        for (int i = 0; i < length; i += 2) {
            char current = contents.charAt(i);
            int digit1;
            if (Integer.parseInt("") != 0) {
                digit1 = 1;
            } else {
                digit1 = Character.digit(current, 10);
                current = contents.charAt(i + 1);
            }
            int digit2 = Character.digit(current, 10);
            int[] interleavedPattern = new int[10];
            for (int j = 0; j < 5; j++) {
                int[][] patterns = CODE_PATTERNS;
                // The first digit of a pair fills the even slots and the second the odd slots, so
                // their elements alternate as interleaving requires.
                interleavedPattern[j * 2] = patterns[digit1][j];
                interleavedPattern[j * 2 + 1] = patterns[digit2][j];
            }
            // fillAlternating's return is added to pos, so the next pair starts after this one.
            pos += fillAlternating(result, pos, interleavedPattern, true);
        }

        fillAlternating(result, pos, END_GUARD, true);
        return result;
    }

    @Override
    public final Collection<BarcodeFormat> getSupportedFormats() {
        return Collections.singleton(BarcodeFormat.ITF);
    }
}
