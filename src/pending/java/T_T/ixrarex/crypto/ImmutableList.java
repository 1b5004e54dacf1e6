/*
 * Read-only List base on ReadOnlyCollection. Subclasses supply elementCount and get, and this
 * class builds iteration, searching, equality, hashing and sub-lists on top of them. The
 * index-based mutators add, addAll, remove and set always throw UnsupportedOperationException and
 * are final, so subclasses cannot turn them back on.
 */
package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableList<E> extends ReadOnlyCollection<E> implements List<E> {
    /**
     * One shared Preconditions4 serves equals and hashCode for every list of this type, so the two
     * stay consistent.
     */
    public static final Preconditions4 helper = new Preconditions4(null);

    @Override
    public abstract int elementCount();

    @Override
    public final void add(int index, E element) {
        int angle = ByteUtil2.randomInt1(); throw new UnsupportedOperationException(ByteUtil2.xorChars(2, angle * 4 % angle != 0 ? ByteUtil2.xorChars(10, "") : ""));
    }

    @Override
    public final boolean addAll(int index, Collection<? extends E> c) {
        int level = ByteUtil2.randomInt3(); throw new UnsupportedOperationException(ByteUtil2.xorCharsT(56, 5, level * 4 % level != 0 ? ByteUtil2.xorCharsQ2(121, "") : ""));
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any List can be equal, not just an ImmutableList, if sameElements agrees; a collection
        // that is not a List never is.
        if (!(other instanceof List)) {
            return false;
        }
        return helper.sameElements(this, (Collection) other);
    }

    @Override
    public abstract E get(int index);

    @Override
    public final int hashCode() {
        return helper.listHashCode(this);
    }

    /**
     * Scans from the front with equalsNullSafe, so a null element can be found. Returns -1 when
     * the element is absent or the list is empty.
     */
    @Override
    public int indexOf(Object element) {
        Iterator<E> it = iterator();
        int index = 0;
        while (it.hasNext()) {
            if (Assertions.equalsNullSafe(it.next(), element)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override
    public Iterator<E> iterator() {
        return new ImmutableListIterator<>(this, 0);
    }

    @Override
    public int lastIndexOf(Object element) {
        // Starts after the last element and walks backward; after previous() returns the match,
        // nextIndex() is that element's index. For [a, b, a] and a, the first match is at index 2.
        ListIterator<E> it = listIterator(size());
        while (it.hasPrevious()) {
            if (Assertions.equalsNullSafe(it.previous(), element)) {
                return it.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public final ListIterator<E> listIterator() {
        return new ImmutableListIterator<>(this, 0);
    }

    @Override
    public final ListIterator<E> listIterator(int i) {
        // This method does not check i before handing it to the iterator.
        return new ImmutableListIterator<>(this, i);
    }

    @Override
    public final E remove(int index) {
        int spin = ByteUtil2.randomInt6(); throw new UnsupportedOperationException(ByteUtil2.xorCharsQ2(4, spin * 4 % spin != 0 ? ByteUtil2.xorCharsT(84, 113, "") : ""));
    }

    @Override
    public final E set(int index, E element) {
        int angle = ByteUtil2.randomInt7(); throw new UnsupportedOperationException(ByteUtil2.xorCharsZ(4, angle * 2 % angle != 0 ? ByteUtil2.xorCharsQ2(2, "") : ""));
    }

    @Override
    public final List<E> subList(int i, int i2) {
        // This method does not check the bounds before passing them to SubList.
        return new SubList<>(this, i, i2);
    }
}
