package T_T.ixrarex.crypto;

import java.util.AbstractList;
import java.util.List;

/**
 * A reversed, writable view of a list: index 0 is the wrapped list's last element, and writes go
 * through to the wrapped list at the mirrored position.
 */
public final class MutableListWrapper<T> extends AbstractList<T> {
    private final List<T> items;

    public MutableListWrapper(List<T> items) {
        Assertions.requireNotNull(items);
        this.items = items;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T get(int index) {
        return items.get(ListsKt.elementAt(this, index));
    }

    @Override
    public T set(int index, T element) {
        return items.set(ListsKt.elementAt(this, index), element);
    }

    // Insert positions run 0..size, so they mirror to size - index.
    @Override
    public void add(int index, T element) {
        items.add(ListsKt.elementAtIndex(this, index), element);
    }

    @Override
    public T remove(int index) {
        return items.remove(ListsKt.elementAt(this, index));
    }

    @Override
    public void clear() {
        items.clear();
    }
}
