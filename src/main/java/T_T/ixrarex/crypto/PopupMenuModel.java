/*
 * Keeps the expanded and visible items; subclasses implement refreshItems.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public abstract class PopupMenuModel {
    public MenuItem2 expandedItem;
    public ArrayList<MenuItem2> visibleItems;

    public abstract void refreshItems();
}
