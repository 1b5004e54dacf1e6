/*
 * Lets a dropdown list show a selection and react to touches while its popup window does not hold
 * the focus. With hijackFocus set, the focus queries all answer true. handleForwardedEvent turns a
 * forwarded touch into a pressed and then clicked item, and it clears every pressed state when the
 * gesture ends, is cancelled or leaves the items.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

/**
 * The list shown in a dropdown popup. While the popup keeps the focus for it, the list acts as
 * focused, and it takes a drag forwarded from the anchor: the item under the finger is pressed,
 * and clicked when the finger is lifted.
 */
public abstract class PopupListView extends ListView {
    public final boolean hijackFocus;
    public boolean listSelectionHidden;

    public PopupListView(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
        // A zero hint is transparent, so while the list scrolls it draws through to the popup
        // background instead of a solid cache color.
        setCacheColorHint(0);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }

    @Override
    public boolean isInTouchMode() {
        // Reporting touch mode keeps ListView from drawing its selector, which hides the selection
        // until a forwarded drag clears the flag.
        return (hijackFocus && listSelectionHidden) || super.isInTouchMode();
    }

    @Override
    public boolean hasWindowFocus() {
        return hijackFocus || super.hasWindowFocus();
    }

    @Override
    public boolean isFocused() {
        return hijackFocus || super.isFocused();
    }

    @Override
    public boolean hasFocus() {
        return hijackFocus || super.hasFocus();
    }

    public boolean handleForwardedEvent(MotionEvent event, int activePointerId) {
        boolean handled = true;
        boolean clearPressed = false;
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_CANCEL) {
            handled = false;
        } else if (action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            int index = event.findPointerIndex(activePointerId);
            // The tracked pointer is not in this event, so the gesture is dropped and the pressed
            // states are cleared.
            if (index < 0) {
                handled = false;
            } else {
                int position = pointToPosition((int) event.getX(index), (int) event.getY(index));
                if (position == INVALID_POSITION) {
                    clearPressed = true;
                } else {
                    // getChildAt counts from the first visible row, so position 12 with row 10 at
                    // the top is child 2.
                    View child = getChildAt(position - getFirstVisiblePosition());
                    setListSelectionHidden(false);
                    setSelection(position);
                    if (child != null) {
                        setPressed(true);
                        child.setPressed(true);
                    }
                    if (action == MotionEvent.ACTION_UP) {
                        clearPressed = true;
                        performItemClick(child, position, getItemIdAtPosition(position));
                    }
                }
            }
        }
        if (!handled || clearPressed) {
            setPressed(false);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).setPressed(false);
            }
        }
        return handled;
    }
}
