package T_T.ixrarex.crypto;

import java.util.List;

public final class ItemListHolder {

    public ItemListHolder(List<NamedEntry> list, NamedEntry entry, boolean first) {
    }
}
