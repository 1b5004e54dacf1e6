package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public interface TypedArrays {
    /** Reads a widget's styled attributes from its XML, default style attribute and default style. */
    static TypedArray obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
