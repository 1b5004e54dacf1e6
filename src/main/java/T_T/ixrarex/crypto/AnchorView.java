package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.Spinner;

/** The spinner a dropdown popup is anchored to, with the popup's padding and width mode. */
public abstract class AnchorView extends Spinner {
    public Rect paddingRect = new Rect();
    public int popupWidth;

    public AnchorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
