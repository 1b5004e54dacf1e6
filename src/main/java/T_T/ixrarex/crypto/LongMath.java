/*
 * Subtracts one boxed long from another and treats a null subtrahend as zero.
 */
package T_T.ixrarex.crypto;

public final class LongMath {
    public static Long subtract(Long value, Long subtrahend) {
        // value must be non-null, because unboxing a null throws NullPointerException.
        long longValue = value.longValue();
        return subtrahend != null ? Long.valueOf(longValue - subtrahend.longValue()) : Long.valueOf(longValue);
    }
}
