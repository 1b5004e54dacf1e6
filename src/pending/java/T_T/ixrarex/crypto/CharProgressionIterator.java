package T_T.ixrarex.crypto;

import java.util.NoSuchElementException;

public final class CharProgressionIterator extends CharIterator {
    private final int step;
    private boolean hasNextFlag;
    private final int last;
    private int next;

    public CharProgressionIterator(char first, char last, int step) {
        this.step = step;
        this.last = last;
        boolean hasNext = true;
        if (step > 0 ? Assertions.compare(first, last) > 0 : Assertions.compare(first, last) < 0) {
            hasNext = false;
        }
        this.hasNextFlag = hasNext;
        this.next = !hasNext ? (int) last : (int) first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextFlag;
    }

    @Override
    public final char nextChar() {
        int value = this.next;
        if (value != this.last) {
            this.next = this.step + value;
        } else {
            if (!this.hasNextFlag) {
                throw new NoSuchElementException();
            }
            this.hasNextFlag = false;
        }
        return (char) value;
    }

    public final int getStep() {
        return this.step;
    }
}
