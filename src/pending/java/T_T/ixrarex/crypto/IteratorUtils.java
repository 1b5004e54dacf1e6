package T_T.ixrarex.crypto;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * Utility methods for {@link java.util.Iterator} instances.
 */
public class IteratorUtils extends IterableUtils {

    /**
     * Creates an {@code Iterator} from the given {@code Enumeration}.
     *
     * @param enumeration the {@code Enumeration} to convert.
     * @return an {@code Iterator} instance.
     */
    public static final <T> Iterator<T> enumerationToIterator(final Enumeration<T> enumeration) {
        int check = StringDecoder.randomInt2();
        Assertions.requireNotNullCaller(enumeration,
                StringDecoder.xorCharsQ(3, check * 3 % check != 0 ? StringDecoder.xorChars(22, "") : ""));
        return new Iterator<T>() {
            @Override
            public boolean hasNext() {
                return enumeration.hasMoreElements();
            }

            @Override
            public T next() {
                return enumeration.nextElement();
            }
        };
    }
}
