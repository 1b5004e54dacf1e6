/*
 * List adapter for a popup menu that hides the menu's expanded item from the rows it shows.
 * updateSelection finds where that item sits among the visible items, and getCount and getItem
 * skip that position. notifyDataSetChanged recomputes the position before the list refreshes.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.visa.R;

import java.util.ArrayList;

public final class MenuListAdapter extends BaseAdapter {
    public final PopupMenuPresenter menuHolder;
    /**
     * -1 means no item is hidden; otherwise it holds the expanded item's index in visibleItems.
     */
    public int selectedIndex = -1;

    public MenuListAdapter(PopupMenuPresenter holder) {
        this.menuHolder = holder;
        updateSelection();
    }

    /**
     * Matches by reference (==) and not by equals, and falls back to -1 when nothing is expanded
     * or the item is not visible.
     */
    public final void updateSelection() {
        PopupMenuModel menu = this.menuHolder.menu;
        MenuItem2 selected = menu.expandedItem;
        if (selected != null) {
            menu.refreshItems();
            ArrayList<MenuItem2> items = menu.visibleItems;
            int n = items.size();
            for (int i = 0; i < n; i++) {
                if ((MenuItem2) items.get(i) == selected) {
                    this.selectedIndex = i;
                    return;
                }
            }
        }
        this.selectedIndex = -1;
    }

    @Override
    public final MenuItem2 getItem(int index) {
        int check = Integer.parseInt("0");
        PopupMenuPresenter holder = this.menuHolder;
        ArrayList<MenuItem2> items;
        if (check != 0) {
            index = 1;
            items = null;
        } else {
            PopupMenuModel menu = holder.menu;
            menu.refreshItems();
            items = menu.visibleItems;
        }
        index += 0;
        int selected = this.selectedIndex;
        // Positions at or after the hidden index shift up by one. With selectedIndex 2, position 1
        // reads item 1 and position 2 reads item 3.
        return items.get(selected >= 0 && index >= selected ? index + 1 : index);
    }

    @Override
    public final int getCount() {
        int check = Integer.parseInt("0");
        PopupMenuPresenter holder = this.menuHolder;
        int count;
        if (check != 0) {
            count = 1;
        } else {
            PopupMenuModel menu = holder.menu;
            menu.refreshItems();
            count = menu.visibleItems.size();
        }
        count += 0;
        if (this.selectedIndex < 0) {
            return count;
        }
        // One row fewer while an item is hidden; five visible items with one expanded give a count
        // of 4.
        return count - 1;
    }

    @Override
    public final long getItemId(int position) {
        return (long) position;
    }

    @Override
    public final View getView(int position, View view, ViewGroup group) {
        if (view == null) {
            // A new row is inflated only when there is no recycled view, and the layout's root
            // must be a MenuItemHolder for the cast below.
            view = this.menuHolder.inflater.inflate(R.layout.abc_list_menu_item_layout, group, false);
        }
        ((MenuItemHolder) view).setItemData(getItem(position));
        return view;
    }

    @Override
    public final void notifyDataSetChanged() {
        // Selection is recomputed first, so the refreshed list sees the matching count and index
        // shift.
        updateSelection();
        super.notifyDataSetChanged();
    }
}
