package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

public abstract class PopupListView {
    public final Context context;
    public final boolean isPopUpListView;

    public PopupListView(Context context, boolean isPopUpListView) {
        this.context = context;
        this.isPopUpListView = isPopUpListView;
    }

    public abstract boolean isShown();
    public abstract void getLocationOnScreen(int[] location);
    public abstract Object handleForwardedEvent(MotionEvent dropDownEvent, int activePointerId);
    public abstract void setListSelectionHidden(boolean flag);
    public abstract void setSelection(int selectedItemPosition);
    public abstract boolean getChoiceMode();
    public abstract void setItemChecked(int selectedItemPosition, boolean flag);
    public abstract void requestLayout();
    public abstract boolean onHoverEvent(MotionEvent motionEvent);
    public abstract boolean onKeyDown(int keyCode, KeyEvent keyEvent);
}
