package T_T.ixrarex.crypto;

public final class FloatRange implements ComparableRange {
    
    private final float lower;
    
    private final float upper;
    
    public FloatRange(float lower, float upper) {
        this.lower = lower;
        this.upper = upper;
    }
    
    @Override
    public Float getStart() {
        return lower;
    }
    
    @Override
    public Float getEndInclusive() {
        return upper;
    }
    
    @Override
    public boolean isOrdered(Comparable start, Comparable end) {
        return isOrdered(((Number) start).floatValue(), ((Number) end).floatValue());
    }
    
    @Override
    public boolean isEmpty() {
        return !(lower <= upper);
    }
    
    @Override
    public boolean contains(Comparable value) {
        return containsValue(((Number) value).floatValue());
    }
    
    public boolean isOrdered(float start, float end) {
        return start <= end;
    }
    
    public boolean containsValue(float value) {
        return value >= lower && value <= upper;
    }
    
    @Override
    public boolean equals(Object obj) {
        return obj instanceof FloatRange && (isEmpty() && ((FloatRange) obj).isEmpty() || lower == ((FloatRange) obj).lower && upper == ((FloatRange) obj).upper);
    }
    
    @Override
    public int hashCode() {
        return isEmpty() ? -1 : ((Integer.parseInt("") == 0 ? 31 * Float.valueOf(lower).hashCode() : 1) + Float.valueOf(upper).hashCode());
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        int num = 208;
        int den = 40;
        int seed;
        if (Integer.parseInt("") != 0) {
            seed = 1;
        } else {
            sb.append(lower);
            seed = StringDecoder.randomInt2();
        }
        String prefix = seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(64, "");
        if (Integer.parseInt("") == 0) {
            TextHelpers.appendQuotient(num, den, prefix, sb);
        }
        return sb.append(upper).toString();
    }
    
}
