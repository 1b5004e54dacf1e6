/*
 * Unchecked casts that let a collection or list of some subtype be typed as one of T.
 */
package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.List;

/** Views of collections as ones that may be changed. */
public final class MutableCollections {
    private MutableCollections() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Collection<T> asMutable(Collection<? extends T> collection) {
        // The same object comes back, not a copy, and nothing is checked at runtime.
        return (Collection<T>) collection;
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> asMutableList(List<? extends T> list) {
        // The same list object comes back, not a copy, and nothing is checked at runtime.
        return (List<T>) list;
    }
}
