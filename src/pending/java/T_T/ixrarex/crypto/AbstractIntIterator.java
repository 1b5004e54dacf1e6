/*
 * Base for integer iterators: subclasses supply nextInt, next boxes its result, and remove always
 * throws UnsupportedOperationException.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;

public abstract class AbstractIntIterator implements Iterator<Integer>, IteratorMarker {

    @Override
    public final Integer next() {
        return nextInt();
    }

    public abstract int nextInt();

    @Override
    public final void remove() {
        int key;
        // The exception message is built by the ByteUtil2 helpers, choosing the inner source by a
        // check on a random key.
        throw new UnsupportedOperationException(ByteUtil2.xorCharsT(55, 4,
                (key = ByteUtil2.randomInt3()) * 3 % key != 0 ? ByteUtil2.xorCharsQ(106, "") : ""));
    }
}
