/*
 * Compares, renders, flattens and unzips object arrays whose elements may be nested arrays,
 * primitive arrays or the primitive collection types ByteSequence, ShortArrayCollection,
 * IntArrayCollection and LongArrayCollection. deepEquals and appendElements test element types in
 * the same order. Nested Object[] recurse, primitive arrays go to java.util.Arrays, the collection
 * types go to ArrayContents helpers applied to their backing arrays, and anything else falls back
 * to a null-safe equals or to toString. deepToString presizes a StringBuilder and lets
 * appendElements walk the nesting, while a visited list holds the arrays on the current path so
 * that an array containing itself is written as a placeholder instead of recursing without end.
 * flatten and unzip copy into ArrayLists presized from the input lengths.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DeepArrays extends ArrayUtils2 {
    /**
     * Two arrays are equal when they are the same reference, or when neither is null, their
     * lengths match and every index pair passes the type check below. For example, {new int[]{1}}
     * and {new int[]{1}} are equal although their inner arrays are distinct objects.
     */
    public static final <T> boolean deepEquals(T[] first, T[] second) {
        if (first == second) return true;
        if (first == null || second == null) return false;
        int length = first.length;
        if (second.length != length) return false;

        for (int i = 0; i < length; i++) {
            T left = first[i];
            T right = second[i];

            // Covers both identical references and two nulls at the same index.
            if (left == right) continue;
            if (left == null || right == null) return false;

            // Each branch requires both sides to be the same kind; an int[] paired with a long[]
            // matches none of them and reaches the final equalsNullSafe branch.
            if (left instanceof Object[] && right instanceof Object[]) {
                if (!deepEquals((Object[]) left, (Object[]) right)) return false;
            } else if (left instanceof byte[] && right instanceof byte[]) {
                if (!Arrays.equals((byte[]) left, (byte[]) right)) return false;
            } else if (left instanceof short[] && right instanceof short[]) {
                if (!Arrays.equals((short[]) left, (short[]) right)) return false;
            } else if (left instanceof int[] && right instanceof int[]) {
                if (!Arrays.equals((int[]) left, (int[]) right)) return false;
            } else if (left instanceof long[] && right instanceof long[]) {
                if (!Arrays.equals((long[]) left, (long[]) right)) return false;
            } else if (left instanceof float[] && right instanceof float[]) {
                if (!Arrays.equals((float[]) left, (float[]) right)) return false;
            } else if (left instanceof double[] && right instanceof double[]) {
                if (!Arrays.equals((double[]) left, (double[]) right)) return false;
            } else if (left instanceof char[] && right instanceof char[]) {
                if (!Arrays.equals((char[]) left, (char[]) right)) return false;
            } else if (left instanceof boolean[] && right instanceof boolean[]) {
                if (!Arrays.equals((boolean[]) left, (boolean[]) right)) return false;
            } else if (left instanceof ByteSequence && right instanceof ByteSequence) {
                // The collection wrappers are compared by the contents of their backing arrays
                // rather than by object identity.
                if (!ArrayContents.bytesEqual(((ByteSequence) left).getBytes(), ((ByteSequence) right).getBytes())) return false;
            } else if (left instanceof ShortArrayCollection && right instanceof ShortArrayCollection) {
                if (!ArrayContents.shortsEqual(((ShortArrayCollection) left).getArray(), ((ShortArrayCollection) right).getArray())) return false;
            } else if (left instanceof IntArrayCollection && right instanceof IntArrayCollection) {
                if (!ArrayContents.intsEqual(((IntArrayCollection) left).toIntArray(), ((IntArrayCollection) right).toIntArray())) return false;
            } else if (left instanceof LongArrayCollection && right instanceof LongArrayCollection) {
                if (!ArrayContents.longsEqual(((LongArrayCollection) left).getArray(), ((LongArrayCollection) right).getArray())) return false;
            } else {
                if (!Assertions.equalsNullSafe(left, right)) return false;
            }
        }
        return true;
    }

    /**
     * A null array yields a fixed string; otherwise the text is built by appendElements.
     */
    public static final <T> String deepToString(T[] arr) {
        if (arr == null) {
            int seed = StringDecoder.guardSeed();
            String key = seed * 5 % seed != 0 ? StringDecoder.decode(33, 106, "") : "";
            int base;
            if (Integer.parseInt("") != 0) {
                base = 1;
            } else {
                base = 38;
            }
            int mixed = MathUtil.sum(base, base, base, 19);
            return StringDecoder.decode(49, (Integer.parseInt("") == 0 ? mixed + 8 : mixed) / 38, key);
        }

        int length = arr.length;
        int factor;
        if (Integer.parseInt("") != 0) {
            factor = 1;
        } else {
            // keeps the initial capacity within int range
            if (length > 429496729) {
                length = 429496729;
            }
            factor = 5;
        }
        // The capacity allows about five characters per element plus two for the outer brackets.
        // The clamp keeps this within int range: 429496729 * 5 + 2 = 2147483647.
        int capacity = length * factor + 2;
        StringBuilder sb;
        if (Integer.parseInt("") != 0) {
            sb = null;
        } else {
            sb = new StringBuilder(capacity);
        }
        // Each call starts with a fresh, empty visited list, so path tracking never carries over
        // between calls.
        appendElements(arr, sb, new ArrayList<>());
        String result;
        if (Integer.parseInt("") != 0) {
            result = null;
        } else {
            result = sb.toString();
        }
        int seed = StringDecoder.guardSeed();
        String key = seed * 2 % seed == 0 ? "" : StringDecoder.reveal(31, "");
        int offset;
        if (Integer.parseInt("") != 0) {
            offset = 1;
        } else {
            offset = 20 + (10 << 2);
        }
        Assertions.requireNotNullFormatted(result, StringDecoder.decode(24, (Integer.parseInt("") == 0 ? offset + 16 : offset) / 24, key));
        return result;
    }

    /**
     * Appends arr in bracketed, separated form. visited holds the arrays on the current recursion
     * path, so an array reached again through its own descendants is written as a placeholder. The
     * same array in two sibling positions is rendered in full both times, because it leaves the
     * path between them.
     */
    private static final <T> void appendElements(T[] arr, StringBuilder sb, List<Object[]> visited) {
        String result;
        // an array that is already being written refers to itself
        if (visited.contains(arr)) {
            int mark = StringDecoder.guardMark();
            sb.append(StringDecoder.reveal(2, mark * 2 % mark != 0 ? StringDecoder.decode(104, 95, "") : ""));
            return;
        }
        // arr is added before its children are visited so that any descendant referring back to it
        // is caught by the check above.
        visited.add(arr);
        if (Integer.parseInt("") == 0) {
            sb.append('[');
        }

        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // The separator goes before every element except the first.
            if (i != 0) {
                int mark = StringDecoder.guardMark();
                sb.append(StringDecoder.reveal(4, mark * 2 % mark != 0 ? StringDecoder.unmask(34, "") : ""));
            }

            T element = arr[i];
            // A null element appends a fixed placeholder and skips the type checks.
            if (element == null) {
                int mark = StringDecoder.guardMark();
                result = StringDecoder.reveal(5, mark * 2 % mark != 0 ? StringDecoder.restore(3, "") : "");
                sb.append(result);
                continue;
            }

            if (element instanceof Object[]) {
                // Recursion shares the visited list, so a cycle is caught at any depth.
                appendElements((Object[]) element, sb, visited);
            } else if (element instanceof byte[]) {
                // Primitive arrays are rendered by Arrays.toString, which gives [1, 2] for the
                // int[] {1, 2}; they hold no references, so they need no visited check.
                result = Arrays.toString((byte[]) element);
                int mark = StringDecoder.guardMark();
                Assertions.requireNotNullFormatted(result, StringDecoder.reveal(4, mark * 4 % mark != 0 ? StringDecoder.reveal(25, "") : ""));
                sb.append(result);
            } else if (element instanceof short[]) {
                result = Arrays.toString((short[]) element);
                int mark = StringDecoder.guardMark();
                Assertions.requireNotNullFormatted(result, StringDecoder.reveal(5, mark * 5 % mark != 0 ? StringDecoder.unmask(54, "") : ""));
                sb.append(result);
            } else if (element instanceof int[]) {
                result = Arrays.toString((int[]) element);
                int mark = StringDecoder.guardMark();
                Assertions.requireNotNullFormatted(result, StringDecoder.reveal(4, mark * 5 % mark != 0 ? StringDecoder.reveal(7, "") : ""));
                sb.append(result);
            } else if (element instanceof long[]) {
                result = Arrays.toString((long[]) element);
                int mark = StringDecoder.guardMark();
                Assertions.requireNotNullFormatted(result, StringDecoder.reveal(5, mark * 5 % mark != 0 ? StringDecoder.restore(5, "") : ""));
                sb.append(result);
            } else if (element instanceof float[]) {
                result = Arrays.toString((float[]) element);
                int mark = StringDecoder.guardMark();
                Assertions.requireNotNullFormatted(result, StringDecoder.reveal(3, mark * 4 % mark == 0 ? "" : StringDecoder.unwrap(11, "")));
                sb.append(result);
            } else if (element instanceof double[]) {
                result = Arrays.toString((double[]) element);
                int mark = StringDecoder.guardMark();
                Assertions.requireNotNullFormatted(result, StringDecoder.reveal(2, mark * 3 % mark == 0 ? "" : StringDecoder.unwrap(115, "")));
                sb.append(result);
            } else if (element instanceof char[]) {
                result = Arrays.toString((char[]) element);
                int mark = StringDecoder.guardMark();
                Assertions.requireNotNullFormatted(result, StringDecoder.reveal(4, mark * 3 % mark != 0 ? StringDecoder.unmask(86, "") : ""));
                sb.append(result);
            } else if (element instanceof boolean[]) {
                result = Arrays.toString((boolean[]) element);
                int mark = StringDecoder.guardMark();
                Assertions.requireNotNullFormatted(result, StringDecoder.reveal(4, mark * 5 % mark != 0 ? StringDecoder.decode(60, 117, "") : ""));
                sb.append(result);
            } else if (element instanceof ByteSequence) {
                // Each collection type is rendered from its backing array by the matching
                // ArrayContents helper.
                sb.append(ArrayContents.bytesToString(((ByteSequence) element).getBytes()));
            } else if (element instanceof ShortArrayCollection) {
                sb.append(ArrayContents.shortsToString(((ShortArrayCollection) element).getArray()));
            } else if (element instanceof IntArrayCollection) {
                sb.append(ArrayContents.intsToString(((IntArrayCollection) element).toIntArray()));
            } else if (element instanceof LongArrayCollection) {
                sb.append(ArrayContents.longsToString(((LongArrayCollection) element).getArray()));
            } else {
                // Any other element is written with its own toString.
                sb.append(element.toString());
            }
        }
        sb.append(']');
        // The last entry is always arr, because every nested call removes what it added before it
        // returns; removing it keeps visited equal to the current path.
        visited.remove((visited.size() - 1));
    }

    /**
     * Concatenates the rows in order into one ArrayList sized to the sum of the row lengths, so
     * the list does not grow while copying; rows of lengths 2 and 3 give a list of size 5. A null
     * row throws when its length is read.
     */
    public static final <T> List<T> flatten(T[][] arrays) {
        int mark = StringDecoder.guardMark();
        Assertions.requireNotNullCaller(arrays, StringDecoder.reveal(3, mark * 4 % mark == 0 ? "" : StringDecoder.decode(42, 19, "")));
        T[][] rows;
        if (Integer.parseInt("") != 0) {
            rows = null;
        } else {
            rows = arrays;
        }
        int totalSize = 0;
        // The first pass only sums the lengths; the second pass copies the elements.
        for (T[] row : rows) {
            if (Integer.parseInt("") != 0) {
                row = null;
            }
            totalSize += row.length;
        }
        ArrayList<T> result;
        if (Integer.parseInt("") != 0) {
            result = null;
        } else {
            result = new ArrayList<>(totalSize);
        }
        for (T[] row : arrays) CollectionMutationsKt.addAllArray(result, row);
        return result;
    }

    /**
     * Returns arr itself when it has elements and otherwise the alternative's result, so the
     * alternative is invoked only for an empty array; alternative must not be null.
     */
    private static final Object orElseGet(Object[] arr, ResultProvider2 alternative) {
        int tick = StringDecoder.guardTick();
        Assertions.requireNotNullCaller(alternative, StringDecoder.unmask(4, tick * 3 % tick != 0 ? StringDecoder.unwrap(41, "") : ""));
        return arr.length == 0 ? alternative.provideResult() : arr;
    }

    private static final boolean isNullOrEmpty(Object[] arr) {
        return arr == null || arr.length == 0;
    }

    /**
     * Splits pairs into two lists, each presized to pairs.length, in which index i holds the first
     * or the second value of pairs[i]. A null pair throws when its values are read.
     */
    public static final <T, R> Pair3<List<T>, List<R>> unzip(Pair3<? extends T, ? extends R>[] pairs) {
        int stamp = StringDecoder.guardStamp();
        Assertions.requireNotNullCaller(pairs, StringDecoder.unwrap(4, stamp * 2 % stamp != 0 ? StringDecoder.restore(125, "") : ""));
        List<T> firsts;
        if (Integer.parseInt("") != 0) {
            firsts = null;
        } else {
            firsts = new ArrayList<>(pairs.length);
        }
        List<R> seconds = new ArrayList<>(pairs.length);
        for (Pair3<? extends T, ? extends R> pair : pairs) {
            if (Integer.parseInt("") == 0) {
                firsts.add(pair.getFirstValue());
            }
            seconds.add(pair.getSecondValue());
        }
        return new Pair3<>(firsts, seconds);
    }
}
