/*
 * Read-only list view over a caller-supplied List: the constructor hands the list to
 * Assertions.requireNotNullCaller, and each get maps its index through ListsKt.elementAt before
 * reading the backing list.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ListWrapper<T> extends ReadOnlyList<T> {

    private final List<T> items;

    public ListWrapper(List<? extends T> items) {
        int check = StringDecoder.randomInt();
        Assertions.requireNotNullCaller(items, StringDecoder.decode(5,
                check * 2 % check == 0 ? ""
                : StringDecoder.decode(74,
                "")));
        // The cast keeps the caller's list object itself, so later changes to that list show
        // through this view.
        this.items = (List<T>) items;
    }

    @Override
    public final int elementCount() {
        return this.items.size();
    }

    @Override
    public final T get(int index) {
        return this.items.get(ListsKt.elementAt(this, index));
    }
}
