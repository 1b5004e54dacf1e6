/*
 * Lazily combines two sequences into one by applying a combiner to each pair of elements at the
 * same position. Nothing is computed up front: each iterator() call opens fresh iterators on both
 * sources, and each next() pulls one item from each and hands the pair to the combiner. The static
 * access methods return the three fields to outside callers.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;

public final class ZippedIterable<T1, T2, V> implements Sequence2<V> {
    private final BinaryFunction<T1, T2, V> combiner;
    private final Sequence2<T1> first;
    private final Sequence2<T2> second;

    public ZippedIterable(Sequence2<? extends T1> first, Sequence2<? extends T2> second, BinaryFunction<? super T1, ? super T2, ? extends V> combiner) {
        this.first = (Sequence2<T1>) first;
        this.second = (Sequence2<T2>) second;
        this.combiner = (BinaryFunction<T1, T2, V>) combiner;
    }

    public static final BinaryFunction access$getCombiner$p(ZippedIterable zippedIterable) {
        return zippedIterable.combiner;
    }

    public static final Sequence2 access$getFirst$p(ZippedIterable zippedIterable) {
        return zippedIterable.first;
    }

    public static final Sequence2 access$getSecond$p(ZippedIterable zippedIterable) {
        return zippedIterable.second;
    }

    @Override
    public final Iterator<V> iterator() {
        // Pairs the two sequences element by element and ends with the shorter one.
        return new Iterator<V>() {
            private final Iterator<T1> firstItems = first.iterator();
            private final Iterator<T2> secondItems = second.iterator();

            @Override
            public boolean hasNext() {
                return firstItems.hasNext() && secondItems.hasNext();
            }

            @Override
            public V next() {
                // Java evaluates arguments left to right, so the first source advances before the
                // second; if either is exhausted, that source's own next() decides what happens.
                return combiner.apply(firstItems.next(), secondItems.next());
            }
        };
    }
}
