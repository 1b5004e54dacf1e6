package T_T.ixrarex.crypto;

import java.util.Iterator;

/** An iterator over float values that hands them out unboxed through nextFloat(). */
public abstract class FloatIterator implements Iterator<Float>, EmptyMarker14 {
    public abstract float nextFloat();

    @Override
    public final Float next() {
        return Float.valueOf(nextFloat());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
