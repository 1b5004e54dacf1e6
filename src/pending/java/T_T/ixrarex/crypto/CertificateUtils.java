/*
 * Static helpers that copy any Iterable into a new list or an order-keeping set, and that zip two
 * lists into pairs by position.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Copies and pairings of iterables. */
public final class CertificateUtils {
    /**
     * Private so the class is only used through its static helpers.
     */
    private CertificateUtils() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        // LinkedHashSet keeps first-seen order and drops later duplicates; for example a, b, a
        // gives [a, b].
        Set<T> set = new LinkedHashSet<>();
        for (T element : iterable) {
            set.add(element);
        }
        return set;
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        List<T> list = new ArrayList<>();
        for (T element : iterable) {
            list.add(element);
        }
        return list;
    }

    /** Pairs the elements of first and second by position, as far as the shorter one goes. */
    public static <A, B> List<Pair3<A, B>> zipLists(List<? extends A> first, List<? extends B> second) {
        // Sized to the shorter list, which is exactly how many pairs the loop makes; for example
        // [1,2,3] and [x,y] give (1,x) and (2,y).
        List<Pair3<A, B>> result = new ArrayList<>(Math.min(first.size(), second.size()));
        Iterator<? extends A> a = first.iterator();
        Iterator<? extends B> b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            result.add(new Pair3<>(a.next(), b.next()));
        }
        // Callers get a read-only view, so adding to or removing from it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(result);
    }
}
