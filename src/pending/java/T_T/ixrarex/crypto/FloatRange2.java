/*
 * Holds a float range with start as its lower bound and implements SortedStore membership, bounds,
 * emptiness, equality, hashing and text form over those two values.
 */
package T_T.ixrarex.crypto;

public final class FloatRange2 implements SortedStore {
    private final float start;
    private final float endInclusive;

    public FloatRange2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    private final boolean lessOrEqual(float a, float b) {
        return a <= b;
    }

    @Override
    public final boolean contains(Comparable value) {
        // The value is read through Number.floatValue, so a non-Number argument raises
        // ClassCastException.
        return this.containsFloat(((Number) value).floatValue());
    }

    /**
     * Accepts start <= value < endInclusive. Example: for (1, 3), the value 1 is in the range, 2.5
     * is in, and 3 is out.
     */
    public final boolean containsFloat(float value) {
        return value >= this.start && value < this.endInclusive;
    }

    @Override
    public final Float last() {
        return this.endInclusive;
    }

    @Override
    public final Float first() {
        return this.start;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatRange2) {
            if (this.isEmpty() && ((FloatRange2) other).isEmpty()) {
                return true;
            } else {
                float startValue = this.start;
                FloatRange2 range = (FloatRange2) other;
                return (startValue == range.start) && (this.endInclusive == range.endInclusive);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return isEmpty() ? -1
                : (Integer.parseInt("") != 0 ? 1 : Float.valueOf(this.start).hashCode() * 31) + Float.valueOf(this.endInclusive).hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return !(start < endInclusive);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int key;
        if (Integer.parseInt("") != 0) {
            key = 0;
        } else {
            builder.append(start);
            key = 1;
        }
        int seed = StringDecoder.nextSeed();
        return builder.append(StringDecoder.xorChars(key, seed * 3 % seed != 0 ? StringDecoder.xorChars(74, "") : ""))
                .append(endInclusive).toString();
    }
}
