package T_T.ixrarex.crypto;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.ViewTreeObserver;

public abstract class AnchorView {
    public Rect paddingRect;
    public int popupWidth;

    public abstract int getSelectedItemPosition();
    public abstract ViewTreeObserver getViewTreeObserver();
    public abstract int getPaddingLeft();
    public abstract int getPaddingRight();
    public abstract int getWidth();
    public abstract DisplayMetrics getContext();
}
