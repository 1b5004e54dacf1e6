/*
 * Holds static null checks and instance checks on index arguments, plus helpers that compare two
 * collections element by element and hash a collection the way List.hashCode does. On valid input
 * a range check returns silently. On invalid input it passes one StringBuilder through Helpers and
 * then ProviderRegistry2, together with the offending numbers, and throws with the string
 * ProviderRegistry2 returns. Outside code can only create instances through the constructor that
 * takes a Constants5 marker, because the no-argument one is private.
 */
package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.Iterator;

public final class Preconditions4 {
    /** Read by RxPlugins.requireRunnable before its null check. */
    public static volatile int checks;

    public static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    /**
     * Delegates to requireNonNull, so both names throw the same NullPointerException carrying the
     * caller's message.
     */
    public static <T> T checkNotNull(T object, String message) {
        return requireNonNull(object, message);
    }

    /**
     * Accepts 0 <= startIndex <= endIndex <= size. Example: (2, 5, 10) returns; (6, 5, 10) passes
     * the bounds test and then throws IllegalArgumentException; (-1, 5, 10) or (0, 11, 10) throws
     * IndexOutOfBoundsException.
     */
    public final void checkFromToSize(int startIndex, int endIndex, int size) {
        if (startIndex >= 0 && endIndex <= size) {
            // Bounds are tested before order, so a reversed pair that is also out of range reports
            // IndexOutOfBoundsException, not IllegalArgumentException.
            if (startIndex > endIndex) {
                StringBuilder builder = new StringBuilder();
                int seed = ByteUtil2.randomInt3();
                // The builder goes through Helpers first with the start index and then through
                // ProviderRegistry2 with the end index, and the string returned by the second call
                // becomes the message.
                int count = Helpers.appendWithCount(98, 4, seed * 3 % seed != 0 ? ByteUtil2.xorCharsL(45, "") : "", builder, startIndex);
                String message = ProviderRegistry2.appendIntPair(72, 1,
                        count * 2 % count == 0 ? "" : ByteUtil2.xorCharsZ(85, ""), builder, endIndex);
                throw new IllegalArgumentException(message);
            }
            return;
        }
        StringBuilder builder = new StringBuilder();
        int seed = ByteUtil2.randomInt3();
        // All three numbers go into the message in the order start, end, size, each helper
        // receiving the same builder.
        int count = Helpers.appendWithCount(48, 5,
                seed * 4 % seed != 0 ? ByteUtil2.xorCharsT(119, 69, "") : "", builder, startIndex);
        int count1 = Helpers.appendWithCount(44, 6,
                count * 4 % count != 0 ? ByteUtil2.xorCharsQ2(4, "") : "", builder, endIndex);
        String message = ProviderRegistry2.appendIntPair(14, 3,
                count1 * 3 % count1 == 0 ? "" : ByteUtil2.xorCharsQ(48, ""), builder, size);
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * The valid range is 0 <= index < size, so a size of 0 rejects every index; with size 4, index
     * 3 passes and index 4 throws.
     */
    public final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        int seed = ByteUtil2.randomInt();
        int count = Helpers.appendIndex(3, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsL(92, ""), builder, index);
        String message = ProviderRegistry2.appendIntTail(4, count * 3 % count != 0 ? ByteUtil2.xorCharsZ(108, "") : "",
                builder, size);
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Unlike checkIndex this accepts index == size, as an exclusive end position needs; with size
     * 4, index 4 passes, while 5 and -1 throw.
     */
    public final void checkToIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        int seed = ByteUtil2.randomInt3();
        int count = Helpers.appendWithCount(29, 5, seed * 4 % seed != 0 ? ByteUtil2.xorCharsZ(101, "") : "",
                builder, index);
        String message = ProviderRegistry2.appendIntPair(88, 3,
                count * 3 % count != 0 ? ByteUtil2.xorCharsL(29, "") : "", builder, size);
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Follows the same rule as checkFromToSize, bounds first and then order; fromIndex == toIndex
     * is accepted as an empty range.
     */
    public final void checkFromToRange(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex > toIndex) {
                StringBuilder builder = new StringBuilder();
                int seed = ByteUtil2.randomInt3();
                int count = Helpers.appendWithCount(52, 4,
                        seed * 5 % seed != 0 ? ByteUtil2.xorCharsL(122, "") : "", builder, fromIndex);
                String message = ProviderRegistry2.appendIntPair(107, 3,
                        count * 5 % count == 0 ? "" : ByteUtil2.xorCharsQ2(68, ""), builder, toIndex);
                throw new IllegalArgumentException(message);
            }
            return;
        }
        StringBuilder builder = new StringBuilder();
        int seed = ByteUtil2.randomInt3();
        int count = Helpers.appendWithCount(81, 2, seed * 4 % seed != 0 ? ByteUtil2.xorCharsL(60, "") : "", builder, fromIndex);
        int count1 = Helpers.appendWithCount(47, 4,
                count * 5 % count != 0 ? ByteUtil2.xorCharsT(101, 66, "") : "", builder, toIndex);
        String message = ProviderRegistry2.appendIntPair(93, 2,
                count1 * 2 % count1 != 0 ? ByteUtil2.xorCharsT(58, 24, "") : "", builder, size);
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Returns true when both collections have the same size and equal elements in iteration order;
     * null elements are compared through equalsNullSafe.
     */
    public final boolean sameElements(Collection<?> firstCollection, Collection<?> secondCollection) {
        Assertions.requireNotNullCaller(firstCollection, "");
        int seed = ByteUtil2.randomInt3();
        Assertions.requireNotNullCaller(secondCollection,
                ByteUtil2.xorCharsT(12, 2, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(85, "")));
        // Comparing sizes first means the paired loop below never calls next on an exhausted
        // second iterator.
        if (firstCollection.size() != secondCollection.size())
            return false;
        Iterator<?> iterator = secondCollection.iterator();
        // Stops at the first mismatch: [1, null] against [1, null] gives true, while [1, 2]
        // against [2, 1] gives false.
        for (Object element : firstCollection) {
            if (!Assertions.equalsNullSafe(element, iterator.next()))
                return false;
        }
        return true;
    }

    /**
     * Starts from 1 and computes hash * 31 + elementHash for each element, with null counting as
     * 0. Example: [1, 2] gives (1*31+1)*31+2 = 994, and an empty collection gives 1. Overflow
     * wraps silently.
     */
    public final int listHashCode(Collection<?> collection) {
        Assertions.requireNotNullCaller(collection, "");
        int hash = 1;
        for (Object element : collection) {
            hash = hash * 31 + (element != null ? element.hashCode() : 0);
        }
        return hash;
    }

    private Preconditions4() {
    }

    /**
     * The marker argument is ignored; it only selects this public overload over the private one.
     */
    public Preconditions4(Constants5 $constructor_marker) {
        this();
    }
}
