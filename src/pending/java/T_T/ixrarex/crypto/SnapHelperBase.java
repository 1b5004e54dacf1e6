/*
 * Snaps a RecyclerView so one item view lines up after scrolling or flinging, while subclasses
 * choose the snap view, the target position and the distance. attachToRecyclerView registers the
 * touch listener and this object as fling listener, detaching both from any earlier view, then
 * snaps once. A fling reaches matches, which starts a smooth scroller toward the subclass's target
 * position. snapToTargetView scrolls the current layout by the distance the subclass computes.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class SnapHelperBase extends Matcher3 {
    public RecyclerView recyclerView;
    /**
     * Registered on each attached view and removed from the previous one when the view changes.
     */
    public final ScrollLoadListener touchListener = new ScrollLoadListener(this);

    @Override
    public final boolean matches(int velocityX, int velocityY) {
        LayoutManager layoutManager = (LayoutManager) this.recyclerView.getLayoutManager();
        boolean handled = false;
        if (layoutManager == null) {
            return false;
        }
        if (this.recyclerView.getAdapter() == null) {
            return false;
        }
        int minFlingVelocity = this.recyclerView.getMinFlingVelocity();
        if (Math.abs(velocityY) > minFlingVelocity || Math.abs(velocityX) > minFlingVelocity) {
            ScrollerBase createSnapScroller;
            int findTargetSnapPosition;
            int started;
            // The checks short-circuit: no scroller is built unless the layout manager is a
            // VectorProvider, and a target position of -1 means no snap, leaving the fling
            // unhandled.
            if (layoutManager instanceof VectorProvider
                    && (createSnapScroller = createSnapScroller(layoutManager)) != null
                    && (findTargetSnapPosition = findTargetSnapPosition(layoutManager, velocityX, velocityY)) != -1) {
                createSnapScroller.targetPosition = findTargetSnapPosition;
                layoutManager.F0(createSnapScroller);
                started = 1;
            } else {
                started = 0;
            }
            if (started != 0) {
                handled = true;
            }
        }
        return handled;
    }

    public final void attachToRecyclerView(RecyclerView recyclerView) throws IllegalStateException {
        RecyclerView recyclerView2 = this.recyclerView;
        // Attaching the same view again changes nothing.
        if (recyclerView2 != recyclerView) {
            ScrollLoadListener scrollLoadListener = this.touchListener;
            if (recyclerView2 != null) {
                ArrayList arrayList = recyclerView2.n2;
                if (arrayList != null) {
                    arrayList.remove(scrollLoadListener);
                }
                this.recyclerView.setOnFlingListener(null);
            }
            this.recyclerView = recyclerView;
            if (recyclerView != null) {
                // A view that already has a fling listener is rejected with IllegalStateException.
                if (recyclerView.getOnFlingListener() != null) {
                    int seed;
                    throw new IllegalStateException(StringDecoder.xorChars(4,
                            (seed = StringDecoder.randomInt1()) * 2 % seed == 0 ? ""
                            : StringDecoder.xorCharsZ(48, "")));
                }
                this.recyclerView.h(scrollLoadListener);
                this.recyclerView.setOnFlingListener(this);
                new Scroller(this.recyclerView.getContext(), new DecelerateInterpolator());
                // Snapping once here aligns the items already laid out.
                snapToTargetView();
            }
        }
    }

    /**
     * Must return at least two entries, x then y distance, as snapToTargetView reads indices 0 and
     * 1.
     */
    public abstract int[] calculateDistanceToFinalSnap(LayoutManager layoutManager, View view);

    /**
     * A null result makes matches report the fling as not handled.
     */
    public ScrollerBase createSnapScroller(LayoutManager layoutManager) {
        return !(layoutManager instanceof VectorProvider) ? null
                : new SmoothTargetScroller(this, this.recyclerView.getContext());
    }

    public abstract View findSnapView(LayoutManager layoutManager);

    /**
     * Return -1 when no position should be targeted.
     */
    public abstract int findTargetSnapPosition(LayoutManager layoutManager, int velocityX, int velocityY);

    public final void snapToTargetView() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            LayoutManager layoutManager = (LayoutManager) recyclerView.getLayoutManager();
            if (layoutManager != null) {
                View findSnapView = findSnapView(layoutManager);
                if (findSnapView != null) {
                    int[] calculateDistanceToFinalSnap = calculateDistanceToFinalSnap(layoutManager, findSnapView);
                    int dx = calculateDistanceToFinalSnap[0];
                    // Scrolling happens only if either distance is nonzero.
                    if (dx != 0 || calculateDistanceToFinalSnap[1] != 0) {
                        this.recyclerView.k0(dx, calculateDistanceToFinalSnap[1], Integer.MIN_VALUE, false);
                    }
                }
            }
        }
    }
}
