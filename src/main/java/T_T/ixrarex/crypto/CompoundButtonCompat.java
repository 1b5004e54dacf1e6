/*
 * Returns the drawable a CompoundButton shows as its button, read straight from the widget's own
 * getButtonDrawable.
 */
package T_T.ixrarex.crypto;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public final class CompoundButtonCompat {
    public static Drawable getButtonDrawable(CompoundButton compoundButton) {
        return compoundButton.getButtonDrawable();
    }
}
