/*
 * Static helper that wraps an array in an ArrayIterator2, after passing the array to
 * Assertions.requireNotNullCaller.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;

public abstract class ArrayIterators {
    public static final <T> Iterator<T> iteratorOf(T[] array) {
        int i = StringDecoder.randomInt2();
        // The message handed to Assertions is built by StringDecoder from a fresh randomInt2
        // value.
        Assertions.requireNotNullCaller(array, StringDecoder.xorCharsQ(2, i * 2 % i == 0 ? "" : StringDecoder.xorChars(92, "")));
        return new ArrayIterator2<>(array);
    }
}
