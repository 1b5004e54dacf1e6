/*
 * Iterates a sequence while dropping its first elements, with the drop count taken from the
 * SequenceHolder. Dropping is lazy: the first hasNext or next call advances the delegate past the
 * remaining elements, and later calls pass straight through. For example, a sequence a, b, c, d
 * with count 2 yields c then d, and a count of 5 yields nothing.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;

public final class DropIterator implements Iterator<Object>, IteratorMarker {
    private final Iterator<Object> delegateIterator;
    /**
     * Elements still to drop; zero or a negative value drops none.
     */
    private int remaining;

    public DropIterator(SequenceHolder<Object> transactionTypeSequence) {
        delegateIterator = SequenceHolder.getSequence(transactionTypeSequence).iterator();
        remaining = SequenceHolder.getCount(transactionTypeSequence);
    }

    public final Iterator<Object> getDelegateIterator() {
        return delegateIterator;
    }

    public final int getRemaining() {
        return remaining;
    }

    public final void setRemaining(int remaining) {
        this.remaining = remaining;
    }

    /**
     * Stops early if the delegate runs out, so a count larger than the sequence leaves remaining
     * above zero and hasNext false.
     */
    private void skipRemaining() {
        while (remaining > 0 && this.delegateIterator.hasNext()) {
            Iterator<Object> delegateIterator = this.delegateIterator;
            int left;
            if (Integer.parseInt("") != 0) {
                left = 1;
            } else {
                delegateIterator.next();
                left = remaining;
            }
            left--;
            remaining = left;
        }
    }

    @Override
    public final boolean hasNext() {
        skipRemaining();
        return delegateIterator.hasNext();
    }

    @Override
    public final Object next() {
        skipRemaining();
        return delegateIterator.next();
    }

    /**
     * Removal is not supported, and every call throws UnsupportedOperationException.
     */
    @Override
    public final void remove() {
        int seed;
        throw new UnsupportedOperationException(ByteUtil2.decodeChars(5,
                (seed = ByteUtil2.stepSeed()) * 3 % seed != 0 ? ByteUtil2.decodeWithKey(41, 69, "")
                : ""));
    }
}
