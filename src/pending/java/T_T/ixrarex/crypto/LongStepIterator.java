package T_T.ixrarex.crypto;

import java.util.NoSuchElementException;

/**
 * Walks a signed long progression from first to last by step. last must already be the last
 * element the progression reaches (see ProgressionMath.lastProgressionLong).
 */
public final class LongStepIterator extends BoxedLongIterator {
    private final long step;
    private final long finalElement;
    private boolean hasNext;
    private long next;

    public LongStepIterator(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public long nextLong() {
        long value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
