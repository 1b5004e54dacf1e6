/*
 * Caps another iterator at the count taken from the sequence. left counts down on each next call,
 * and iteration ends at zero or when the inner iterator runs out.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates over the first {@code count} elements of a {@link LimitedSequence}. */
public final class LimitedSequenceIterator<T> implements Iterator<T> {
    private int left;
    private final Iterator<T> iterator;

    public LimitedSequenceIterator(LimitedSequence<T> sequence) {
        this.left = LimitedSequence.getCount(sequence);
        this.iterator = ((Sequence2<T>) LimitedSequence.getSequence(sequence)).iterator();
    }

    @Override
    public boolean hasNext() {
        // Both checks are needed: with a count of 3 over two elements, hasNext turns false after
        // two elements even though left is still 1.
        return left > 0 && iterator.hasNext();
    }

    @Override
    public T next() {
        if (left == 0) {
            throw new NoSuchElementException();
        }
        left--;
        return iterator.next();
    }
}
