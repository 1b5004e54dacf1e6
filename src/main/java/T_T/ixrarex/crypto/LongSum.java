/*
 * Adds two boxed Long values and returns the boxed sum, which wraps on overflow as Java long
 * addition does.
 */
package T_T.ixrarex.crypto;

import java.util.function.BinaryOperator;

public final class LongSum implements BinaryOperator {
    @Override
    public final Object apply(Object obj, Object obj2) {
        Long first = (Long) obj;
        Long second = (Long) obj2;
        return Long.valueOf(first.longValue() + second.longValue());
    }
}
