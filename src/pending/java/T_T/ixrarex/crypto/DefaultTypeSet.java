package T_T.ixrarex.crypto;

import java.util.HashSet;

public final class DefaultTypeSet extends HashSet<ItemType> {
    public DefaultTypeSet() {
        add(ItemType.DEFAULT);
    }
}
