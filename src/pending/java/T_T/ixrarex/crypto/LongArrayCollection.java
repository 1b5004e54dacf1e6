package T_T.ixrarex.crypto;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class LongArrayCollection implements Collection, EmptyMarker14 {
    private final long[] values;

    private LongArrayCollection(long[] values) {
        this.values = values;
    }

    @Override
    public final boolean add(Object obj) {
        int p;
        throw new UnsupportedOperationException(ByteUtil2.xorCharsQ2(1, (p = ByteUtil2.randomInt6()) * 5 % p != 0 ? ByteUtil2.xorCharsQ2(16, "") : ""));
    }

    @Override
    public final boolean addAll(Collection collection) {
        int i;
        throw new UnsupportedOperationException(ByteUtil2.xorCharsT(14, 3, (i = ByteUtil2.randomInt3()) * 4 % i == 0 ? "" : ByteUtil2.xorCharsT(109, 56, "")));
    }

    @Override
    public final void clear() {
        int p;
        throw new UnsupportedOperationException(ByteUtil2.xorCharsQ2(2, (p = ByteUtil2.randomInt6()) * 2 % p == 0 ? "" : ByteUtil2.xorCharsZ(126, "")));
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof UnsignedLong)) {
            return false;
        }
        return containsValue(((UnsignedLong) obj).getValue());
    }

    @Override
    public final boolean containsAll(Collection collection) {
        int i = ByteUtil2.randomInt2();
        Assertions.requireNotNullCaller(collection, ByteUtil2.xorCharsQ(4, i * 4 % i == 0 ? "" : ByteUtil2.xorCharsT(85, 77, "")));
        return containsAllElements(this.values, collection);
    }

    public static final LongArrayCollection copy(long[] array) {
        return new LongArrayCollection(array);
    }

    @Override
    public final boolean equals(Object obj) {
        return arrayEquals(this.values, obj);
    }

    public final int getLength() {
        return this.values.length;
    }

    @Override
    public final int size() {
        return this.values.length;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public final boolean isEmpty() {
        return isEmptyArray(this.values);
    }

    @Override
    public final Iterator<UnsignedLong> iterator() {
        return iteratorOf(this.values);
    }

    @Override
    public final boolean remove(Object obj) {
        int i;
        throw new UnsupportedOperationException(ByteUtil2.xorChars(1, (i = ByteUtil2.randomInt1()) * 3 % i != 0 ? ByteUtil2.xorCharsZ(4, "") : ""));
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int i;
        throw new UnsupportedOperationException(ByteUtil2.xorCharsQ(5, (i = ByteUtil2.randomInt2()) * 3 % i != 0 ? ByteUtil2.xorCharsZ(44, "") : ""));
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int p;
        throw new UnsupportedOperationException(ByteUtil2.xorCharsQ2(3, (p = ByteUtil2.randomInt6()) * 3 % p == 0 ? "" : ByteUtil2.xorCharsZ(67, "")));
    }

    public static int sizeOf(long[] values) {
        return values.length;
    }

    public final boolean addValue(long value) {
        int y;
        throw new UnsupportedOperationException(ByteUtil2.xorCharsZ(2, (y = ByteUtil2.randomInt7()) * 2 % y != 0 ? ByteUtil2.xorCharsQ(28, "") : ""));
    }

    public final boolean containsValue(long value) {
        return ArrayIndex.contains(this.values, value);
    }

    public static int hashOf(long[] values) {
        return Arrays.hashCode(values);
    }

    public static void emptyArray() {
    }

    public static boolean isEmptyArray(long[] values) {
        return values.length == 0;
    }

    public static Iterator<UnsignedLong> iteratorOf(long[] values) {
        return new LongArrayIterator(values);
    }

    public static String arrayToString(long[] values) {
        StringBuilder builder = new StringBuilder();
        int i = ByteUtil2.randomInt2();
        String s;
        if (i * 4 % i == 0) {
            s = "";
        } else {
            s = ByteUtil2.xorCharsT(95, 6, "");
        }
        String s1 = "";
        int parseInt = Integer.parseInt("");
        int i1 = 1;
        String s2 = "";
        int i2 = 0;
        int i3;
        String s3;
        int i4;
        int i5;
        if (parseInt != 0) {
            i3 = 4;
            s3 = "";
            i4 = 1;
            i5 = 0;
        } else {
            i4 = 16;
            s3 = "";
            i3 = 11;
            i5 = 8;
        }
        int i6;
        if (i3 != 0) {
            i1 = 2;
            i4 += i5 << 2;
            s3 = "";
            i6 = 0;
        } else {
            i6 = i3 + 11;
        }
        if (Integer.parseInt(s3) != 0) {
            i6 += 7;
            s2 = s3;
        } else {
            i4 += i1 + i1;
            i6 += 8;
            i2 = 8;
        }
        if (i6 != 0) {
            s = Strings.format(i2, i2, i4, s);
        } else {
            s1 = s2;
        }
        if (Integer.parseInt(s1) == 0) {
            builder.append(s);
            s = Arrays.toString(values);
        }
        return builder.append(s).append(')').toString();
    }

    public static boolean arrayEquals(long[] values, Object obj) {
        if (!(obj instanceof LongArrayCollection)) {
            return false;
        }
        if (!Assertions.equalsNullSafe(values, ((LongArrayCollection) obj).values)) {
            return false;
        }
        return true;
    }

    public static final boolean valuesEqual(long[] values, long[] other) {
        return Assertions.equalsNullSafe(values, other);
    }

    public static long[] ofSize(int size) {
        return checkArray(new long[size]);
    }

    public static long[] checkArray(long[] values) {
        int i = ByteUtil2.randomInt2();
        Assertions.requireNotNullCaller(values, ByteUtil2.xorCharsQ(5, i * 2 % i != 0 ? ByteUtil2.xorCharsQ2(46, "") : ""));
        return values;
    }

    public static boolean containsElement(long[] values, long value) {
        return ArrayIndex.contains(values, value);
    }

    public static boolean containsAllElements(long[] values, Collection<UnsignedLong> collection) {
        int p = ByteUtil2.randomInt6();
        Assertions.requireNotNullCaller(collection, ByteUtil2.xorCharsQ2(5, p * 5 % p == 0 ? "" : ByteUtil2.xorChars(10, "")));
        if (Integer.parseInt("") != 0) {
            collection = null;
        }
        boolean empty = collection.isEmpty();
        boolean allContained = true;
        if (!empty) {
            Iterator<UnsignedLong> iterator = collection.iterator();
            Object element;
            do {
                if (!iterator.hasNext()) {
                    return allContained;
                }
                element = iterator.next();
            } while ((element instanceof UnsignedLong && ArrayIndex.contains(values, ((UnsignedLong) element).getValue()) ? 1 : 0) != 0);
            allContained = false;
        }
        return allContained;
    }

    public static final long getElement(long[] values, int index) {
        long value = values[index];
        UnsignedLongCompanion companion = UnsignedLong.Companion;
        return value;
    }

    public static final void setElement(long[] values, int index, long value) {
        values[index] = value;
    }

    public final long[] getArray() {
        return this.values;
    }

    @Override
    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        int i = ByteUtil2.randomInt1();
        Assertions.requireNotNullCaller(array, ByteUtil2.xorChars(3, i * 3 % i != 0 ? ByteUtil2.xorCharsQ(53, "") : ""));
        return CollectionArrays.toArray(this, array);
    }

    @Override
    public final String toString() {
        return arrayToString(this.values);
    }
}
