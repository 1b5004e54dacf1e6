/*
 * Implements Iterator on top of one subclass hook, computeNext, which must call either setNext
 * with the next element or endOfData to finish. hasNext drives a small state machine. It calls the
 * hook lazily, keeps the element until next() takes it, and remembers when the data has ended.
 * remove is not supported.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class AbstractIterator<T> implements Iterator<T>, EmptyMarker14 {
    private T next;
    /**
     * Starting at NOT_READY makes the first hasNext call run computeNext.
     */
    private Mode state = Mode.NOT_READY;

    public abstract void computeNext();

    /**
     * State is set to FAILED before the hook runs. If computeNext returns without calling setNext
     * or endOfData, or if it throws, the state stays FAILED and later hasNext calls throw instead
     * of retrying.
     */
    private final boolean tryToComputeNext() {
        this.state = Mode.FAILED;
        computeNext();
        // True only when the hook called setNext. After endOfData the state is DONE and this
        // returns false.
        return this.state == Mode.READY;
    }

    public final void endOfData() {
        this.state = Mode.DONE;
    }

    public final void setNext(T t) {
        this.next = t;
        this.state = Mode.READY;
    }

    @Override
    public final boolean hasNext() {
        Mode mode = this.state;
        int result = 0;
        int seed = 1;
        // FAILED means an earlier computeNext did not finish. hasNext then ends with an
        // IllegalArgumentException rather than calling the hook again.
        if (mode == Mode.FAILED) {
            String text = "";
            String fallback;
            int base;
            int key;
            int stage;
            if (Integer.parseInt("") != 0) {
                stage = 7;
                fallback = "";
                base = 0;
                key = 1;
            } else {
                base = 10;
                fallback = "";
                key = 20;
                stage = 2;
            }
            int step;
            if (stage != 0) {
                step = 4;
                key += base << 2;
                stage = 0;
            } else {
                stage += 6;
                text = fallback;
                step = 1;
            }
            if (Integer.parseInt(text) != 0) {
                stage += 5;
            } else {
                key += step + step;
                stage += 14;
                result = 10;
            }
            if (stage != 0) {
                key /= result << 2;
                seed = ByteUtil2.randomInt7();
            }
            String message = ByteUtil2.xorCharsZ(key, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsT(104, 10, ""));
            throw new IllegalArgumentException(message.toString());
        }
        // DONE keeps result 0. READY returns true without recomputing. NOT_READY asks the subclass
        // for the next element.
        switch (mode) {
            case DONE:
                break;
            case READY:
                result = 1;
                break;
            default:
                result = tryToComputeNext() ? 1 : 0;
                break;
        }
        return result != 0;
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Resetting to NOT_READY makes the next hasNext fetch a fresh element. The held element is
        // returned but not cleared.
        this.state = Mode.NOT_READY;
        return this.next;
    }

    @Override
    public final void remove() {
        // Every call to remove ends in UnsupportedOperationException.
        int seed = ByteUtil2.randomInt2();
        throw new UnsupportedOperationException(ByteUtil2.xorCharsQ(2, (seed * 4) % seed == 0 ? "" : ByteUtil2.xorCharsZ(6, "")));
    }
}
