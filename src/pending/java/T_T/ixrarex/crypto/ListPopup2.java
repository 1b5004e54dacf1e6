/*
 * show calls buildDropDown first. That creates the list and makes it the popup's content on first
 * use, then measures it to get a height. show then either opens the popup under dropDownAnchor or,
 * if it is already open, only updates its position and size. dismiss clears the content and the
 * list, so the next show builds a fresh list with the stored adapter and listener. dropDownAnchor
 * must be set before show, because both show and buildDropDown read its width.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

/**
 * A list shown in a popup window below an anchor view: the dropdown of the spinners and the
 * amount picker.
 */
public class ListPopup2 implements ListPopupContract {
    public final Context context;
    public final PopupWindow popup;
    public PopupListView dropDownList;
    public ListAdapter adapter;
    public View dropDownAnchor;
    public boolean modal;
    public AdapterView.OnItemClickListener itemClickListener;
    /**
     * -2 (WRAP_CONTENT) makes show and buildDropDown use the anchor's width.
     */
    public int dropDownWidth = -2;
    /**
     * -2 takes the measured list height; -1 (MATCH_PARENT) takes the whole available height
     * without measuring.
     */
    public int dropDownHeight = -2;
    public int dropDownGravity;
    public int dropDownHorizontalOffset;
    public int dropDownVerticalOffset;
    public int maxItems = Integer.MAX_VALUE;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Shows the popup again without the input method once the list outgrows its window. */
    public final Runnable dismissRunnable = new TaskRunnable3(0, this);
    /**
     * Scratch rect that setContentWidth and buildDropDown fill with the background padding.
     */
    private final Rect tempRect = new Rect();

    public ListPopup2(Context context) {
        this(context, null, android.R.attr.listPopupWindowStyle, 0);
    }

    public ListPopup2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.context = context;
        this.popup = new PopupWindow(context, attrs, defStyleAttr, defStyleRes);
        this.popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
    }

    public void setAdapter(ListAdapter listAdapter) {
        this.adapter = listAdapter;
        if (dropDownList != null) {
            // Before the list exists the adapter is only stored, and buildDropDown applies it
            // later.
            dropDownList.setAdapter(listAdapter);
        }
    }

    public final Drawable getBackground() {
        return popup.getBackground();
    }

    /** Sets the width so that the list content, not the whole popup, gets the given width. */
    public final void setContentWidth(int width) {
        Drawable background = popup.getBackground();
        if (background != null) {
            background.getPadding(tempRect);
            // For example, padding of 8 on the left and 8 on the right with width 200 gives a
            // dropDownWidth of 216.
            dropDownWidth = tempRect.left + tempRect.right + width;
        } else {
            dropDownWidth = width;
        }
    }

    @Override
    public boolean isShowing() {
        return popup.isShowing();
    }

    @Override
    public ListView getListView() {
        return dropDownList;
    }

    @Override
    public void show() {
        // This must run first, because the code below uses dropDownList and expects the content
        // view to be set.
        int listHeight = buildDropDown();
        int width = dropDownWidth == -2 ? dropDownAnchor.getWidth() : dropDownWidth;
        int height = dropDownHeight == -2 ? listHeight : dropDownHeight;
        popup.setOutsideTouchable(!modal);
        if (popup.isShowing()) {
            // When the popup is already showing it is only repositioned and resized, and nothing
            // happens if the anchor has left its window.
            if (!dropDownAnchor.isAttachedToWindow()) {
                return;
            }
            popup.update(dropDownAnchor, dropDownHorizontalOffset, dropDownVerticalOffset, width, height);
            return;
        }
        popup.setWidth(width);
        popup.setHeight(height);
        popup.showAsDropDown(dropDownAnchor, dropDownHorizontalOffset, dropDownVerticalOffset, dropDownGravity);
        // Clears any selected row so that the list opens with nothing highlighted.
        dropDownList.setSelection(ListView.INVALID_POSITION);
        if (!modal || dropDownList.isInTouchMode()) {
            dropDownList.setListSelectionHidden(true);
            dropDownList.requestLayout();
        }
    }

    @Override
    public void dismiss() {
        popup.dismiss();
        // Dropping the content and the list makes the next show rebuild them, and removing the
        // callback keeps dismissRunnable from running after dismissal.
        popup.setContentView(null);
        dropDownList = null;
        handler.removeCallbacks(dismissRunnable);
    }

    /** Creates the list on first use and returns the height the popup needs for it. */
    private int buildDropDown() {
        if (dropDownList == null) {
            dropDownList = new PopupListView(context, !modal) {
            };
            dropDownList.setAdapter(adapter);
            dropDownList.setOnItemClickListener(itemClickListener);
            dropDownList.setFocusable(true);
            dropDownList.setFocusableInTouchMode(true);
            dropDownList.setOnScrollListener(new PopupScrollListener(this));
            popup.setContentView(dropDownList);
        }
        int padding = 0;
        Drawable background = popup.getBackground();
        if (background != null) {
            background.getPadding(tempRect);
            padding = tempRect.top + tempRect.bottom;
        }
        // The space the popup could take at this offset, less the vertical padding of the
        // background.
        int available = popup.getMaxAvailableHeight(dropDownAnchor, dropDownVerticalOffset) - padding;
        if (dropDownHeight == -1) {
            return available + padding;
        }
        int width = dropDownWidth == -2 ? dropDownAnchor.getWidth() : dropDownWidth;
        // A negative width such as -1 measures the list at most as wide as the display. Otherwise
        // the width is exact after taking off the horizontal padding, e.g. 216 - 8 - 8 = 200.
        int widthSpec = width < 0
                ? View.MeasureSpec.makeMeasureSpec(context.getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.AT_MOST)
                : View.MeasureSpec.makeMeasureSpec(Math.max(0, width - tempRect.left - tempRect.right), View.MeasureSpec.EXACTLY);
        dropDownList.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(Math.max(0, available), View.MeasureSpec.AT_MOST));
        int listHeight = dropDownList.getMeasuredHeight();
        // An empty measure gives 0. Otherwise the padding is added back, e.g. a 300-pixel list
        // with 10 + 10 padding needs 320.
        return listHeight > 0 ? listHeight + padding : 0;
    }
}
