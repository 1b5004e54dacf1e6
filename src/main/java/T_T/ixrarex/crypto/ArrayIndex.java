/*
 * Answers membership by scanning the array from the start and stopping at the first match. It also
 * copies an array's elements into a collection, either one the caller supplies or a new read-only
 * set.
 */
package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/** Searches in arrays, and copies of arrays into collections. */
public final class ArrayIndex {
    private ArrayIndex() {
    }

    /**
     * Compares with ==, so the cost grows with the array length; a null array throws
     * NullPointerException, and an empty one gives false.
     */
    public static boolean contains(byte[] array, byte value) {
        for (byte element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    public static boolean contains(int[] array, int value) {
        for (int element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    public static boolean contains(long[] array, long value) {
        for (long element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Objects.equals lets a null value match a null element and otherwise uses the element's
     * equals.
     */
    public static boolean containsElement(Object[] array, Object value) {
        for (Object element : array) {
            if (Objects.equals(element, value)) {
                return true;
            }
        }
        return false;
    }

    /** Adds all of elements to collection, and gives collection back. */
    public static <T, C extends Collection<? super T>> C fillCollection(T[] elements, C collection) {
        // Collections.addAll adds the elements in array order, so a set keeps only the first of
        // any duplicates.
        Collections.addAll(collection, elements);
        return collection;
    }

    public static <T, C extends Collection<? super T>> C collectInto(T[] elements, C collection) {
        return fillCollection(elements, collection);
    }

    /**
     * LinkedHashSet keeps first-seen order and drops duplicates; for example {b, a, b} becomes [b,
     * a]. The returned set cannot be changed.
     */
    public static <T> Set<T> toSet(T[] elements) {
        return Collections.unmodifiableSet(fillCollection(elements, new LinkedHashSet<T>()));
    }
}
