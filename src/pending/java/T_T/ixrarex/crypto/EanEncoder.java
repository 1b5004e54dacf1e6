package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.Collections;

/**
 * Encodes 7- or 8-digit contents into a 67-module bar pattern.
 */
public final class EanEncoder extends AbstractFixedTask {

    /**
     * Encodes a numeric string into a bar pattern.
     * <p>
     * Accepts either a 7-digit string (checksum will be appended) or an 8-digit string
     * (checksum will be validated).
     * </p>
     *
     * @param inputContent a numeric string of exactly 7 or 8 digits
     * @return the boolean array representing the bar pattern
     * @throws IllegalArgumentException if content is not 7 or 8 digits, or checksum validation fails
     */
    @Override
    public final boolean[] encodeBits(String inputContent) {
        int length = inputContent.length();
        if (length == 7) {
            int check;
            try {
                check = UpcEanReader.computeChecksum(inputContent);
            } catch (PreallocatedException iae) {
                throw new IllegalArgumentException(iae);
            }
            inputContent += check;
        } else if (length == 8) {
            try {
                if (!UpcEanReader.checkChecksum(inputContent)) {
                    int seed = StringDecoder.randomInt7();
                    throw new IllegalArgumentException(StringDecoder.xorCharsZ(2, seed * 4 % seed == 0 ? "" : StringDecoder.xorChars(100, "")));
                }
            } catch (PreallocatedException iae) {
                int seed = StringDecoder.randomInt7();
                throw new IllegalArgumentException(StringDecoder.xorCharsZ(5, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(78, "")));
            }
        } else {
            int seed = StringDecoder.randomInt7();
            throw new IllegalArgumentException(StringDecoder.xorCharsZ(2, seed * 3 % seed == 0 ? "" : StringDecoder.xorChars(80, "")) + length);
        }
        BarcodeUtil.validateContents(inputContent);

        boolean[] result = new boolean[67];
        int pos = 0;

        pos += BarcodeUtil.fillAlternating(result, pos, UpcEanReader.START_GUARD, true);

        for (int i = 0; i <= 3; i++) {
            int digit = Character.digit(inputContent.charAt(i), 10);
            pos += BarcodeUtil.fillAlternating(result, pos, UpcEanReader.L_PATTERNS[digit], false);
        }

        pos += BarcodeUtil.fillAlternating(result, pos, UpcEanReader.MIDDLE_GUARD, false);

        for (int i = 4; i <= 7; i++) {
            int digit = Character.digit(inputContent.charAt(i), 10);
            pos += BarcodeUtil.fillAlternating(result, pos, UpcEanReader.L_PATTERNS[digit], true);
        }

        BarcodeUtil.fillAlternating(result, pos, UpcEanReader.START_GUARD, true);
        return result;
    }

    /**
     * Returns the only supported format.
     *
     * @return a collection containing only {@link BarcodeFormat#g}
     */
    @Override
    public final Collection<BarcodeFormat> getSupportedFormats() {
        return Collections.singleton(BarcodeFormat.g);
    }
}
