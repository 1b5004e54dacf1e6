package T_T.ixrarex.crypto;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;

public abstract class AnchorView {
    public Rect paddingRect;
    public int popupWidth;
    public Object popup;

    public abstract int getSelectedItemPosition();
    public abstract ViewTreeObserver getViewTreeObserver();
    public abstract int getPaddingLeft();
    public abstract int getPaddingRight();
    public abstract int getWidth();
    public abstract DisplayMetrics getContext();
    public abstract void setSelection(int position);
    public abstract boolean getOnItemClickListener();
    public abstract void performItemClick(View view, int position, long value);
    public abstract Object getPopupContext();
    public abstract boolean getInternalPopup();
}
