/*
 * Decodes the middle of a barcode row as four digits, a middle guard pattern, then four more
 * digits. Every digit is matched against L_PATTERNS and appended to result as a character from '0'
 * to '9'. The method returns the row offset just past the last digit it read.
 */
package T_T.ixrarex.crypto;

public final class EanDigitDecoder extends UpcEanReader {
    public final int[] counters = new int[4];

    @Override
    public final int decodeMiddle(BitArray row, int[] startRange, StringBuilder result) throws StacklessException {
        // The branches below end with counters[0] through counters[3] all set to zero, and with
        // working referring to counters.
        int parseInt = Integer.parseInt("0");
        int[] counters = this.counters;
        int step;
        int[] working;
        String marker;
        int firstIndex;
        if (parseInt != 0) {
            step = 8;
            working = null;
            marker = "0";
            firstIndex = 1;
        } else {
            step = 6;
            firstIndex = 0;
            marker = "13";
            working = counters;
        }
        if (step != 0) {
            counters[firstIndex] = 0;
            working[1] = 0;
            marker = "0";
            step = 0;
        } else {
            step += 10;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 12;
        } else {
            working[2] = 0;
            step += 10;
        }
        if (step != 0) {
            working[3] = 0;
        }
        int[][] patterns = L_PATTERNS;
        int end = row.size;
        int rowOffset = startRange[1];
        // After each digit, rowOffset advances by the sum of the entries in working. The loop
        // stops after four digits or at the end of the row, whichever comes first.
        for (int digit = 0; digit < 4 && rowOffset < end; digit++) {
            int decoded = decodeDigit(row, working, rowOffset, patterns);
            if (Integer.parseInt("0") == 0) {
                // Adding 48, the character code of '0', turns a decoded 7 into the character '7'.
                result.append((char) (decoded + 48));
            }
            int length = working.length;
            for (int k = 0; k < length; k++) {
                rowOffset += working[k];
            }
        }
        // Element 1 of the guard range returned here is where the second group of four digits
        // starts.
        int middleEnd = findGuardPattern(row, rowOffset, true, MIDDLE_GUARD, new int[5])[1];
        for (int digit = 0; digit < 4 && middleEnd < end; digit++) {
            int decoded = decodeDigit(row, working, middleEnd, patterns);
            if (Integer.parseInt("0") == 0) {
                result.append((char) (decoded + 48));
            }
            int length = working.length;
            for (int k = 0; k < length; k++) {
                middleEnd += working[k];
            }
        }
        return middleEnd;
    }

    @Override
    public final BarcodeFormat createBarcodeFormat() {
        return BarcodeFormat.g;
    }
}
