package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

/**
 * A drop-down text field whose list marks the selected item: highlightColor is the selected item's
 * color (0 for none) and rippleColorList the ripple over the items (see TintedArrayAdapter).
 */
public abstract class TintHost extends AutoCompleteTextView {
    public int highlightColor;
    public ColorStateList rippleColorList;

    public TintHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
