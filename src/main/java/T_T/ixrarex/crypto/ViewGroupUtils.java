package T_T.ixrarex.crypto;

import android.view.ViewGroup;

public final class ViewGroupUtils {
    /** Holds back (or lets through) the group's layout passes while a transition runs. */
    public static void suppressLayout(final ViewGroup group, final boolean suppress) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            group.suppressLayout(suppress);
        } else if (!suppress) {
            group.requestLayout();
        }
    }

    public static boolean isClipToPadding(final ViewGroup v) {
        return v.getClipToPadding();
    }
}
