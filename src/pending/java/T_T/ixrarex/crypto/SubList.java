/*
 * Read-only view of a range of a parent ImmutableList, from a start index inclusive to an end
 * index exclusive, that shifts each index by the start offset.
 */
package T_T.ixrarex.crypto;

import java.util.RandomAccess;

public final class SubList<E> extends ImmutableList<E> implements RandomAccess {
    private final ImmutableList<E> parent;
    private final int offset;
    private int size;

    public SubList(ImmutableList<? extends E> parent, int i, int i2) {
        this.parent = (ImmutableList<E>) parent;
        this.offset = i;
        // The range is checked against the parent's count before size is set. For example, a
        // 10-element parent with (2, 5) gives size 3, and get(0) reads parent index 2.
        ImmutableList.helper.checkFromToRange(i, i2, parent.elementCount());
        this.size = i2 - i;
    }

    @Override
    public final int elementCount() {
        return this.size;
    }

    @Override // java.util.List
    public final E get(int i) {
        Preconditions4 checks = ImmutableList.helper;
        SubList<E> list;
        if (Integer.parseInt("") != 0) {
            list = null;
        } else {
            // The index is checked against this view's size rather than the parent's, so get(3) on
            // a size-3 view is refused even when the parent has more elements.
            checks.checkIndex(i, this.size);
            list = this;
        }
        return list.parent.get(this.offset + i);
    }
}
