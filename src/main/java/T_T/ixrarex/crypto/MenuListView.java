/*
 * Android list view for popup menus that adds hover tracking and horizontal key navigation between
 * menus and submenus. On each hover event it maps the pointer to a menu item through the adapter,
 * which may be a HeaderViewListAdapter wrapping a MenuAdapter. When the hovered item changes, it
 * tells hoverListener about the old item and the new one. The layout-dependent previous key opens
 * the selected item's submenu, and the next key clears the selection and closes the menu. The
 * hover path and the key path unwrap the adapter the same way to reach MenuAdapter.menu.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class MenuListView extends PopupListView {

    /**
     * Key that closes this menu (next) and key that opens a submenu (previous); both are fixed in
     * the constructor from the layout direction.
     */
    public final int nextKeyCode;
    public final int previousKeyCode;

    /**
     * Receives hover notifications; when null, onHoverEvent skips all item tracking and only calls
     * the superclass.
     */
    public MenuActionListener2 hoverListener;

    /**
     * Item under the pointer at the last hover event, or null; each new result is compared with it
     * so that callbacks fire only on a change.
     */
    public MenuItem2 hoveredItem;

    public MenuListView(Context context, boolean isPopUpListView) {
        super(context, isPopUpListView);

        // In right-to-left layouts DPAD_LEFT opens a submenu and DPAD_RIGHT closes the menu; in
        // left-to-right layouts the two roles are reversed.
        if (ConfigurationUtil.getLayoutDirection(context.getResources().getConfiguration())
                == View.LAYOUT_DIRECTION_RTL) {
            previousKeyCode = KeyEvent.KEYCODE_DPAD_LEFT;
            nextKeyCode = KeyEvent.KEYCODE_DPAD_RIGHT;
        } else {
            previousKeyCode = KeyEvent.KEYCODE_DPAD_RIGHT;
            nextKeyCode = KeyEvent.KEYCODE_DPAD_LEFT;
        }
    }

    @Override
    public boolean onHoverEvent(MotionEvent motionEvent) {
        if (hoverListener != null) {
            // Find the item and menu we hovered over.  Ask for a HeaderViewListAdapter since it
            // is the adapter that will have Header/Footer Views, if any.
            final ListAdapter adapter = getAdapter();
            final MenuItem2 item;
            final MenuAdapter menuAdapter;
            int offset = 0;
            // Header views take the first list positions, so their count is kept as an offset and
            // the MenuAdapter is taken from inside the wrapper.
            if (adapter instanceof HeaderViewListAdapter) {
                final HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
                offset = (Integer.parseInt("0") != 0) ? 1 : headerAdapter.getHeadersCount();
                menuAdapter = (MenuAdapter) headerAdapter.getWrappedAdapter();
            } else {
                menuAdapter = (MenuAdapter) adapter;
            }

            // A hover exit, a point outside any row, or a row outside the MenuAdapter's range,
            // such as a header or footer, all leave item null.
            if (motionEvent.getAction() != MotionEvent.ACTION_HOVER_EXIT) {
                final int position = pointToPosition((int) motionEvent.getX(),
                        (Integer.parseInt("0") != 0) ? 1 : (int) motionEvent.getY());
                if (position != INVALID_POSITION) {
                    // Converts a list position to a MenuAdapter index; with one header, list
                    // position 3 becomes item 2, and list position 0 becomes -1 and is rejected.
                    final int itemPosition = position - offset;
                    if (itemPosition >= 0 && itemPosition < menuAdapter.getCount()) {
                        item = menuAdapter.getItem(itemPosition);
                    } else {
                        item = null;
                    }
                } else {
                    item = null;
                }
            } else {
                item = null;
            }

            // On a change the old item is reported through onMenuAction before hoveredItem is
            // replaced, and then the new item through onNavigate; moving straight from one item to
            // another fires both.
            if (hoveredItem != item) {
                final Menu2 menu = menuAdapter.menu;
                if (hoveredItem != null) {
                    hoverListener.onMenuAction(menu, hoveredItem);
                }
                hoveredItem = item;
                if (item != null) {
                    hoverListener.onNavigate(menu, item);
                }
            }
        }

        // The superclass always sees the event, whether or not a listener is set.
        return super.onHoverEvent(motionEvent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        final ListMenuItemView selectedItem = (ListMenuItemView) getSelectedView();

        // The previous key is consumed even when the selected item is disabled or has no submenu,
        // so the list never handles that key itself.
        if (selectedItem != null && keyCode == previousKeyCode) {
            // Open the submenu of the selected item, if it has one
            if (selectedItem.isEnabled() && selectedItem.getItemData().hasSubMenu()) {
                performItemClick(selectedItem, getSelectedItemPosition(), getSelectedItemId());
            }

            return true;
        } else if (selectedItem != null && keyCode == nextKeyCode) {
            // Clear the selection and close this menu
            setSelection(INVALID_POSITION);

            final ListAdapter adapter = getAdapter();
            final MenuAdapter menuAdapter;
            if (adapter instanceof HeaderViewListAdapter) {
                menuAdapter = (MenuAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
            } else {
                menuAdapter = (MenuAdapter) adapter;
            }
            // Reached only with a selected view: the selection is cleared first, and then the menu
            // that owns this adapter is closed.
            menuAdapter.menu.close(false);

            return true;
        } else {
            // Other keys, or any key with nothing selected, go to the normal list handling.
            return super.onKeyDown(keyCode, keyEvent);
        }
    }

    /**
     * Sets a {@link MenuActionListener2} to receive hover events issued by this view.
     *
     * @param listener listener to set.
     */
    public void setHoverListener(MenuActionListener2 listener) {
        hoverListener = listener;
    }
}
