/*
 * An abstract BaseDecoder subclass holding small fixed-size count, weight and index arrays, plus
 * static helpers that adjust counts by weight and test a four-count distribution. decrementMin
 * lowers the count whose weight is lowest, incrementMax raises the count whose weight is highest,
 * and isRatioWithin checks the share of the first two counts and how widely all of them spread.
 */
package T_T.ixrarex.crypto;

abstract
public
class HistogramBase
    extends BaseDecoder
{
    public final int[] smallCounts = new int[4];
    public final int[] largeCounts = new int[8];
    public final float[] smallWeights = new float[4];
    public final float[] largeWeights = new float[4];
    /**
     * Both index arrays have length 4, half the length of largeCounts.
     */
    public final int[] smallIndices = new int[largeCounts.length / 2];
    public final int[] largeIndices = new int[largeCounts.length / 2];

    public static
    void decrementMin(int[] decrementMin_counts, float[] decrementMin_weights) {
        int decrementMin_index = 0;
        float decrementMin_minWeight = decrementMin_weights[0];
        // The loop runs up to counts.length, so weights must be at least that long; the strict
        // comparison keeps the first index on ties, e.g. weights {1, 0.5, 0.5, 2} select index 1.
        for (int decrementMin_i = 1; decrementMin_i < decrementMin_counts.length; decrementMin_i++) {
            if (decrementMin_weights[decrementMin_i] < decrementMin_minWeight) {
                decrementMin_index = decrementMin_i;
                decrementMin_minWeight = decrementMin_weights[decrementMin_i];
            }
        }
        decrementMin_counts[decrementMin_index]--;
    }

    public static
    void incrementMax(int[] incrementMax_counts, float[] incrementMax_weights) {
        int incrementMax_index = 0;
        float incrementMax_maxWeight = incrementMax_weights[0];
        for (int incrementMax_i = 1; incrementMax_i < incrementMax_counts.length; incrementMax_i++) {
            if (incrementMax_weights[incrementMax_i] > incrementMax_maxWeight) {
                incrementMax_index = incrementMax_i;
                incrementMax_maxWeight = incrementMax_weights[incrementMax_i];
            }
        }
        incrementMax_counts[incrementMax_index]++;
    }

    public static
    boolean isRatioWithin(int[] isRatioWithin_counts) {
        // The first two counts must make up about 0.79 to 0.89 of the first four; e.g. {10, 10, 3,
        // 1} gives 20/24 ≈ 0.833 and passes, but then max 10 is not below 10 × min 1, so the
        // result is false.
        float isRatioWithin_ratio = isRatioWithin_counts[0] + isRatioWithin_counts[1];
        float isRatioWithin_sum = isRatioWithin_counts[0] + isRatioWithin_counts[1] + isRatioWithin_counts[2] + isRatioWithin_counts[3];
        float isRatioWithin_ratio2 = isRatioWithin_ratio / isRatioWithin_sum;
        // If all four counts are zero the ratio is NaN, which passes both comparisons, and the
        // spread test then returns false because 0 < 0 fails.
        if (isRatioWithin_ratio2 < 0.7916667f || isRatioWithin_ratio2 > 0.89285713f) {
            return false;
        } else {
            int isRatioWithin_min = Integer.MAX_VALUE;
            int isRatioWithin_max = Integer.MIN_VALUE;
            // Unlike the sum above, this loop scans every element of the array, not just the first
            // four.
            for (int isRatioWithin_element : isRatioWithin_counts) {
                if (isRatioWithin_element > isRatioWithin_max) {
                    isRatioWithin_max = isRatioWithin_element;
                }
                if (isRatioWithin_element < isRatioWithin_min) {
                    isRatioWithin_min = isRatioWithin_element;
                }
            }

            // The largest count must be under ten times the smallest, so a zero minimum with a
            // non-negative maximum fails.
            return isRatioWithin_max < 10 * isRatioWithin_min;
        }
    }
}
