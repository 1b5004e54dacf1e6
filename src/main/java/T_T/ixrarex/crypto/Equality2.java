/*
 * Treats two objects as equal when identical, or non-null and comparator-equal.
 */
package T_T.ixrarex.crypto;

import java.util.Comparator;

public interface Equality2<T> {
    static boolean areEqual(Object a, Object b, Comparator comparator) {
        return a == b || a != null && b != null && comparator.compare(a, b) == 0;
    }
}
