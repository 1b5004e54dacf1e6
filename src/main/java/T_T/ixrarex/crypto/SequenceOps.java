/*
 * Drains a Sequence2 through its iterator into a collection or down to one extreme value, and
 * wraps a sequence in a filtered one; every min and max variant funnels into maxWithOrNull, and
 * the minimums reverse the comparator instead of keeping a loop of their own.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Terminal operations over sequences. */
public final class SequenceOps {
    private SequenceOps() {
    }

    public static <T, C extends Collection<? super T>> C toCollection(Sequence2<? extends T> sequence, C destination) {
        Iterator<? extends T> it = sequence.iterator();
        while (it.hasNext()) {
            destination.add(it.next());
        }
        return destination;
    }

    public static <T> List<T> toList(Sequence2<? extends T> sequence) {
        return toCollection(sequence, new ArrayList<T>());
    }

    public static <T> Set<T> toSet(Sequence2<? extends T> sequence) {
        // The LinkedHashSet drops later duplicates but keeps first-seen order, so [b, a, b]
        // becomes [b, a].
        return toCollection(sequence, new LinkedHashSet<T>());
    }

    /** The elements for which predicate gives true, taken lazily. */
    public static <T> Sequence2<T> filter(Sequence2<? extends T> sequence, Transform<? super T, Boolean> predicate) {
        // Each call to iterator() walks the whole source and runs predicate on every element
        // before anything is returned; a second call walks the source again.
        return () -> {
            List<T> kept = new ArrayList<>();
            Iterator<? extends T> it = sequence.iterator();
            while (it.hasNext()) {
                T element = it.next();
                if (predicate.apply(element)) {
                    kept.add(element);
                }
            }
            return kept.iterator();
        };
    }

    /**
     * An empty sequence gives null, so a null result can also mean a null element won.
     */
    public static <T> T maxWithOrNull(Sequence2<? extends T> sequence, Comparator<? super T> comparator) {
        Iterator<? extends T> it = sequence.iterator();
        if (!it.hasNext()) {
            return null;
        }
        T max = it.next();
        while (it.hasNext()) {
            T element = it.next();
            // Only a strictly greater element replaces max, so ties keep the earliest: [3, 7, 7,
            // 2] yields the first 7.
            if (comparator.compare(max, element) < 0) {
                max = element;
            }
        }
        return max;
    }

    public static <T> T minWithOrNull(Sequence2<? extends T> sequence, Comparator<? super T> comparator) {
        // Under the reversed order the earliest smallest element wins, since a tie still does not
        // replace.
        return maxWithOrNull(sequence, comparator.reversed());
    }

    @SuppressWarnings("unchecked")
    public static <T extends Comparable<? super T>> T maxOrNull(Sequence2<? extends T> sequence) {
        return maxWithOrNull(sequence, Comparator.<T>naturalOrder());
    }

    public static <T extends Comparable<? super T>> T minOrNull(Sequence2<? extends T> sequence) {
        return minWithOrNull(sequence, Comparator.<T>naturalOrder());
    }

    public static Double maxDoubleOrNull(Sequence2<Double> sequence) {
        // Double.compare ranks NaN above every number and 0.0 above -0.0, so a NaN in the sequence
        // is returned as the maximum.
        return maxWithOrNull(sequence, Double::compare);
    }

    public static Double minDoubleOrNull(Sequence2<Double> sequence) {
        return minWithOrNull(sequence, Double::compare);
    }

    public static Float maxFloatOrNull(Sequence2<Float> sequence) {
        return maxWithOrNull(sequence, Float::compare);
    }

    public static Float minFloatOrNull(Sequence2<Float> sequence) {
        return minWithOrNull(sequence, Float::compare);
    }
}
