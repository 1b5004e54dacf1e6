/*
 * CoordinatorLayout behavior that lays out its child normally, then shifts it vertically by a
 * stored top offset through ViewOffsetHelper. The helper is created on the first layout; an offset
 * requested before then is kept in pendingOffset and applied at the end of that layout.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ViewOffsetBehavior<V extends View> extends CoordinatorBehavior<V> {
    public ViewOffsetHelper offsetHelper;
    public int pendingOffset = 0;

    public ViewOffsetBehavior() {}

    public ViewOffsetBehavior(int ignored) {
        super(0);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);
        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper(child);
        }
        ViewOffsetHelper helper = this.offsetHelper;
        View helperView = helper.view;
        // The layout position is recorded after layoutChild, so updateOffsets shifts the view
        // relative to its fresh position.
        helper.layoutTop = helperView.getTop();
        helper.layoutLeft = helperView.getLeft();
        this.offsetHelper.updateOffsets();
        // Zero means nothing is pending, so a zero offset requested before the first layout is
        // never replayed.
        if (this.pendingOffset != 0) {
            ViewOffsetHelper pendingHelper = this.offsetHelper;
            if (pendingHelper.offsetTop != this.pendingOffset) {
                pendingHelper.offsetTop = this.pendingOffset;
                pendingHelper.updateOffsets();
            }
            this.pendingOffset = 0;
        }
        return true;
    }

    public void layoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }

    /**
     * Returns true only when an existing helper's offset actually changed; a repeated value, or no
     * helper yet, gives false.
     */
    public boolean setTopAndBottomOffset(int offset) {
        ViewOffsetHelper helper = this.offsetHelper;
        if (helper != null) {
            if (helper.offsetTop != offset) {
                helper.offsetTop = offset;
                helper.updateOffsets();
                return true;
            }
            return false;
        }
        // Applied on the next layout pass
        this.pendingOffset = offset;
        return false;
    }
}
