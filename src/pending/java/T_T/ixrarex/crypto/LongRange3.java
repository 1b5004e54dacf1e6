/*
 * Closed range of long values with step 1, running from getFirst() to getLast() inclusive, with
 * the bounds handed to the LongProgression2 constructor. A range is empty when first is greater
 * than last. Emptiness drives equals, hashCode and contains: every empty range equals every other
 * empty range and hashes to -1. getStart, getEndInclusive and getEndExclusive expose the bounds as
 * boxed Long values for the ClosedRange contract.
 */
package T_T.ixrarex.crypto;

public final class LongRange3 extends LongProgression2 implements ClosedRange, SortedStore {

    public static final ServiceFactory4 Companion = new ServiceFactory4(null);

    /**
     * Start 1 and end 0 make this range empty, so it serves as the shared instance that getEmpty
     * returns.
     */
    private static final LongRange3 EMPTY = new LongRange3(1L, 0L);

    public LongRange3(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }

    public static final LongRange3 getEmpty() {
        return EMPTY;
    }

    public static void noOp() {
    }

    @Override
    public final boolean contains(Comparable value) {
        return contains(((Number) value).longValue());
    }

    @Override
    public final boolean equals(Object other) {
        // Two ranges with different bounds still compare equal when both are empty, for example
        // 5..1 and 1..0. Otherwise first and last must both match.
        return other instanceof LongRange3 &&
                (
                   isEmpty() && ((LongRange3) other).isEmpty() ||
                   getFirst() == ((LongRange3) other).getFirst() &&
                   getLast() == ((LongRange3) other).getLast()
                );
    }

    @Override
    public final int hashCode() {
        int result;
        // Empty ranges share -1, which keeps hashCode consistent with equals treating all empty
        // ranges as equal.
        if (isEmpty()) {
            result = -1;
        } else {
            long hash = 31;
            String digits = "";
            int parsed = Integer.parseInt("");
            long lastHigh = 0L;
            int stage;
            String stageText;
            long firstValue;
            long firstHigh;
            if (parsed != 0) {
                stage = 6;
                stageText = "";
                firstValue = 0L;
                firstHigh = 0L;
            } else {
                firstValue = getFirst();
                firstHigh = getFirst();
                stage = 9;
                stageText = "";
            }
            if (stage != 0) {
                // Folds the upper 32 bits of first into its lower bits and multiplies the starting
                // 31 by the result; for first = 1 this gives 31.
                hash *= firstValue ^ firstHigh >>> 32;
            } else {
                digits = stageText;
            }
            long lastValue;
            if (Integer.parseInt(digits) != 0) {
                lastValue = 0L;
            } else {
                lastValue = getLast();
                lastHigh = getLast();
            }
            // Adds last, folded the same way, and truncates to int; for the range 1..3 the result
            // is 31 + 3 = 34.
            result = (int) (hash + (lastValue ^ lastHigh >>> 32));
        }
        return result;
    }

    @Override
    public final boolean isEmpty() {
        return getFirst() > getLast();
    }

    /**
     * Both ends are inclusive, so 1..5 contains 1 and 5. On an empty range, no value passes both
     * tests.
     */
    public final boolean contains(long value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public final Long getEndExclusive() {
        // last + 1 would overflow to Long.MIN_VALUE, so a range ending at Long.MAX_VALUE has no
        // exclusive end and throws IllegalStateException instead.
        if (getLast() == Long.MAX_VALUE) {
            int seed;
            throw new IllegalStateException(ByteUtil2.xorCharsZ(2,
                    (seed = ByteUtil2.opaqueSeed()) * 5 % seed == 0
                    ? ""
                    : ByteUtil2.xorCharsZ(1, "")).toString());
        }
        // For the range 1..5 this returns 6.
        return getLast() + 1L;
    }

    @Override
    public final Long getEndInclusive() {
        return getLast();
    }

    @Override
    public final Long getStart() {
        return getFirst();
    }

    @Override
    public final String toString() {
        // The text is first, then a decoded separator, then last.
        StringBuilder builder = new StringBuilder();
        int parsed = Integer.parseInt("");
        int shift = 1;
        int key;
        if (parsed != 0) {
            key = 1;
        } else {
            builder.append(getFirst());
            key = ByteUtil2.opaqueKey();
        }
        String separator = key * 2 % key == 0 ? ""
                : ByteUtil2.xorCharsQ2(47, "");
        int base;
        int factor;
        if (Integer.parseInt("") != 0) {
            base = 1;
            factor = 1;
        } else {
            base = 182;
            factor = 3;
        }
        int mixed = MathUtil.sum(factor, factor, factor, base);
        int stage;
        if (Integer.parseInt("") != 0) {
            stage = 9;
        } else {
            shift = 39;
            stage = 7;
        }
        if (stage != 0) {
            TextBuilders.appendDecoded(mixed, shift, separator, builder);
        }
        return builder.append(getLast()).toString();
    }
}
