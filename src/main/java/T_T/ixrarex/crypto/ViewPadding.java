/*
 * Reads and sets a material button's start and end padding, which follow layout direction, so in
 * right-to-left layouts start is the right side.
 */
package T_T.ixrarex.crypto;

import com.google.android.material.button.MaterialButton;

public abstract class ViewPadding {
    public static int getPaddingStart(MaterialButton view) {
        return view.getPaddingStart();
    }
    public static int getPaddingEnd(MaterialButton view) {
        return view.getPaddingEnd();
    }
    public static void setPaddingRelative(MaterialButton view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }
}
