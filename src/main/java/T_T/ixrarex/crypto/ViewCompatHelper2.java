/*
 * Static pass-throughs to View for its depth and its background tint list and mode. Each call goes
 * straight to the view's own method, with no version check and no caching, so values read back are
 * whatever the view holds at that moment.
 */
package T_T.ixrarex.crypto;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;

/** A view's depth and background tint, read and set through the platform's own calls. */
public final class ViewCompatHelper2 {
    /**
     * A private constructor keeps the class from being instantiated.
     */
    private ViewCompatHelper2() {
    }

    /**
     * Z is the view's elevation plus its translation Z.
     */
    public static float getZ(View view) {
        return view.getZ();
    }

    public static ColorStateList getBackgroundTintList(View view) {
        return view.getBackgroundTintList();
    }

    public static void setBackgroundTintList(View view, ColorStateList tint) {
        view.setBackgroundTintList(tint);
    }

    public static PorterDuff.Mode getBackgroundTintMode(View view) {
        return view.getBackgroundTintMode();
    }

    public static void setBackgroundTintMode(View view, PorterDuff.Mode mode) {
        view.setBackgroundTintMode(mode);
    }
}
