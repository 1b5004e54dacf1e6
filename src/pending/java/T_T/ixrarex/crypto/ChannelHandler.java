package T_T.ixrarex.crypto;

/**
 * Turns an image's grey levels into black and white, row by row, with one threshold per row
 * taken from that row's histogram. The whole-image matrix is worked out by
 * {@link LazyBitmapBinarizer} and kept here.
 */
public final class ChannelHandler extends Transformer3 {
    public static final int LUMINANCE_SHIFT = 3;
    public static final int LUMINANCE_BUCKETS = 32;

    public final RasterImage source;
    public BitMatrix matrix;
    public byte[] luminances = new byte[0];
    public final int[] buckets = new int[LUMINANCE_BUCKETS];

    public ChannelHandler(RasterImage source) {
        super(source);
        this.source = source;
    }

    @Override
    public BitArray transform(int y, BitArray row) throws NotFoundException {
        int width = source.width;
        if (row == null || row.size < width) {
            row = new BitArray(width);
        } else {
            java.util.Arrays.fill(row.bits, 0);
        }
        if (luminances.length < width) {
            luminances = new byte[width];
        }
        java.util.Arrays.fill(buckets, 0);
        byte[] localLuminances = source.row(y, luminances);
        for (int x = 0; x < width; x++) {
            buckets[(localLuminances[x] & 0xff) >> LUMINANCE_SHIFT]++;
        }
        int blackPoint = estimateBlackPoint(buckets);
        if (width < 3) {
            for (int x = 0; x < width; x++) {
                if ((localLuminances[x] & 0xff) < blackPoint) {
                    row.set(x);
                }
            }
        } else {
            int left = localLuminances[0] & 0xff;
            int center = localLuminances[1] & 0xff;
            for (int x = 1; x < width - 1; x++) {
                int right = localLuminances[x + 1] & 0xff;
                // a simple -1 4 -1 box filter sharpens the edges
                if (((center * 4) - left - right) / 2 < blackPoint) {
                    row.set(x);
                }
                left = center;
                center = right;
            }
        }
        return row;
    }

    /**
     * The grey level below which a pixel counts as black: the valley between the two highest
     * peaks of the histogram.
     */
    public static int estimateBlackPoint(int[] buckets) throws NotFoundException {
        int numBuckets = buckets.length;
        int maxBucketCount = 0;
        int firstPeak = 0;
        int firstPeakSize = 0;
        for (int x = 0; x < numBuckets; x++) {
            if (buckets[x] > firstPeakSize) {
                firstPeak = x;
                firstPeakSize = buckets[x];
            }
            if (buckets[x] > maxBucketCount) {
                maxBucketCount = buckets[x];
            }
        }
        int secondPeak = 0;
        int secondPeakScore = 0;
        for (int x = 0; x < numBuckets; x++) {
            int distanceToBiggest = x - firstPeak;
            int score = buckets[x] * distanceToBiggest * distanceToBiggest;
            if (score > secondPeakScore) {
                secondPeak = x;
                secondPeakScore = score;
            }
        }
        if (firstPeak > secondPeak) {
            int temp = firstPeak;
            firstPeak = secondPeak;
            secondPeak = temp;
        }
        // too little contrast between the peaks: no code to read
        if (secondPeak - firstPeak <= numBuckets / 16) {
            throw NotFoundException.INSTANCE;
        }
        int bestValley = secondPeak - 1;
        int bestValleyScore = -1;
        for (int x = secondPeak - 1; x > firstPeak; x--) {
            int fromFirst = x - firstPeak;
            int score = fromFirst * fromFirst * (secondPeak - x) * (maxBucketCount - buckets[x]);
            if (score > bestValleyScore) {
                bestValley = x;
                bestValleyScore = score;
            }
        }
        return bestValley << LUMINANCE_SHIFT;
    }
}
