/*
 * Static list helpers: null-checked wrappers around a list, and mapping an index to its mirror
 * position counted from the end. elementAt and elementAtIndex each delegate to a private helper.
 * That helper returns the mirrored index when the index lies in its accepted range; otherwise it
 * builds a message from the index and that range and throws IndexOutOfBoundsException. The two
 * helpers differ only in the range's upper bound: one tests up to size - 1, the other up to size.
 */
package T_T.ixrarex.crypto;

import java.util.List;


public class ListsKt extends CollectionMutationsKt {

    /**
     * Fails through Assertions.requireNotNullCaller when list is null, then returns a ListWrapper
     * built from the same list argument.
     */
    public static final <T> List<T> asReadOnlyList(List<? extends T> list) {
        int check = ByteUtil2.guardValue();
        Assertions.requireNotNullCaller(list, ByteUtil2.xorCharsT(57, 2, check * 3 % check == 0 ? "" : ByteUtil2.xorChars(116, "")));
        return new ListWrapper<>(list);
    }

    /**
     * Same null check as asReadOnlyList, but wraps the list in a MutableListWrapper instead.
     */
    public static final <T> List<T> asReadOnlyCheckedList(List<T> list) {
        int check = ByteUtil2.checkValue();
        Assertions.requireNotNullCaller(list, ByteUtil2.xorCharsQ2(5, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ2(65, "")));
        return new MutableListWrapper<>(list);
    }

    public static final int elementAt(List list, int index) {
        return reverseIndexForList(list, index);
    }

    public static final int elementAtIndex(List list, int index) {
        return reverseIndexForCollection(list, index);
    }

    private static final int reverseIndexForList(List<?> list, int index) {
        if (new IntRange(0, (list.size() - 1)).contains(index)) {
            // Example: size 5, index 1 gives 4 - 1 = 3; index 0 gives the last position, 4.
            return (list.size() - 1) - index;
        }
        StringBuilder sb = new StringBuilder();
        int check = ByteUtil2.guardValue();
        int written = BuilderHelper.appendIndex(23, 4, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsT(115, 54, ""), sb, index);
        StringBuilder messageBuilder = sb.append(ByteUtil2.xorCharsT(42, 4,
                written * 3 % written == 0 ? ""
                : ByteUtil2.xorCharsT(107, 38, ""))).append(new IntRange(0, (list.size() - 1)));
        int endCheck = ByteUtil2.guardValue();
        String message = TextHelpers.appendAndGetTwo(82, 1, endCheck * 2 % endCheck != 0 ? ByteUtil2.xorCharsQ2(78, "") : "", messageBuilder);
        // Reached only for an index outside the range; the message carries the index followed by
        // the range.
        throw new IndexOutOfBoundsException(message);
    }

    private static final int reverseIndexForCollection(List<?> list, int index) {
        if (new IntRange(0, list.size()).contains(index)) {
            // Example: size 5, index 1 gives 4; index 0 gives 5, the size itself, one past the
            // last element.
            return list.size() - index;
        }
        StringBuilder sb = new StringBuilder();
        int check = ByteUtil2.guardValue();
        int written = BuilderHelper.appendIndex(6, 5, check * 4 % check != 0 ? ByteUtil2.xorChars(35, "") : "", sb, index);
        StringBuilder messageBuilder = sb.append(ByteUtil2.xorCharsT(106, 1,
                written * 5 % written != 0 ? ByteUtil2.xorCharsZ(106, "") : ""))
                .append(new IntRange(0, list.size()));
        int endCheck = ByteUtil2.guardValue();
        String message = TextHelpers.appendAndGetTwo(34, 2, endCheck * 5 % endCheck != 0 ? ByteUtil2.xorCharsQ(22, "") : "", messageBuilder);
        throw new IndexOutOfBoundsException(message);
    }
}
