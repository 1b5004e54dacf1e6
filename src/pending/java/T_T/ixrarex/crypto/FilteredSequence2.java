/*
 * Lazily filters a Sequence2: iterator() wraps the source's iterator and yields only elements
 * whose predicate result equals Boolean.TRUE, doing no work until hasNext or next is called. The
 * constructor passes source and predicate to validation helpers before storing them, and the
 * static access$ methods hand both fields to other code.
 */
package T_T.ixrarex.crypto;

import java.util.NoSuchElementException;
import java.util.Iterator;

public final class FilteredSequence2<T> implements Sequence2<T> {

    private final Transform<T, Boolean> predicate;

    private final Sequence2<T> source;

    public FilteredSequence2(Sequence2<? extends T> source, Transform<? super T, Boolean> predicate) {
        int seed = StringDecoder.seed();
        int check = BuilderHelper.requireValid(4,
                seed * 4 % seed != 0 ? StringDecoder.xorChars(95, "\f.\"n8=jd1ppt~4\u007f':p3,$< v!kgso$Isl$(';pc\u0089\u00f1x/cdz~")
                : "r9&'(& ;", source);
        Assertions.checkParameter(predicate, StringDecoder.xorCharsZ(3, check * 2 % check != 0 ? StringDecoder.xorCharsQ(70, ")&tcemzga`k+>&)") : "p)35%$#)="));
        // The unchecked casts only drop the wildcards; elements are only read from source and only
        // passed into predicate.
        this.source = (Sequence2<T>) source;
        this.predicate = (Transform<T, Boolean>) predicate;
    }

    /**
     * Static accessor returning the stored predicate of the given sequence.
     */
    public static final Transform access$getPredicate$p(FilteredSequence2 filteredSequence) {
        return filteredSequence.predicate;
    }

    public static final Sequence2 access$getSource$p(FilteredSequence2 filteredSequence) {
        return filteredSequence.source;
    }

    @Override
    public final Iterator<T> iterator() {
        // Each call returns a new iterator over this same sequence.
        // Looks one element ahead for the next one whose predicate result is true.
        return new Iterator<T>() {
            // Each iterator takes its own source iterator when it is created.
            private final Iterator<T> source = FilteredSequence2.this.source.iterator();
            // -1 not looked ahead yet, 0 source used up, 1 nextItem holds the next element.
            private int state = -1;
            private T nextItem;

            private void advance() {
                while (source.hasNext()) {
                    T item = source.next();
                    // A null predicate result counts as false, the same as an explicit false.
                    if (Boolean.TRUE.equals(predicate.apply(item))) {
                        nextItem = item;
                        state = 1;
                        return;
                    }
                }
                state = 0;
            }

            @Override
            public boolean hasNext() {
                // Looking ahead only from state -1 keeps repeated hasNext calls from consuming
                // further source elements.
                if (state == -1) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public T next() {
                // Calling hasNext first is not required; next on an exhausted source throws
                // NoSuchElementException.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                T item = nextItem;
                // Clearing nextItem drops the iterator's reference to the returned element.
                nextItem = null;
                // Resetting to -1 makes the next hasNext or next search for a fresh match.
                state = -1;
                return item;
            }
        };
    }
}
