/*
 * Static helpers for building, checking and converting object arrays. The methods keep no state
 * and do not call one another. Arguments go through Preconditions checks, with messages from
 * StringDecoder, before they are used. checkRange reports a bad range itself by throwing
 * IndexOutOfBoundsException.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;

public class ArrayUtils2 {

    /**
     * Creates an array of length size whose runtime component type is read from reference's class,
     * so the result is a real String[] when reference is a String[] rather than a plain Object[];
     * reference is passed to a Preconditions check first because its class is read below.
     */
    public static final <T> T[] newArrayOf(T[] reference, int size) {
        int seed = StringDecoder.randomInt7();
        String text = seed * 5 % seed == 0 ? "" : StringDecoder.xorChars(36, "");
        int factor = 4;
        Preconditions.requireNotNullCaller(reference, StringDecoder.xorCharsZ(4, text));
        String current = "";
        int parsed = Integer.parseInt("");
        String pending = "";
        Object array = null;
        int check = 1;
        int step;
        String next;
        Class<?> componentType;
        if (parsed != 0) {
            step = 11;
            next = "";
            componentType = null;
            size = 1;
        } else {
            componentType = reference.getClass().getComponentType();
            next = "";
            step = 14;
        }
        int shift = 0;
        int base;
        if (step != 0) {
            // Array.newInstance throws NegativeArraySizeException for a negative size, and size 0
            // yields an empty array of the component type.
            array = Array.newInstance(componentType, size);
            next = "";
            base = 9;
            step = 0;
        } else {
            step += 8;
            base = 0;
        }
        int offset;
        int doubled;
        if (0 != Integer.parseInt(next)) {
            offset = step + 7;
            doubled = 1;
            pending = next;
        } else {
            doubled = base + base;
            offset = step + 9;
        }
        int key;
        int rest;
        if (offset != 0) {
            key = MathUtil.sum(doubled, doubled, doubled, base);
            rest = 0;
        } else {
            rest = offset + 14;
            current = pending;
            key = 1;
            factor = 1;
        }
        if (0 != Integer.parseInt(current)) {
            rest += 10;
        } else {
            key += factor + factor;
            rest += 14;
            shift = 7;
        }
        if (rest != 0) {
            key /= shift << 2;
            check = StringDecoder.randomInt7();
        }
        Preconditions.requireNotNullWith(array, StringDecoder.xorCharsZ(key, check * 3 % check == 0 ? "" : StringDecoder.xorChars(120, "")));
        // The unchecked cast holds at runtime when the array was built from reference's component
        // type.
        return (T[]) array;
    }

    /**
     * Arrays.deepHashCode hashes nested arrays by content and returns 0 for a null array.
     */
    public static final <T> int deepHashCode(T[] array) {
        return Arrays.deepHashCode(array);
    }

    /**
     * Rejects only a reversed range: checkRange(5, 3) throws with both indices in the message,
     * while checkRange(3, 3), an empty range, returns normally; negative indices are not checked
     * here.
     */
    public static final void checkRange(int fromIndex, int toIndex) {
        if (fromIndex > toIndex) {
            StringBuilder sb = new StringBuilder();
            int seed = StringDecoder.randomInt7();
            int first = BuilderHelper.appendNumericSuffix(3, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsZ(107, ""), sb, fromIndex);
            int second = BuilderHelper.appendNumericSuffix(1, first * 5 % first != 0 ? StringDecoder.xorCharsQ(77, "") : "", sb, toIndex);
            String message = MessageBuilder.appendFormatAndGet(1, second * 5 % second != 0 ? StringDecoder.xorCharsQ(9, "") : "", sb);
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Returns a non-null array unchanged; only a null input reaches the Preconditions call and the
     * replacement allocation.
     */
    public static final <T> T[] orEmpty(T[] array) {
        if (array == null) {
            int parsed = Integer.parseInt("");
            int key = 1;
            int seed;
            int length;
            if (parsed != 0) {
                seed = 1;
                length = 1;
            } else {
                seed = StringDecoder.randomInt6();
                length = 0;
            }
            String text = seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ2(73, "");
            int step;
            int divisor;
            if (0 != Integer.parseInt("")) {
                step = 9;
                divisor = 1;
            } else {
                key = 40;
                divisor = 8;
                step = 15;
            }
            if (step != 0) {
                key += divisor;
                divisor = 16;
            }
            StringDecoder.xorCharsQ2(key / divisor, text);
            Preconditions.unsupportedDefault();
            // The replacement is allocated as Object[], not as an array of the caller's element
            // type.
            array = (T[]) new Object[length];
        }
        return array;
    }

    /**
     * Builds a String from bytes in the given charset; bytes go to MessageBuilder.checkBytes and
     * charset to a Preconditions check before the String constructor runs.
     */
    private static final String decodeString(byte[] bytes, Charset charset) {
        int seed = StringDecoder.randomInt1();
        int check = MessageBuilder.checkBytes(4, seed * 2 % seed == 0 ? "" : StringDecoder.xorChars(8, ""), bytes);
        Preconditions.requireNotNullCaller(charset, StringDecoder.xorChars(4, check * 3 % check != 0 ? StringDecoder.xorCharsQ(47, "") : ""));
        return new String(bytes, charset);
    }

    /**
     * Passes the collection to MessageBuilder.checkCollection first. toArray(new Object[0]) then
     * copies the elements into a new Object[] in the collection's iteration order.
     */
    public static final <T> T[] toTypedArray(Collection<? extends T> collection) {
        int seed = StringDecoder.randomInt3();
        int check = MessageBuilder.checkCollection(106, 5, seed * 5 % seed != 0 ? StringDecoder.xorCharsT(15, 77, "") : "", collection);
        StringDecoder.xorCharsT(123, 2, check * 2 % check != 0 ? StringDecoder.xorChars(46, "") : "");
        Preconditions.unsupportedDefault();
        return (T[]) collection.toArray(new Object[0]);
    }
}
