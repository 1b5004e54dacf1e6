/*
 * Iterates ints from start toward last by step, comparing the ends as unsigned values and boxing
 * each as UnsignedInt. An empty range is fixed in the constructor; iteration ends when the current
 * value equals last exactly, which is returned once before hasNext turns false.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RangeIterator implements Iterator, IterableMarker {
    private final int last;
    private int next;
    private boolean hasNext;
    private final int step;

    /**
     * Example: start 1, last 5, step 2 passes 1 <= 5, so hasNext is true and next is 1; nextInt
     * then yields 1, 3, 5.
     */
    private RangeIterator(int start, int last, int step) {
        this.last = last;
        boolean inRange = false;
        // start and last are compared as unsigned values
        if (step > 0 ? UnsignedOps.compare(start, last) <= 0 : UnsignedOps.compare(start, last) >= 0) {
            inRange = true;
        }

        this.hasNext = inRange;

        UnsignedIntCompanion companion = UnsignedInt.Companion;
        this.step = step;
        // An empty range parks next on last, so any nextInt call takes the last branch and throws
        // NoSuchElementException.
        this.next = this.hasNext ? start : last;
    }

    public RangeIterator(int start, int last, int step, ConstructorMarker marker) {
        this(start, last, step);
    }

    public final int nextInt() {
        int value = this.next;
        // Reaching last returns it and clears hasNext; a second call at last throws.
        if (value == this.last) {
            if (!(this.hasNext)) {
                throw (new NoSuchElementException());
            }

            this.hasNext = false;
        } else {

            UnsignedIntCompanion companion = UnsignedInt.Companion;
            // Plain int addition wraps the same way unsigned addition does.
            this.next = value + this.step;
        }

        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Object next() {
        return UnsignedInt.box(this.nextInt());
    }

    /**
     * Removal is not supported and always throws UnsupportedOperationException.
     */
    @Override
    public final void remove() {
        int check;
        throw new UnsupportedOperationException(ByteUtil2.xorChars(1, (check = ByteUtil2.randomInt1()) * 3 % check == 0 ? "" : ByteUtil2.xorCharsQ2(26, "")));
    }
}
