/*
 * Static pass-throughs that read a ViewGroup's nested-scroll axes and read or set its
 * transition-group flag by calling the ViewGroup's own methods directly.
 */
package T_T.ixrarex.crypto;

import android.view.ViewGroup;

public final class ViewGroupHelper {
    public static int getNestedScrollAxes(ViewGroup viewGroup) {
        return viewGroup.getNestedScrollAxes();
    }

    public static boolean isTransitionGroup(ViewGroup viewGroup) {
        return viewGroup.isTransitionGroup();
    }

    public static void setTransitionGroup(ViewGroup viewGroup, boolean z) {
        viewGroup.setTransitionGroup(z);
    }
}
