package T_T.ixrarex.crypto;

import java.util.List;

/**
 * The items a list request returned, and whether it went through.
 */
public class ItemsResult {
    public final boolean success;
    public final List<ListItem> items;

    public ItemsResult(boolean success, List<ListItem> items) {
        this.success = success;
        this.items = items;
    }
}
