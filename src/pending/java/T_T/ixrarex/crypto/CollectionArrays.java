/*
 * Copies a collection's elements into arrays while coping with a collection whose size changes
 * during iteration. Each method takes size() as the first guess for the array length and fills it
 * from the iterator. It grows the array by about half when more elements arrive than expected, and
 * trims or marks the end when fewer arrive. One public overload returns a new Object[], and the
 * other fills the caller's array when it is large enough. The private variant hands the empty
 * result, the first allocation and the trimming to factories supplied by the caller.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * Static helpers that copy the elements of a {@link Collection} into arrays.
 */
public abstract class CollectionArrays {
    private static final int MAX_ARRAY_SIZE = 2147483645;
    private static final Object[] EMPTY = new Object[0];

    /**
     * Copies the elements of the specified collection into an object array.
     */
    public static final Object[] toArray(Collection<?> items) {
        Preconditions.requireNotNullCaller(items, StringDecoder.xorChars(4, ""));

        int length = items.size();
        if (length == 0) {
            // Every empty collection gets the same shared zero-length instance, not a new array.
            return EMPTY;
        }

        Iterator<?> iterator = items.iterator();
        // size() was non-zero but the iterator is already exhausted, so the collection shrank
        // between the two calls; this is still treated as empty.
        if (!iterator.hasNext()) {
            return EMPTY;
        }

        Object[] array = new Object[length];
        int index = 0;
        while (true) {
            array[index] = iterator.next();

            // Fast path: the collection matched the current array size.
            if (++index >= array.length) {
                if (!iterator.hasNext()) {
                    return array;
                }

                // Re-allocate to account for actual size changes in the
                // collection while iterating.
                int newCapacity = (index * 3 + 1) >>> 1;
                // Growth is (index * 3 + 1) >>> 1, so index 10 gives 31 >>> 1 = 15. When index * 3
                // overflows, the result is not larger than index and capacity falls back to
                // Integer.MAX_VALUE - 2. An array already that long cannot grow, so
                // OutOfMemoryError is thrown.
                if (newCapacity <= index) {
                    newCapacity = Integer.MAX_VALUE - 2;
                    if (index >= newCapacity) {
                        throw new OutOfMemoryError();
                    }
                }

                array = Arrays.copyOf(array, newCapacity);
                Preconditions.requireNotNullFormatted(array, StringDecoder.xorChars(5, ""));
            } else if (!iterator.hasNext()) {
                // Fewer elements arrived than size() reported, so the array is cut to the count
                // actually read: a size of 5 with 3 elements delivered gives length 3.
                array = Arrays.copyOf(array, index);
                Preconditions.requireNotNullFormatted(array,
                        StringDecoder.xorChars(KeyMath.scramble(16, 16, 16, 73), ""));
                return array;
            }
        }
    }

    /**
     * Copies the elements of the specified collection into the provided array.
     */
    public static final Object[] toArray(Collection<?> items, Object[] destination) {
        Preconditions.requireNotNullCaller(items, StringDecoder.xorChars(2, ""));
        // A null destination is rejected with a plain NullPointerException before the collection
        // is read.
        if (destination == null) {
            throw new NullPointerException();
        }

        int length = items.size();
        if (length == 0) {
            // Clear the first slot when an empty collection is copied into a
            // non-empty array.
            if (destination.length > 0) {
                // Only slot 0 is set to null; any later slots keep their previous contents.
                destination[0] = null;
            }
            return destination;
        }

        Iterator<?> iterator = items.iterator();
        if (!iterator.hasNext()) {
            if (destination.length > 0) {
                destination[0] = null;
            }
            return destination;
        }

        Object[] array = destination;
        // When the destination is too small, a new array of size() elements is made with the
        // destination's runtime component type, so a String[] destination still yields a String[].
        if (length > array.length) {
            array = (Object[]) Array.newInstance(
                    destination.getClass().getComponentType(),
                    length);
            Preconditions.requireNotNullWith(array,
                    StringDecoder.xorChars(KeyMath.scramble(4, 4, 4, 53), ""));
        }

        int index = 0;
        while (true) {
            array[index] = iterator.next();

            if (++index >= array.length) {
                if (!iterator.hasNext()) {
                    return array;
                }

                int newCapacity = (index * 3 + 1) >>> 1;
                if (newCapacity <= index) {
                    newCapacity = Integer.MAX_VALUE - 2;
                    if (index >= newCapacity) {
                        throw new OutOfMemoryError();
                    }
                }

                // Arrays.copyOf keeps the runtime component type of the array it grows, so growth
                // never degrades the result to Object[].
                array = Arrays.copyOf(array, newCapacity);
                Preconditions.requireNotNullFormatted(array,
                        StringDecoder.xorChars(MathUtil.sum(4, 4, 4, 90) / 60, ""));
            } else if (!iterator.hasNext()) {
                // If the supplied array can be reused exactly, clear the first
                // trailing slot instead of allocating another array.
                if (array == destination) {
                    // The null written just past the last copied element marks where the copied
                    // elements end. index is always below destination.length here, because this
                    // branch runs only when the array is not yet full.
                    destination[index] = null;
                    return destination;
                }

                // Here the array is one allocated above or during growth, never the caller's, so
                // it is trimmed to exactly the elements read.
                array = Arrays.copyOf(array, index);
                Preconditions.requireNotNullFormatted(array, StringDecoder.xorChars(2, ""));
                return array;
            }
        }
    }

    /**
     * Follows the same fill-and-grow loop. emptyFactory supplies the result for an empty
     * collection, arrayFactory(size) makes the first array, and trimFactory(array, count) shapes a
     * result that came up short. An array filled exactly is returned as it is, without calling
     * trimFactory.
     */
    private static final Object[] toArrayWithFactory(
            Collection<?> items,
            ResultProvider2<Object[]> emptyFactory,
            Transform<? super Integer, Object[]> arrayFactory,
            BinaryFunction<? super Object[], ? super Integer, Object[]> trimFactory) {

        int length = items.size();
        if (length == 0) {
            return emptyFactory.provideResult();
        }

        Iterator<?> iterator = items.iterator();
        if (!iterator.hasNext()) {
            return emptyFactory.provideResult();
        }

        Object[] array = arrayFactory.apply(length);
        int index = 0;
        while (true) {
            array[index] = iterator.next();

            if (++index >= array.length) {
                if (!iterator.hasNext()) {
                    return array;
                }

                int newCapacity = (index * 3 + 1) >>> 1;
                if (newCapacity <= index) {
                    newCapacity = Integer.MAX_VALUE - 2;
                    if (index >= newCapacity) {
                        throw new OutOfMemoryError();
                    }
                }

                array = Arrays.copyOf(array, newCapacity);
                Preconditions.requireNotNullFormatted(array,
                        StringDecoder.xorCharsKeyed(126, MathUtil.sum(4, 4, 4, 120) / 60, ""));
            } else if (!iterator.hasNext()) {
                // trimFactory receives the partly filled array and the number of elements actually
                // stored, and its return value is the result.
                return trimFactory.apply(array, index);
            }
        }
    }
}
