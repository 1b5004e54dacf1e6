package T_T.ixrarex.crypto;

import java.util.Comparator;

/**
 * A chosen range (from..to) inside optional bounds (min..max); remembers the range it started
 * with, so a filter can tell whether the user changed it.
 */
public class RangeFilter<T> {
    public final Comparator<T> comparator;
    public T from;
    public T to;
    public final T defaultFrom;
    public final T defaultTo;
    public final T min;
    public final T max;

    public RangeFilter(Comparator<T> comparator, T from, T to, T min, T max) {
        this.comparator = comparator;
        this.from = from;
        this.to = to;
        this.defaultFrom = from;
        this.defaultTo = to;
        this.min = min;
        this.max = max;
    }
}
