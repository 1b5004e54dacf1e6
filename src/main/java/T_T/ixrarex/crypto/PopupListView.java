package T_T.ixrarex.crypto;

import android.view.MotionEvent;

public abstract class PopupListView {
    public abstract boolean isShown();
    public abstract void getLocationOnScreen(int[] location);
    public abstract Object handleForwardedEvent(MotionEvent dropDownEvent, int activePointerId);
    public abstract void setListSelectionHidden(boolean flag);
    public abstract void setSelection(int selectedItemPosition);
    public abstract boolean getChoiceMode();
    public abstract void setItemChecked(int selectedItemPosition, boolean flag);
}
