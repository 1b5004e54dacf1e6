/*
 * Base for lists whose subclasses supply elementCount, elementAt, add and set, with size fixed to
 * elementCount; get stays abstract from AbstractList and must be supplied too.
 */
package T_T.ixrarex.crypto;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractStoredList<E> extends AbstractList<E> implements List<E>, TypeMarker {
    public abstract int elementCount();

    @Override
    public abstract void add(int index, E element);

    public abstract E elementAt(int index);

    @Override
    public final E remove(int index) {
        return this.elementAt(index);
    }

    @Override
    public abstract E set(int index, E element);

    @Override
    public final int size() {
        return this.elementCount();
    }
}
