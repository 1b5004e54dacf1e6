/*
 * Singleton empty sequence: iteration uses the shared EmptyListIterator, and every take or drop
 * returns the same EMPTY instance whatever count is passed, so slicing never allocates.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;

public final class EmptySequence implements Sequence2, SliceableIterable {
    public static final EmptySequence EMPTY = new EmptySequence();

    /**
     * Private, so EMPTY is the only instance.
     */
    private EmptySequence() {
    }

    @Override
    public final Iterator iterator() {
        return EmptyListIterator.INSTANCE;
    }

    public final EmptySequence dropExactly(int i) {
        return EMPTY;
    }

    public final EmptySequence takeExactly(int i) {
        return EMPTY;
    }

    @Override
    public final Sequence2 takeFirst(int i) {
        return EMPTY;
    }

    @Override
    public final Sequence2 dropFirst(int i) {
        return EMPTY;
    }
}
