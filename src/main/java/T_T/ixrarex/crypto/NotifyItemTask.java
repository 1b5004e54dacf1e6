/*
 * Runs a registered item's callback with its owner's state, but only if the registry's item list
 * still contains that item when the task runs.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class NotifyItemTask implements Runnable
{
    public final ItemRegistry registry;
    public final RegisteredItem item;

    public NotifyItemTask(ItemRegistry registry, RegisteredItem item)
    {
        this.registry = registry;
        this.item = item;
    }

    @Override
    public final void run()
    {
        ArrayList<RegisteredItem> items = this.registry.items;
        RegisteredItem item = this.item;
        // The contains check skips items that were removed from the registry after this task was
        // created, so their callbacks are not invoked.
        if(items.contains(item))
        {
            item.callback.onItem(item.owner.state);
        }

    }
}
