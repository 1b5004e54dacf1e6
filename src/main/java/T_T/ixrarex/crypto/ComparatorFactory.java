/*
 * Hands out the JDK natural-order comparator, which throws NullPointerException on null elements.
 */
package T_T.ixrarex.crypto;

import java.util.Comparator;

/** Comparators. */
public final class ComparatorFactory {
    private ComparatorFactory() {
    }

    public static <T extends Comparable<? super T>> Comparator<T> naturalOrder() {
        return Comparator.naturalOrder();
    }
}
