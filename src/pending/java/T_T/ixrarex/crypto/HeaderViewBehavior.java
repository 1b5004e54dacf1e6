/*
 * Base CoordinatorLayout behavior. During layout it passes each view's list from
 * coordinatorLayout.j to onChildrenChanged. It also derives an offset from lastScrollRange scaled
 * by getScaleFactor.
 */
package T_T.ixrarex.crypto;

import android.graphics.Rect;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.ArrayList;

public abstract class HeaderViewBehavior extends ViewOffsetBehavior<View> {
    public int lastScrollRange;
    public int scrollState;

    public HeaderViewBehavior() {
        new Rect();
        new Rect();
        this.scrollState = 0;
    }

    public HeaderViewBehavior(int ignored) {
        super(0);
        new Rect();
        new Rect();
        this.scrollState = 0;
    }

    public abstract void onChildrenChanged(ArrayList arrayList);

    public float getScaleFactor() {
        return 1.0f;
    }

    /**
     * Returns false whatever the height; the only side effect is the onChildrenChanged refresh.
     */
    @Override
    public boolean i(CoordinatorLayout coordinatorLayout, View view, int first, int second, int third) {
        int height = view.getLayoutParams().height;
        // Only wrap-content or match-parent children depend on their siblings.
        if (height == -1 || height == -2) {
            onChildrenChanged(coordinatorLayout.j(view));
        }
        return false;
    }

    @Override
    public final void layoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        // Children are refreshed before coordinatorLayout.t positions the view, and scrollState is
        // reset to 0 afterwards.
        onChildrenChanged(coordinatorLayout.j(view));
        coordinatorLayout.t(view, layoutDirection);
        this.scrollState = 0;
    }

    /**
     * Returns 0 when lastScrollRange is 0; otherwise returns factor times range, clamped to [0,
     * range]. For example, range 120 gives 120 with the default factor 1.0, or 60 with 0.5.
     */
    public final int computeOffset(View view) {
        int range = this.lastScrollRange;
        int offset = 0;
        if (range != 0) {
            float scaleFactor = getScaleFactor();
            offset = IntClamp.clamp((int) (scaleFactor * this.lastScrollRange), 0, this.lastScrollRange);
        }
        return offset;
    }
}
