/*
 * Builds a list, a set or a sequence from an array.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Collections made from arrays. */
public final class Collections2 {
    private Collections2() {
    }

    public static <T> List<T> arrayToList(T[] array) {
        return Arrays.asList(array);
    }

    public static <T> Set<T> toSet(T[] array) {
        // Duplicates are dropped in first-seen order, e.g. [b, a, b] gives {b, a}.
        return new LinkedHashSet<>(Arrays.asList(array));
    }

    /** A sequence over the elements of array. */
    public static <T> Sequence2<T> asSequence(T[] array) {
        List<T> list = Collections.unmodifiableList(Arrays.asList(array));
        // Each call gets a fresh read-only iterator over the array's elements.
        return list::iterator;
    }
}
