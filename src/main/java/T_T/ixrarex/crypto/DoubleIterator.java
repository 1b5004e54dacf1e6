package T_T.ixrarex.crypto;

import java.util.Iterator;

/** An iterator over double values that hands them out unboxed through nextDouble(). */
public abstract class DoubleIterator implements Iterator<Double>, EmptyMarker14 {
    public abstract double nextDouble();

    @Override
    public final Double next() {
        return Double.valueOf(nextDouble());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
