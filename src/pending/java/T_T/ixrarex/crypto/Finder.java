/*
 * Returns the smallest list element that passes the predicate, ordered by ComparatorByKey(1), or
 * null when none passes.
 */
package T_T.ixrarex.crypto;

import java.util.List;
import java.util.function.Predicate;

public final class Finder {
    public static <T extends TimeInterval> T minMatching(List<T> list, Predicate<? super T> predicate) {
        return (T) list.stream().filter(predicate).min(new ComparatorByKey(1)).orElse(null);
    }
}
