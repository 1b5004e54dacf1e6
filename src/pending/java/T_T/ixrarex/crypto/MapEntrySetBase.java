/*
 * Entry-set base whose contains and remove accept only Map.Entry objects, returning false for
 * anything else, and hand entries on to matchesEntry and removeEntry.
 */
package T_T.ixrarex.crypto;

import java.util.Map;

public abstract class MapEntrySetBase<E extends Map.Entry<? extends K, ? extends V>, K, V>
        extends EntrySetBase<E> {

    public final boolean containsEntry(E entry) {
        int r = StringDecoder.randomInt2();
        String randomPart = (r * 2) % r == 0 ? "" : StringDecoder.xorCharsQ(30, "");
        String keyPart = StringDecoder.xorCharsQ(5, randomPart);

        // The entry passes through a not-null check, paired with a key string, before matchesEntry
        // sees it.
        Assertions.requireNotNullCaller(entry, keyPart);
        return matchesEntry(entry);
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return containsEntry((E) (Map.Entry) obj);
    }

    public abstract boolean matchesEntry(Map.Entry<? extends K, ? extends V> entry);

    public boolean removeEntry(Map.Entry<?, ?> entry) {
        // Defers to the superclass by default; subclasses may override it, since remove always
        // routes here.
        return super.remove(entry);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return removeEntry((Map.Entry<?, ?>) obj);
    }

}
