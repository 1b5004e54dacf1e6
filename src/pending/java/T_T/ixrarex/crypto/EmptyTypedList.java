package T_T.ixrarex.crypto;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class EmptyTypedList
        implements List, Serializable, RandomAccess, EmptyMarker14 {

    public static final EmptyTypedList INSTANCE = new EmptyTypedList();

    private static final long serialVersionUID = -7390468764508069838L;
    private EmptyTypedList() { }

    private final Object resolveInstance() {
        return INSTANCE;
    }

    public void addAt(int index, Void element) {
        int seed;
        throw new UnsupportedOperationException(StringDecoder.xorCharsT(70, 3, ((seed = StringDecoder.randomInt3()) * 2 % seed == 0 ? "" : StringDecoder.xorCharsZ(61, "")))); }

    public void add(int index, Object element) {
        int seed;
        throw new UnsupportedOperationException(StringDecoder.xorCharsQ(5, ((seed = StringDecoder.randomInt2()) * 4 % seed == 0 ? "" : StringDecoder.xorCharsZ(115, ""))));
    }
    public boolean add(Object element) {
        int seed;
        throw new UnsupportedOperationException(StringDecoder.xorChars(4, ((seed = StringDecoder.randomInt1()) * 4 % seed == 0 ? "" : StringDecoder.xorChars(16, "")))); }

    public boolean addAll(int index, Collection elements) {
        int seed;
        throw new UnsupportedOperationException(StringDecoder.xorCharsQ2(3, ((seed = StringDecoder.randomInt6()) * 4 % seed != 0 ? StringDecoder.xorCharsQ2(30, "") : ""))); }
    public boolean addAll(Collection elements) {
        int seed;
        throw new UnsupportedOperationException(StringDecoder.xorCharsZ(2, ((seed = StringDecoder.randomInt7()) * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(120, 94, "")))); }

    public boolean addVoid(Void element) {
        int seed;
        throw new UnsupportedOperationException(StringDecoder.xorCharsZ(5, ((seed = StringDecoder.randomInt7()) * 5 % seed == 0 ? "" : StringDecoder.xorChars(16, "")))); }

    public void clear() {
        int seed;
        throw new UnsupportedOperationException(StringDecoder.xorChars(1, ((seed = StringDecoder.randomInt1()) * 3 % seed == 0 ? "" : StringDecoder.xorCharsQ(43, "")))); }

    public boolean contains(Object element) {
        if (!(element instanceof Void)) return false; return containsVoid((Void) element);
    }
    public boolean containsAll(Collection c) {
        int seed = StringDecoder.randomInt2();
        Preconditions.requireNotNullCaller(c, StringDecoder.xorCharsQ(1, (seed * 5 % seed != 0 ? StringDecoder.xorCharsZ(104, "") : "")));
        return c.isEmpty();
    }
    public boolean containsVoid(Void element) {
        int seed = StringDecoder.randomInt2();
        Preconditions.requireNotNullCaller(element, StringDecoder.xorCharsQ(2, (seed * 2 % seed != 0 ? StringDecoder.xorCharsZ(13, "") : "")));
        return false;
    }
    public boolean equals(Object other) { return (other instanceof List && ((List)other).isEmpty()); }
    @Override public Void get(int index) {
        int seed;
        throw new IndexOutOfBoundsException(new StringBuilder().append(StringDecoder.xorCharsZ(2, ((seed = StringDecoder.randomInt7()) * 4 % seed != 0 ? StringDecoder.xorCharsQ(14, "") : ""))).append(index).append('.').toString()); }

    public int zeroCount() {
        return 0;
    }

    public int hashCode() { return 1; }

    public int indexOfVoid(Void element) {
        int seed = StringDecoder.randomInt2();
        Preconditions.requireNotNullCaller(element, StringDecoder.xorCharsQ(5, (seed * 3 % seed != 0 ? StringDecoder.xorCharsT(85, 36, "") : "")));
        return -1;
    }

    public int indexOf(Object element) {
        if (!(element instanceof Void)) return -1; return indexOfVoid((Void) element);
    }

    public boolean isEmpty() { return true; }
    public Iterator iterator() { return EmptyListIterator.INSTANCE; }
    public int lastIndexOfVoid(Void element) {
        int seed = StringDecoder.randomInt3();
        Preconditions.requireNotNullCaller(element, StringDecoder.xorCharsT(16, 3, (seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsT(57, 7, ""))));
        return -1;
    }

    public Void getVoid(int index) {
        int seed;
        throw new UnsupportedOperationException(StringDecoder.xorCharsQ(1, ((seed = StringDecoder.randomInt2()) * 3 % seed != 0 ? StringDecoder.xorCharsQ(99, "") : "")));
    }

    public int lastIndexOf(Object element) {
        if (!(element instanceof Void)) return -1; return lastIndexOfVoid((Void) element);
    }

    @Override public ListIterator listIterator() { return EmptyListIterator.INSTANCE; }
    public ListIterator listIterator(final int index) {
        if (index == 0) { return EmptyListIterator.INSTANCE; };
        StringBuilder builder = new StringBuilder();
        int seed = StringDecoder.randomInt7();
        throw new IndexOutOfBoundsException(BuilderHelper.buildIntString(4, (seed * 5 % seed != 0 ? StringDecoder.xorChars(105, "") : ""), builder, index));
    }

    public Void setVoid(int index, Void element) {
        int seed;
        throw new UnsupportedOperationException(StringDecoder.xorCharsQ(4, ((seed = StringDecoder.randomInt2()) * 5 % seed == 0 ? "" : StringDecoder.xorCharsT(61, 70, "")))); }

    public Object remove(int index) {
        int seed;
        throw new UnsupportedOperationException(StringDecoder.xorCharsZ(5, ((seed = StringDecoder.randomInt7()) * 2 % seed != 0 ? StringDecoder.xorCharsT(5, 19, "") : ""))); }
    public boolean remove(Object element) {
        int seed;
        throw new UnsupportedOperationException(StringDecoder.xorCharsZ(5, ((seed = StringDecoder.randomInt7()) * 2 % seed != 0 ? StringDecoder.xorCharsQ2(88, "") : "")));
    }

    public boolean removeAll(Collection c) {
        int seed;
        throw new UnsupportedOperationException(StringDecoder.xorCharsQ(5, ((seed = StringDecoder.randomInt2()) * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ(88, "")))); }
    public boolean retainAll(Collection c) {
        int seed;
        throw new UnsupportedOperationException(StringDecoder.xorCharsQ(4, ((seed = StringDecoder.randomInt2()) * 5 % seed != 0 ? StringDecoder.xorCharsQ(79, "") : ""))); }

    public Object set(int index, Object element) {
        int seed;
        throw new UnsupportedOperationException(StringDecoder.xorCharsQ2(2, ((seed = StringDecoder.randomInt6()) * 3 % seed == 0 ? "" : StringDecoder.xorCharsZ(53, "")))); }

    public int size() {
        return 0;
    }
    public List subList(int fromIndex, int toIndex) {
        if (fromIndex == 0 && toIndex == 0) { return this; };
        StringBuilder builder = new StringBuilder();
        int seed = StringDecoder.randomInt2();
        int next = BuilderHelper.appendIntValue(3, (seed * 3 % seed != 0 ? StringDecoder.xorCharsQ(100, "") : ""), builder, fromIndex);
        String message = BuilderHelper.buildIntString(4, (next * 5 % next == 0 ? "" : StringDecoder.xorCharsQ2(14, "")), builder, toIndex);
        throw new IndexOutOfBoundsException(message);
    }
    public Object[] toArray() { return CollectionArrays.toArray(this); }

    public Object[] toArray(Object[] a) {
        int seed = StringDecoder.randomInt6();
        Preconditions.requireNotNullCaller(a, StringDecoder.xorCharsQ2(6, (seed * 5 % seed != 0 ? StringDecoder.xorCharsZ(2, "") : "")));
        return CollectionArrays.toArray(this, a); }

    public String toString() {
        int seed = StringDecoder.randomInt3();
        String text = seed * 4 % seed != 0 ? StringDecoder.xorCharsT(51, 48, "") : "";
        int steps;
        int base;
        if (Integer.parseInt("") != 0) {
            steps = 12;
            base = 1;
        } else {
            base = 30;
            steps = 13;
        }
        return StringDecoder.xorCharsT(78, (steps != 0 ? base + 4 : base) / 6, text);
    }

}
