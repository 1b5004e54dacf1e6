/*
 * Event carrying a list of Item2 entries and an urgent flag, with all three BaseEvent fields set
 * to null.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ItemListEvent extends BaseEvent {
    public final boolean urgent;
    public final List<Item2> items;

    public ItemListEvent(List items, boolean urgent) {
        super(null, null, null);
        this.urgent = urgent;
        this.items = items;
    }
}
