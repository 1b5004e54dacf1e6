/*
 * Wraps a public, mutable list of resource keys. Equality and hashing follow the list's contents,
 * so two holders with equal lists compare equal.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Serializable holder of a {@link ResourceKey2} list.
 */
public final class ItemList15 implements Serializable {

    public List<ResourceKey2> items = null;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemList15)) return false;
        ItemList15 itemList15 = (ItemList15) o;
        return Objects.equals(items, itemList15.items);
    }

    /**
     * A null list hashes to 0, which agrees with equals treating two null lists as equal.
     */
    @Override
    public int hashCode() {
        return items != null ? items.hashCode() : 0;
    }
}
