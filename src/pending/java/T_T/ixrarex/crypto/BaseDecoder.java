package T_T.ixrarex.crypto;

import java.util.Map;

/**
 * Base of the readers of one-dimensional barcodes: it tries rows of the image, from the middle
 * outwards, each both ways round, and hands them to {@link #decodeRow}.
 */
public abstract class BaseDecoder implements BarcodeReader {

    public abstract ScanResult decodeRow(int rowNumber, BitArray row, Map<DecodeHintType2, ?> hints)
            throws ReaderException;

    @Override
    public ScanResult decode(LazyBitmapBinarizer image) throws ReaderException {
        return decodeWithHints(image, null);
    }

    @Override
    public ScanResult decodeWithHints(LazyBitmapBinarizer image, Map<DecodeHintType2, ?> hints)
            throws ReaderException {
        BitMatrix matrix = image.getBitmap();
        int width = matrix.width;
        int height = matrix.height;
        boolean tryHarder = hints != null && hints.containsKey(DecodeHintType2.TRY_HARDER);
        int middle = height / 2;
        int rowStep = Math.max(1, height >> (tryHarder ? 8 : 5));
        int maxLines = tryHarder ? height : 15;
        for (int x = 0; x < maxLines; x++) {
            int rowStepsAboveOrBelow = (x + 1) / 2;
            boolean isAbove = (x & 0x01) == 0;
            int rowNumber = middle + rowStep * (isAbove ? rowStepsAboveOrBelow : -rowStepsAboveOrBelow);
            if (rowNumber < 0 || rowNumber >= height) {
                break;
            }
            BitArray row = new BitArray(width);
            for (int i = 0; i < width; i++) {
                if (matrix.get(i, rowNumber)) {
                    row.set(i);
                }
            }
            for (int attempt = 0; attempt < 2; attempt++) {
                if (attempt == 1) {
                    row.reverse();
                }
                try {
                    return decodeRow(rowNumber, row, hints);
                } catch (ReaderException re) {
                    // try the row the other way round, then the next row
                }
            }
        }
        throw StacklessException.INSTANCE;
    }

    /**
     * Counts the runs of equal bits from start on, one count per entry of counters, the first run
     * being of the colour at start.
     */
    public static void recordPattern(int start, BitArray row, int[] counters) throws StacklessException {
        int numCounters = counters.length;
        java.util.Arrays.fill(counters, 0, numCounters, 0);
        int end = row.size;
        if (start >= end) {
            throw StacklessException.INSTANCE;
        }
        boolean isWhite = !row.get(start);
        int counterPosition = 0;
        int i = start;
        while (i < end) {
            if (row.get(i) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (++counterPosition == numCounters) {
                    break;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
            i++;
        }
        if (!(counterPosition == numCounters || (counterPosition == numCounters - 1 && i == end))) {
            throw StacklessException.INSTANCE;
        }
    }

    /**
     * How far the counted runs are from the pattern, scaled to the pattern's size; infinity when
     * one run is off by more than maxIndividualVariance of a module.
     */
    public static float patternMatchVariance(int[] counters, int[] pattern, float maxIndividualVariance) {
        int numCounters = counters.length;
        int total = 0;
        int patternLength = 0;
        for (int i = 0; i < numCounters; i++) {
            total += counters[i];
            patternLength += pattern[i];
        }
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        float unitBarWidth = (float) total / patternLength;
        maxIndividualVariance *= unitBarWidth;
        float totalVariance = 0.0f;
        for (int x = 0; x < numCounters; x++) {
            int counter = counters[x];
            float scaledPattern = pattern[x] * unitBarWidth;
            float variance = counter > scaledPattern ? counter - scaledPattern : scaledPattern - counter;
            if (variance > maxIndividualVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        return totalVariance / total;
    }

    /** One-dimensional readers keep nothing between images. */
    @Override
    public void reset() {
        // nothing is kept from one image to the next
    }
}
