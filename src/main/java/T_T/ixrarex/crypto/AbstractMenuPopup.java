package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class AbstractMenuPopup implements ListPopupContract, PrinterCallbacks, AdapterView.OnItemClickListener {
    public Rect anchorBounds;

    public static int measureContentWidth(MenuAdapter adapter, Context context, int maxAllowedWidth) {
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = adapter.getCount();
        FrameLayout parent = null;
        View itemView = null;
        int itemType = 0;
        int maxWidth = 0;
        for (int i = 0; i < count; i++) {
            int positionType = adapter.getItemViewType(i);
            // A view of another type cannot be reused
            if (positionType != itemType) {
                itemView = null;
                itemType = positionType;
            }
            if (parent == null) {
                parent = new FrameLayout(context);
            }
            itemView = adapter.getView(i, itemView, parent);
            itemView.measure(widthMeasureSpec, heightMeasureSpec);
            int itemWidth = itemView.getMeasuredWidth();
            if (itemWidth >= maxAllowedWidth) {
                return maxAllowedWidth;
            }
            if (itemWidth > maxWidth) {
                maxWidth = itemWidth;
            }
        }
        return maxWidth;
    }

    @Override
    public final boolean canPrint(MenuItem2 item) {
        return false;
    }

    @Override
    public final boolean canCancel(MenuItem2 item) {
        return false;
    }

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setMenu(Menu2 menu);

    public static boolean hasVisibleIcons(Menu2 menu) {
        int size = menu.size();
        boolean found = false;
        for (int i = 0; i < size; i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                found = true;
                break;
            }
        }
        return found;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ListAdapter adapter = (ListAdapter) parent.getAdapter();
        MenuAdapter menuAdapter = adapter instanceof HeaderViewListAdapter
                ? (MenuAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter() : (MenuAdapter) adapter;
        Menu2 menu = menuAdapter.menu;
        Object item = adapter.getItem(position);
        menu.performItemAction((MenuItem) item, this, !(this instanceof DropdownPopup) ? 0 : 4);
    }

    public abstract void setAnchorView(View anchor);

    public abstract void setContentWidth(int width);

    public abstract void setHorizontalOffset(int offset);

    @Override
    public final void initialize(Context context, Menu2 menu) {
    }

    public abstract void setModal(boolean modal);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setVerticalOffset(int offset);
}
