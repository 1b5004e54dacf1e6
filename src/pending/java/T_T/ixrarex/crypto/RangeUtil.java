/*
 * Helpers for half-open ranges over a SortedStore, plus a null-aware equality test that uses a
 * comparator.
 */
package T_T.ixrarex.crypto;

import java.util.Comparator;

public abstract class RangeUtil {
    public static <T extends Comparable<? super T>> boolean contains(SortedStore<T> range, T value) {
        int guard = StringDecoder.guardValue();
        ArgumentChecks.requireNotNullCaller(value,
                StringDecoder.xorCharsQ(2, guard * 4 % guard != 0 ? StringDecoder.xorCharsT(29, 39, "") : ""));
        // The range is half-open, so with first 2 and last 5, the value 2 is inside and 5 is not.
        return value.compareTo(range.first()) >= 0 && value.compareTo(range.last()) < 0;
    }

    public static <T extends Comparable<? super T>> boolean isEmpty(SortedStore<T> range) {
        // A range counts as empty when first is not below last, which matches the half-open test
        // in contains.
        return range.first().compareTo(range.last()) >= 0;
    }

    /** True if both are null, or neither is and the comparator finds them equal. */
    public static boolean sameValue(Object a, Object b, Comparator comparator) {
        if (a == null || b == null) {
            return a == b;
        }
        return comparator.compare(a, b) == 0;
    }
}
