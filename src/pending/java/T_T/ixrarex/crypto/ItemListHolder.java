package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class ItemListHolder {
    public final ArrayList items;

    public ItemListHolder(ItemList4 itemList) {
        items = itemList.items;
    }

    public final ArrayList copyItems() {
        return new ArrayList(items);
    }

}
