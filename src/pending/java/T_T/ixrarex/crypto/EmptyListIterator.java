package T_T.ixrarex.crypto;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A list iterator that never has elements; every modifying operation is unsupported.
 */
public final class EmptyListIterator implements ListIterator, IteratorMarker {
    public static final EmptyListIterator INSTANCE = new EmptyListIterator();

    private EmptyListIterator() {
    }

    @Override
    public final boolean hasNext() {
        return false;
    }

    @Override
    public final boolean hasPrevious() {
        return false;
    }

    public final void setVoid(final Void t) {
        int seed;
        throw new UnsupportedOperationException(ByteUtil2.decode(66, 3,
                (seed = ByteUtil2.seed()) * 5 % seed != 0 ? ByteUtil2.unmask(107, "")
                : ""));
    }

    public final void addVoid(final Void t) {
        int tick;
        throw new UnsupportedOperationException(ByteUtil2.unscramble(4,
                (tick = ByteUtil2.tick()) * 5 % tick == 0 ? ""
                : ByteUtil2.unmask(118, "")));
    }

    @Override
    public final void add(Object o) {
        int seed;
        throw new UnsupportedOperationException(ByteUtil2.decode(118, 4,
                (seed = ByteUtil2.seed()) * 2 % seed == 0 ? ""
                : ByteUtil2.unmask(9, "")));
    }

    public final Void nextVoid() {
        throw new NoSuchElementException();
    }

    public final Void preVoid() {
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        int seed;
        throw new UnsupportedOperationException(ByteUtil2.decode(14, 2,
                (seed = ByteUtil2.seed()) * 3 % seed == 0 ? ""
                : ByteUtil2.unmask(51, "")));
    }

    @Override
    public final int nextIndex() {
        return 0;
    }

    @Override
    public final int previousIndex() {
        return -1;
    }

    @Override
    public final Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public final Object previous() {
        throw new NoSuchElementException();
    }

    @Override
    public final void set(Object o) {
        int seed;
        throw new UnsupportedOperationException(ByteUtil2.decode(53, 1,
                (seed = ByteUtil2.seed()) * 4 % seed != 0 ? ByteUtil2.unwrap(23, "")
                : ""));
    }
}
