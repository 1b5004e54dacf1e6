/*
 * Raw ArrayList filled at construction: the no-argument form holds OperationCode.defaultType.value
 * alone; the int form ignores its argument and holds null, then six Item constants.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class DefaultEntries extends ArrayList {
    public DefaultEntries() {
        add(OperationCode.defaultType.value);
    }

    public DefaultEntries(int i) {
        add(null);
        add(Item.NO_VAT);
        add(Item.VAT_0);
        add(Item.VAT_10_110);
        add(Item.VAT_20_120);
        add(Item.VAT_10);
        add(Item.VAT_20);
    }
}
