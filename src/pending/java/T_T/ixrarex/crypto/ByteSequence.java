package T_T.ixrarex.crypto;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ByteSequence implements Collection, IteratorMarker {
    private final byte[] bytes;

    private ByteSequence(byte[] bb) {
        this.bytes = bb;
    }

    public static final ByteSequence wrap(byte[] bb) {
        return new ByteSequence(bb);
    }

    @Override
    public final boolean add(Object object) {
        int seed;
        throw new UnsupportedOperationException(ByteUtil2.xorCharsT(6, 2,
                (seed = ByteUtil2.randomInt3()) * 4 % seed == 0 ? ""
                : ByteUtil2.xorCharsQ2(64, "")));
    }

    @Override
    public final boolean addAll(Collection collection) {
        int seed;
        throw new UnsupportedOperationException(ByteUtil2.xorCharsQ(5,
                (seed = ByteUtil2.randomInt()) * 2 % seed == 0 ? ""
                : ByteUtil2.xorChars(74, "")));
    }

    public final boolean addByte(byte b) {
        int seed;
        throw new UnsupportedOperationException(ByteUtil2.xorCharsQ(5,
                (seed = ByteUtil2.randomInt()) * 4 % seed != 0 ? ByteUtil2.xorCharsZ(55, "")
                : ""));
    }

    @Override
    public final void clear() {
        int seed;
        throw new UnsupportedOperationException(ByteUtil2.xorChars(3,
                (seed = ByteUtil2.randomInt2()) * 2 % seed == 0 ? ""
                : ByteUtil2.xorCharsZ(88, "")));
    }

    @Override
    public final boolean contains(Object object) {
        if (!(object instanceof ByteKind)) {
            return false;
        }
        return containsValue(((ByteKind) object).toByte());
    }

    @Override
    public final boolean containsAll(Collection objects) {
        int seed = ByteUtil2.randomInt3();
        Assertions.requireNotNullCaller(objects,
                ByteUtil2.xorCharsT(28, 5,
                seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ(15, "")));
        return ByteSequence.containsAllElements(this.bytes, objects);
    }

    public final boolean containsValue(byte by2) {
        return ArrayIndex.contains(this.bytes, by2);
    }

    @Override
    public final boolean equals(Object object) {
        return ByteSequence.bytesEqual(this.bytes, object);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final boolean isEmpty() {
        return ByteSequence.isEmptyArray(this.bytes);
    }

    @Override
    public final Iterator<ByteKind> iterator() {
        byte[] byArray = this.bytes;
        return new ByteArrayIterator2(byArray);
    }

    public final int length() {
        return this.bytes.length;
    }

    @Override
    public final boolean remove(Object object) {
        int seed;
        throw new UnsupportedOperationException(ByteUtil2.xorCharsZ(1,
                (seed = ByteUtil2.randomInt4()) * 3 % seed != 0 ? ByteUtil2.xorCharsQ2(39, "")
                : ""));
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int seed;
        throw new UnsupportedOperationException(ByteUtil2.xorCharsZ(2,
                (seed = ByteUtil2.randomInt4()) * 3 % seed == 0 ? ""
                : ByteUtil2.xorCharsQ2(53, "")));
    }

    @Override
    public final boolean retainAll(Collection object) {
        int seed;
        throw new UnsupportedOperationException(ByteUtil2.xorCharsT(37, 4,
                (seed = ByteUtil2.randomInt3()) * 4 % seed == 0 ? ""
                : ByteUtil2.xorCharsQ(49, "")));
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] arrobject) {
        int seed = ByteUtil2.randomInt6();
        Assertions.requireNotNullCaller(arrobject, ByteUtil2.xorCharsQ2(5, seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ2(111, "") : ""));
        return CollectionArrays.toArray(this, arrobject);
    }

    @Override
    public final String toString() {
        return ByteSequence.toStringOf(this.bytes);
    }

    public static byte[] allocate(int n10) {
        return ByteSequence.checkNotNull(new byte[n10]);
    }

    public static byte[] checkNotNull(byte[] byArray) {
        int seed = ByteUtil2.randomInt();
        Assertions.requireNotNullCaller(byArray, ByteUtil2.xorCharsQ(5, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsZ(19, "")));
        return byArray;
    }

    public static boolean containsByte(byte[] byArray, byte by2) {
        return ArrayIndex.contains(byArray, by2);
    }

    public static boolean containsAllElements(byte[] byArray, Collection<ByteKind> collection) {
        int seed = ByteUtil2.randomInt3();
        Assertions.requireNotNullCaller(collection,
                ByteUtil2.xorCharsT(22, 2,
                seed * 3 % seed != 0 ? ByteUtil2.xorChars(10, "") : ""));
        if (Integer.parseInt("") != 0) {
            collection = null;
        }
        boolean empty = collection.isEmpty();
        boolean result = true;
        if (!empty) {
            Iterator<ByteKind> iterator = collection.iterator();
            Object element;
            do {
                if (!iterator.hasNext()) {
                    return result;
                }
                element = iterator.next();
            } while (element instanceof ByteKind && ArrayIndex.contains(byArray, ((ByteKind) element).toByte()));
            result = false;
        }
        return result;
    }

    public static boolean bytesEqual(byte[] byArray, Object object) {
        if (!(object instanceof ByteSequence)) {
            return false;
        }
        if (!Assertions.equalsNullSafe(byArray, ((ByteSequence) object).bytes)) {
            return false;
        }
        return true;
    }

    public static final boolean arraysEqual(byte[] byArray, byte[] byArray2) {
        return Assertions.equalsNullSafe(byArray, byArray2);
    }

    public static final byte getByte(byte[] byArray, int n10) {
        byte by2 = byArray[n10];
        UtilityHolder5 utilityHolder5 = ByteKind.Companion;
        return by2;
    }

    public static int sizeOf(byte[] byArray) {
        return byArray.length;
    }

    public static void noop() {
    }

    public static int hashOf(byte[] byArray) {
        return Arrays.hashCode(byArray);
    }

    public static boolean isEmptyArray(byte[] byArray) {
        return byArray.length == 0;
    }

    public static Iterator<ByteKind> iteratorOf(byte[] byArray) {
        return new ByteArrayIterator2(byArray);
    }

    public static final void setByte(byte[] byArray, int n10, byte by2) {
        byArray[n10] = by2;
    }

    public static String toStringOf(byte[] byArray) {
        StringBuilder stringBuilder = new StringBuilder();
        String flagText = "";
        int flag = Integer.parseInt("");
        int offset = 0;
        int divisor = 12;
        int sum = 1;
        int step;
        String pendingText;
        int base;
        int start;
        if (flag != 0) {
            step = 13;
            pendingText = "";
            base = 0;
            start = 1;
        } else {
            pendingText = "";
            start = 20;
            base = 10;
            step = 12;
        }
        int addend;
        if (step != 0) {
            addend = base << 2;
            sum = start;
        } else {
            offset = step + 7;
            addend = 1;
            flagText = pendingText;
        }
        if (Integer.parseInt(flagText) != 0) {
            offset += 4;
        } else {
            sum += addend;
            offset += 11;
            addend = 4;
        }
        if (offset != 0) {
            sum += addend;
        } else {
            divisor = addend;
        }
        int key = sum / divisor;
        int seed = ByteUtil2.randomInt2();
        return stringBuilder.append(ByteUtil2.xorChars(key, seed * 4 % seed == 0 ? "" : ByteUtil2.xorChars(119, "")))
                .append(Arrays.toString(byArray)).append(')').toString();
    }

    public final byte[] getBytes() {
        return this.bytes;
    }
}
