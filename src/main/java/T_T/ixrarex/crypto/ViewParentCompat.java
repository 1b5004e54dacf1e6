package T_T.ixrarex.crypto;

import android.view.View;
import android.view.ViewParent;

/**
 * Helper for dispatching nested-scrolling callbacks on a ViewParent.
 */
public final class ViewParentCompat {

    public static boolean nestedFling(final ViewParent parent, final View target,
            final float velocityX, final float velocityY, final boolean consumed) {
        return parent.onNestedFling(target, velocityX, velocityY, consumed);
    }

    public static boolean nestedPreFling(final ViewParent parent, final View target,
            final float velocityX, final float velocityY) {
        return parent.onNestedPreFling(target, velocityX, velocityY);
    }

    public static void nestedPreScroll(final ViewParent parent, final View target,
            final int dx, final int dy, final int[] consumed) {
        parent.onNestedPreScroll(target, dx, dy, consumed);
    }

    public static void nestedScroll(final ViewParent parent, final View target,
            final int dxConsumed, final int dyConsumed,
            final int dxUnconsumed, final int dyUnconsumed) {
        parent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    public static void nestedScrollAccepted(final ViewParent parent,
            final View child, final View target, final int axes) {
        parent.onNestedScrollAccepted(child, target, axes);
    }

    public static boolean startNestedScroll(final ViewParent parent,
            final View child, final View target, final int axes) {
        return parent.onStartNestedScroll(child, target, axes);
    }

    public static void stopNestedScroll(final ViewParent parent, final View target) {
        parent.onStopNestedScroll(target);
    }
}
