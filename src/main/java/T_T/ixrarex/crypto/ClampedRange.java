package T_T.ixrarex.crypto;

import java.util.Comparator;

/**
 * A range with optional bounds; its start and end are kept within them by whoever sets them.
 */
public class ClampedRange<T> {
    public final Comparator<? super T> comparator;
    public final T min;
    public final T max;
    public T start;
    public T end;

    public ClampedRange(Comparator<? super T> comparator, T min, T max) {
        this.comparator = comparator;
        this.min = min;
        this.max = max;
    }
}
