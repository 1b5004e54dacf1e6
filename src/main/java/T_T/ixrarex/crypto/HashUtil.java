package T_T.ixrarex.crypto;

import java.util.Arrays;
import java.util.Objects;

/**
 * Equality and hashing of values that may be null, for equals and hashCode methods.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }

    /** The sum of the values. */
    public static int sum(int a, int b, int c, int d) {
        return a + b + c + d;
    }
}
