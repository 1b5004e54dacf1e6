/*
 * Serializable wrapper around a public list of ItemRecord whose equality and hash are the list's
 * own. A null list equals only another null list and hashes to 0.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;
import java.util.List;

public final class ItemList8 implements Serializable {
    public List<ItemRecord> items = null;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemList8)) {
            return false;
        }
        ItemList8 that = (ItemList8) o;
        List<ItemRecord> list = this.items;
        return list != null ? list.equals(that.items) : that.items == null;
    }

    @Override
    public final int hashCode() {
        List<ItemRecord> list = this.items;
        return list != null ? list.hashCode() : 0;
    }
}
