/*
 * Copies a HandlerList's handlers into a new list at construction. The instance initializer
 * creates the list before the constructor body fills it.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class ItemList3<Item> extends SerializableBase
{
    public final ArrayList items;

    {
        items = new ArrayList<>();
    }

    public ItemList3(HandlerList source)
    {

        items.addAll(source.handlers);
    }
}
