package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

public final class ItemListHolder {
    public final ArrayList items;

    public ItemListHolder(ItemList4 itemList) {
        items = itemList.items;
    }

    public ItemListHolder(List<NamedEntry> list, NamedEntry entry, boolean first) {
        items = new ArrayList(list);
    }

    public final ArrayList copyItems() {
        return new ArrayList(items);
    }

}
