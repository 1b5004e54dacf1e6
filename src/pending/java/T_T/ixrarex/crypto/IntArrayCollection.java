/*
 * Read-only Collection view over an int array that presents its elements as UInt. Queries, hashing
 * and iteration are delegated to static helpers that take the raw array, and every instance method
 * reaches it through data(). All mutating Collection methods throw UnsupportedOperationException.
 * The array passed to of is stored without copying. Writes through setAt, by the caller, or via
 * the array returned from data or toIntArray therefore change the collection's contents, hash and
 * equality.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class IntArrayCollection implements Collection, IteratorMarker
{

    /**
     * Backing array, shared with whoever supplied it. It may be null, because of performs no
     * check; size, isEmpty and hashCode would then throw NullPointerException.
     */
    private final int[] values;

    private IntArrayCollection(int[] values) {
        this.values = values;
    }

    /**
     * Wraps the array as-is, with no copy and no null check. newArray is the path that allocates a
     * fresh array and runs the check.
     */
    public static final IntArrayCollection of(int[] values)
    {
        return new IntArrayCollection(values);
    }

    /** The array this collection stands over. */
    public final int[] toIntArray() {
        return values;
    }

    /**
     * Allocates a zero-filled array. A negative size throws NegativeArraySizeException before the
     * check runs.
     */
    public static int[] newArray(int size) {
        return checkedArray(new int[size]);
    }

    /**
     * Passes the array to Assertions.requireNotNullCaller and then returns the same reference
     * unchanged.
     */
    public static int[] checkedArray(int[] array) {
        int check = ByteUtil2.randomInt6();
        Assertions.requireNotNullCaller(array, ByteUtil2.xorCharsQ2(2, check * 5 % check != 0 ? ByteUtil2.xorCharsQ(82, "") : ""));
        return array;
    }

    public static boolean containsInArray(int[] array, int element) {
        return ArrayIndex.contains(array, element);
    }

    public static boolean containsAllInArray(int[] array, Collection<UInt> elements) {
        int check = ByteUtil2.randomInt6();
        Assertions.requireNotNullCaller(elements, ByteUtil2.xorCharsQ2(3, check * 3 % check != 0 ? ByteUtil2.xorCharsT(2, 64, "") : ""));
        if (Integer.parseInt("") != 0) {
            elements = null;
        }
        boolean result = true;
        // An empty collection is contained vacuously, so the result is true without looking at the
        // array.
        if (elements.isEmpty()) return result;
        Iterator<UInt> iterator = elements.iterator();
        Object element;
        // The loop stops at the first element that is not a UInt, or whose g0 value is absent from
        // the array, and then returns false. Running out of elements returns true. Example: array
        // {1,2} with UInt values 1 then 3: 1 is found, 3 is not, so the result is false.
        do {
            if (!iterator.hasNext()) {
                return result;
            }
            element = iterator.next();
        } while (element instanceof UInt && ArrayIndex.contains(array, ((UInt) element).g0()));
        result = false;
        return result;
    }

    public static boolean equalsArray(int[] array, Object other) {
        // Only another IntArrayCollection can be equal. A bare int[] with the same values, or any
        // other type, gives false.
        if (other instanceof IntArrayCollection) {

            if (!Assertions.equalsNullSafe(array, ((IntArrayCollection) other).data())) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    public static final boolean arrayEquals(int[] v1, int[] v2) {
        return Assertions.equalsNullSafe(v1, v2);
    }

    /**
     * An index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public static final int getAt(int[] array, int index) {
        int value = array[index];
        ConstantsHolder4 companion = UInt.b;
        return value;
    }

    /**
     * Writes straight into the shared array, so any IntArrayCollection over the same array sees
     * the new value.
     */
    public static final void setAt(int[] array, int index, int value) {
        array[index] = value;
    }

    public static int sizeOf(int[] array) {
        return array.length;
    }

    public static void init() {
    }

    /**
     * Content-based hash: wrappers over arrays holding the same values hash alike, and the hash
     * changes when an element is written.
     */
    public static int hashOf(int[] array) {
        return Arrays.hashCode(array);
    }

    public static boolean isEmptyArray(int[] array) {
        return array.length == 0;
    }

    public static Iterator<UInt> iteratorOf(int[] array) {
        return new IntArrayIterator(array);
    }

    public static String formatArray(int[] array) {
        StringBuilder builder = new StringBuilder();
        int check = ByteUtil2.randomInt6();
        String value1;

        if (check * 5 % check == 0) {
            value1 = "";
        } else {
            value1 = ByteUtil2.xorCharsT(78, 44, "");
        }
        String str = "";
        int flag = Integer.parseInt("");
        int first = 4;
        String pending;
        int step;
        int value2;
        int value3;
        if (flag != 0) {
            pending = "";
            step = 4;
            value2 = 1;
            value3 = 1;
        } else {
            value2 = 64;
            value3 = 6;
            step = 8;
            pending = "";
        }
        int state;
        if (step != 0) {
            value2 += value3;
            state = 0;
            value3 = 4;
        } else {
            first = 1;
            state = step + 12;
            str = pending;
        }
        if (Integer.parseInt(str) != 0) {
            state += 14;
        } else {
            value1 = MathUtil.decodeDivided(first, first, value3, value2, value1);
            state += 11;
        }
        if (state != 0) {
            builder.append(value1);
            value1 = Arrays.toString(array);
        }
        // Whatever text was built above, the result always ends with a closing parenthesis.
        return builder.append(value1).append(')').toString();
    }

    /**
     * The collection has fixed contents. add, addAll, clear, remove, removeAll, removeAt and
     * retainAll all throw UnsupportedOperationException and leave the array unchanged.
     */
    @Override
    public final boolean add(Object element)
    {
        int check = ByteUtil2.randomInt3();
        throw new UnsupportedOperationException(ByteUtil2.xorCharsT(91, 5, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ2(16, "")));
    }

    @Override
    public final boolean addAll(Collection c)
    {
        int check = ByteUtil2.randomInt2();
        throw new UnsupportedOperationException(ByteUtil2.xorCharsQ(2, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsT(119, 41, "")));
    }

    @Override
    public final void clear()
    {
        int check = ByteUtil2.randomInt3();
        throw new UnsupportedOperationException(ByteUtil2.xorCharsT(71, 5, check * 2 % check != 0 ? ByteUtil2.xorCharsT(121, 112, "") : ""));
    }

    @Override
    public final boolean contains(Object element)
    {
        // Null, raw Integer and any other non-UInt object are never contained. A UInt matches when
        // its g0 value occurs in the array.
        return element instanceof UInt && containsValue(((UInt) element).g0());
    }

    @Override
    public final boolean containsAll(Collection elements)
    {
        int check = ByteUtil2.randomInt7();
        // The argument is first passed to Assertions.requireNotNullCaller, then the static helper
        // runs the element-by-element check.
        Assertions.requireNotNullCaller(elements, ByteUtil2.xorCharsZ(4, check * 5 % check != 0 ? ByteUtil2.xorCharsQ2(73, "") : ""));
        return containsAllInArray(this.data(), elements);
    }

    @Override
    public final boolean equals(Object other)
    {
        return equalsArray(this.data(), other);
    }

    public final boolean containsValue(int v)
    {
        return containsInArray(this.data(), v);
    }

    @Override
    public final int hashCode()
    {
        return hashOf(this.data());
    }

    @Override
    public final boolean isEmpty()
    {
        return isEmptyArray(this.data());
    }

    @Override
    public final Iterator<UInt> iterator()
    {
        return iteratorOf(this.data());
    }

    /**
     * Same value as size().
     */
    public final int length()
    {
        return this.data().length;
    }

    @Override
    public final boolean remove(Object element)
    {
        int check = ByteUtil2.randomInt3();
        throw new UnsupportedOperationException(ByteUtil2.xorCharsT(92, 1, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsQ(64, "")));
    }

    @Override
    public final boolean removeAll(Collection elements)
    {
        int check = ByteUtil2.randomInt7();
        throw new UnsupportedOperationException(ByteUtil2.xorCharsZ(1, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsT(20, 37, "")));
    }

    public final boolean removeAt(int index)
    {
        int check = ByteUtil2.randomInt2();
        throw new UnsupportedOperationException(ByteUtil2.xorCharsQ(1, check * 4 % check != 0 ? ByteUtil2.xorCharsQ2(98, "") : ""));
    }

    @Override
    public final boolean retainAll(Collection elements)
    {
        int check = ByteUtil2.randomInt7();
        throw new UnsupportedOperationException(ByteUtil2.xorCharsZ(5, check * 4 % check != 0 ? ByteUtil2.xorCharsQ(70, "") : ""));
    }

    @Override
    public final int size()
    {
        return sizeOf(this.data());
    }

    @Override
    public final Object[] toArray()
    {
        // Both toArray forms hand the work to CollectionArrays, with this collection as the
        // source.
        return CollectionArrays.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array)
    {
        int check = ByteUtil2.randomInt7();
        Assertions.requireNotNullCaller(array, ByteUtil2.xorCharsZ(3, check * 2 % check != 0 ? ByteUtil2.xorCharsT(56, 44, "") : ""));
        return CollectionArrays.toArray(this, array);
    }

    @Override
    public final String toString()
    {
        return formatArray(this.data());
    }

    /**
     * Returns the stored array itself, not a copy. Callers can change the contents through it even
     * though the mutators throw.
     */
    public final int[] data()
    {
        return this.values;
    }
}
