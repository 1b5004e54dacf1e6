/*
 * A lazy filtered view of another Sequence2: iterating pulls elements from the source and yields
 * only those for which the predicate returns Boolean.TRUE. The constructor checks both arguments
 * through helper calls before storing them, and the static getters expose the stored source and
 * predicate. Each iterator() call opens a fresh source iterator, so the view can be walked again
 * as often as the source allows.
 */
package T_T.ixrarex.crypto;

import java.util.NoSuchElementException;
import java.util.Iterator;

public final class FilteredSequence<T> implements Sequence2<T> {

    private final Sequence2<T> source;

    private final Transform<T, Boolean> predicate;

    public FilteredSequence(Sequence2<? extends T> sequence2, Transform<? super T, Boolean> transform) {
        int seed = StringDecoder.randomInt3();
        int check = ArgumentChecks.checkTarget(82, 5, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsZ(124, ""), sequence2);
        Assertions.requireNotNullCaller(transform, StringDecoder.xorCharsT(64, 4, check * 5 % check == 0 ? "" : StringDecoder.xorChars(50, "")));
        this.source = (Sequence2<T>) sequence2;
        this.predicate = (Transform<T, Boolean>) transform;
    }

    public static final Transform getPredicate(FilteredSequence sequence) {
        return sequence.predicate;
    }

    public static final Sequence2 getSource(FilteredSequence sequence) {
        return sequence.source;
    }

    @Override
    public final Iterator<T> iterator() {
        // Looks one element ahead for the next one whose predicate result is true.
        return new Iterator<T>() {
            private final Iterator<T> source = FilteredSequence.this.source.iterator();
            // -1 not looked ahead yet, 0 source used up, 1 nextItem holds the next element.
            private int state = -1;
            private T nextItem;

            private void advance() {
                while (source.hasNext()) {
                    T item = source.next();
                    // Boolean.TRUE.equals treats a null predicate result as false, so such
                    // elements are skipped.
                    if (Boolean.TRUE.equals(predicate.apply(item))) {
                        nextItem = item;
                        state = 1;
                        return;
                    }
                }
                // State 0 is final: hasNext never calls advance again once the source is used up.
                state = 0;
            }

            @Override
            public boolean hasNext() {
                // The source is read only when no lookahead is pending, so repeated hasNext calls
                // neither skip nor re-test elements.
                if (state == -1) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public T next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                T item = nextItem;
                // Clearing the slot and resetting to -1 makes the next hasNext pull a fresh
                // element and keeps the iterator from holding the returned one.
                nextItem = null;
                state = -1;
                return item;
            }
        };
    }
}
