package T_T.ixrarex.crypto;

import java.util.AbstractList;

/** A list that cannot be changed; subclasses give its elements and how many there are. */
public abstract class ReadOnlyList<E> extends AbstractList<E> implements IteratorMarker {
    public abstract int elementCount();

    @Override
    public final int size() {
        return elementCount();
    }
}
