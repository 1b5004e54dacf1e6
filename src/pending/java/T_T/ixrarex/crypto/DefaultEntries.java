package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class DefaultEntries extends ArrayList {
    public DefaultEntries() {
        add(OperationType.defaultType.value);
    }

    public DefaultEntries(int i) {
        add(null);
        add(Item.fourth);
        add(Item.third);
        add(Item.sixth);
        add(Item.fifth);
        add(Item.second);
        add(Item.first);
    }
}
