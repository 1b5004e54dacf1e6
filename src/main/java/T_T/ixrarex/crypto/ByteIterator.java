package T_T.ixrarex.crypto;

import java.util.Iterator;

/** An iterator over byte values that hands them out unboxed through nextByte(). */
public abstract class ByteIterator implements Iterator<Byte>, EmptyMarker14 {
    public abstract byte nextByte();

    @Override
    public final Byte next() {
        return Byte.valueOf(nextByte());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
