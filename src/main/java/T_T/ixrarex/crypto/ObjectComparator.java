/*
 * Orders objects by natural ordering, so a first argument that is not Comparable throws
 * ClassCastException.
 */
package T_T.ixrarex.crypto;

import java.util.Comparator;

public final class ObjectComparator implements Comparator<Object> {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ((Comparable) obj).compareTo(obj2);
    }
}
