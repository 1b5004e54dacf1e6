package T_T.ixrarex.crypto;

import java.util.Iterator;

/** An iterator over boolean values that hands them out unboxed through nextBoolean(). */
public abstract class AbstractBooleanIterator implements Iterator<Boolean>, EmptyMarker14 {
    public abstract boolean nextBoolean();

    @Override
    public final Boolean next() {
        return Boolean.valueOf(nextBoolean());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
