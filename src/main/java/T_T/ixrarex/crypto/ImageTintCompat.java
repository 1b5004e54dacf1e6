/*
 * Static helpers that pass reads and writes of an image's tint list and tint mode straight through
 * to the given ImageView's own tint methods, with no checks or conversion.
 */
package T_T.ixrarex.crypto;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

public final class ImageTintCompat {
    public static void setTint(ImageView view, ColorStateList tint) {
        view.setImageTintList(tint);
    }

    public static void setTintMode(ImageView view, PorterDuff.Mode tintMode) {
        view.setImageTintMode(tintMode);
    }

    public static ColorStateList getTint(ImageView view) {
        return view.getImageTintList();
    }

    public static PorterDuff.Mode getTintMode(ImageView view) {
        return view.getImageTintMode();
    }
}
