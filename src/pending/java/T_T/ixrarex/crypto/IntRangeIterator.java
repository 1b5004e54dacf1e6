package T_T.ixrarex.crypto;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends AbstractIntIterator {
    private final int step;
    private final int last;
    private boolean hasMore;
    private int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean hasElements = true;
        if (step > 0) {
            if (first > last) {
                hasElements = false;
            }
        } else if (first < last) {
            hasElements = false;
        }
        this.hasMore = hasElements;
        this.next = !hasElements ? last : first;
    }

    public final int getStep() {
        return this.step;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        if (value == this.last) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
        } else {
            this.next = this.step + value;
        }
        return value;
    }
}
