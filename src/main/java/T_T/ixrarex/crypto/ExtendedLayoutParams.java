/*
 * A LinearLayout.LayoutParams subclass. The int constructor passes its argument as the width and
 * uses -2 (WRAP_CONTENT) as the height. The other two constructors delegate unchanged.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ExtendedLayoutParams extends LinearLayout.LayoutParams {

    public ExtendedLayoutParams(int weight) {
        super(weight, -2);
    }

    public ExtendedLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public ExtendedLayoutParams(ViewGroup.LayoutParams params) {
        super(params);
    }
}
