/*
 * Snaps a RecyclerView so that the child nearest the middle of the padded viewport settles centred
 * on it. findSnapView and findCenterView pick the child whose centre is closest to the container
 * centre. calculateDistanceToFinalSnap turns that child into an x/y scroll offset.
 * findTargetSnapPosition chooses an adapter position after a fling, from the children on either
 * side of the centre and the fling direction. All of them measure through an OrientationHelper
 * that the two getters cache per layout manager, and distanceToCenter is the measurement they
 * share.
 */
package T_T.ixrarex.crypto;

import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LinearSnap extends SnapHelperBase {
    /**
     * The fields may hold a helper built for an earlier layout manager; the getters check this and
     * rebuild the helper, which reading the fields directly would skip.
     */
    public VerticalOrientationHelper verticalHelper;
    public HorizontalOrientationHelper horizontalHelper;

    /**
     * Returns {x, y} pixels to scroll so that the view's centre meets the container centre; an
     * axis the layout manager cannot scroll gets 0. Example: in a horizontal list, a view centred
     * at 70 with the container centred at 110 yields {-40, 0}.
     */
    @Override
    public final int[] calculateDistanceToFinalSnap(LayoutManager layoutManager, View view) {
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            out[0] = distanceToCenter(view, getHorizontalHelper(layoutManager));
        } else {
            out[0] = 0;
        }

        if (layoutManager.canScrollVertically()) {
            out[1] = distanceToCenter(view, getVerticalHelper(layoutManager));
        } else {
            out[1] = 0;
        }
        return out;
    }

    /**
     * Only a layout manager that implements PointProvider gets a SmoothTargetScroller; for any
     * other the method returns null. The scroller takes the context of the RecyclerView held by
     * the base class.
     */
    @Override
    public final ScrollerBase createSnapScroller(LayoutManager layoutManager) {
        if (!(layoutManager instanceof PointProvider)) {
            return null;
        } else {
            return new SmoothTargetScroller(this, recyclerView.getContext());
        }
    }

    /**
     * Vertical scrolling takes priority when both axes scroll; a layout manager that scrolls in
     * neither direction has no snap view.
     */
    @Override
    public View findSnapView(LayoutManager layoutManager) {
        OrientationHelper helper;
        if (layoutManager.canScrollVertically()) {
            helper = getVerticalHelper(layoutManager);
        } else if (layoutManager.canScrollHorizontally()) {
            helper = getHorizontalHelper(layoutManager);
        } else {
            return null;
        }

        return findCenterView(layoutManager, helper);
    }

    /**
     * Returns the adapter position to settle on after a fling, or -1 when there is no adapter, no
     * items, no scrollable axis or no candidate child. A child on the fling side of the centre is
     * preferred; otherwise it steps one item past the nearest child on the other side.
     */
    @Override
    public final int findTargetSnapPosition(LayoutManager layoutManager, int velocityX, int velocityY) {
        RecyclerView recyclerView = layoutManager.recyclerView;
        RecyclerView.Adapter adapter;
        if (recyclerView != null) {
            adapter = recyclerView.getAdapter();
        } else {
            adapter = null;
        }

        // min holds the item count, which is used below as the upper bound for a stepped position.
        int min = adapter != null ? adapter.getItemCount() : 0;
        if (min == 0) {
            return -1;
        }

        // As in findSnapView, vertical wins when both axes scroll.
        OrientationHelper helper = null;
        if (layoutManager.canScrollVertically()) {
            helper = getVerticalHelper(layoutManager);
        } else if (layoutManager.canScrollHorizontally()) {
            helper = getHorizontalHelper(layoutManager);
        }

        if (helper == null) {
            return -1;
        }

        // Closest child at or before the center, and closest child at or after it.
        int max = Integer.MIN_VALUE, minAfter = Integer.MAX_VALUE;
        View closestBefore = null, closestAfter = null;
        int childCount = layoutManager.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View child = layoutManager.getChildAt(i);
            if (child != null) {
                int distance = distanceToCenter(child, helper);
                // A child whose centre sits exactly on the container centre (distance 0) passes
                // both tests and becomes both closestBefore and closestAfter, so it is chosen
                // whichever way the fling goes.
                if (distance <= 0 && distance > max) {
                    max = distance;
                    closestBefore = child;
                }

                if (distance >= 0 && distance < minAfter) {
                    minAfter = distance;
                    closestAfter = child;
                }
            }
        }

        // Direction follows velocityX whenever horizontal scrolling is possible, else velocityY; a
        // zero velocity counts as backward.
        boolean isForwardFling;
        if (layoutManager.canScrollHorizontally()) {
            isForwardFling = velocityX > 0;
        } else {
            isForwardFling = velocityY > 0;
        }

        View view;
        if (isForwardFling && closestAfter != null) {
            return layoutManager.getPosition(closestAfter);
        } else if (!isForwardFling && closestBefore != null) {
            return layoutManager.getPosition(closestBefore);
        } else {
            // No child lies on the fling side, so the nearest child on the other side is the
            // starting point, which is then stepped by one.
            if (isForwardFling) {
                view = closestBefore;
            } else {
                view = closestAfter;
            }

            if (view == null) {
                return -1;
            } else {
                int position = layoutManager.getPosition(view);
                recyclerView = layoutManager.recyclerView;
                RecyclerView.Adapter itemCount;
                if (recyclerView != null) {
                    itemCount = recyclerView.getAdapter();
                } else {
                    itemCount = null;
                }

                int count;
                if (itemCount != null) {
                    count = itemCount.getItemCount();
                } else {
                    count = 0;
                }

                // A negative scroll vector towards the last item means the layout is reversed.
                boolean reverseLayout;
                if (layoutManager instanceof PointProvider) {
                    PointF pointF = ((PointProvider) layoutManager).pointAt(count - 1);
                    if (pointF != null) {
                        reverseLayout = pointF.x < 0 || pointF.y < 0;
                    } else {
                        reverseLayout = false;
                    }
                } else {
                    reverseLayout = false;
                }

                int offset;
                // Example: a forward fling in a normal layout with only closestBefore, at position
                // 4. reverseLayout false differs from isForwardFling true, so offset is 1 and the
                // target is 5; in a reversed layout the same fling gives offset -1 and target 3.
                if (reverseLayout == isForwardFling) {
                    offset = -1;
                } else {
                    offset = 1;
                }

                int targetPos = position + offset;
                // A stepped position outside 0..min-1 yields -1, for example stepping forward from
                // position 9 of a 10-item adapter.
                if (targetPos >= 0 && targetPos < min) {
                    return targetPos;
                } else {
                    return -1;
                }
            }
        }
    }

    /**
     * Returns the child whose centre is nearest the centre of the padded area, with the same
     * arithmetic as distanceToCenter but comparing absolute values; null when there are no
     * children. On a tie the earlier child wins because the comparison is strict.
     */
    public static View findCenterView(LayoutManager layoutManager, OrientationHelper helper) {
        int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return null;
        } else {
            // closestChildToStart is the padded start and closestChildForEnd is half the total
            // space; their sum is the container centre.
            int closestChildToStart = helper.getStartAfterPadding();
            int closestChildForEnd = helper.getTotalSpace() / 2;
            View closestView = null;
            int minDistance = Integer.MAX_VALUE;
            for(int i = 0;  i < childCount; i++) {
                View childView = layoutManager.getChildAt(i);
                int childStart = helper.getDecoratedStart(childView);
                // childEnd is the decorated size, not an end coordinate, so childStart +
                // childEnd/2 is the child's centre.
                int childEnd = helper.getDecoratedMeasurement(childView);
                int childCenter = childStart + childEnd/2;
                int distance = Math.abs(childCenter - (closestChildToStart + closestChildForEnd));

                if (distance < minDistance) {
                    minDistance = distance;
                    closestView = childView;
                }
            }

            return closestView;
        }
    }

    /**
     * Signed distance of the view's centre from the container centre along the helper's axis:
     * negative before the centre, positive after it. Example: padded start 10, total space 200,
     * view start 50 and size 40 give 70 - 110 = -40. Integer division rounds odd halves down.
     */
    public static int distanceToCenter(View view, OrientationHelper orientationHelper) {
        int childStart = orientationHelper.getDecoratedStart(view);
        int childEnd = orientationHelper.getDecoratedMeasurement(view);
        int childCenter = childStart + childEnd/2;
        int containerCenter = orientationHelper.getStartAfterPadding() + orientationHelper.getTotalSpace()/2;
        int cdiff = childCenter - containerCenter;
        return cdiff;
    }

    /**
     * Reuses the cached helper only when it was built for this exact layout manager instance
     * (reference comparison); otherwise it replaces the cache, so switching layout managers
     * rebuilds the helper on the next call.
     */
    public final OrientationHelper getHorizontalHelper(LayoutManager layoutManager) {
        OrientationHelper horizontalHelper = this.horizontalHelper;
        if (horizontalHelper != null && horizontalHelper.layoutManager == layoutManager) {
            return horizontalHelper;
        } else {
            this.horizontalHelper = new HorizontalOrientationHelper(layoutManager);
            return this.horizontalHelper;
        }
    }

    /**
     * Applies the same caching rule as getHorizontalHelper, to the vertical helper.
     */
    public final OrientationHelper getVerticalHelper(LayoutManager layoutManager) {
        OrientationHelper orientationHelper = this.verticalHelper;
        if (orientationHelper != null && orientationHelper.layoutManager == layoutManager) {
            return orientationHelper;
        } else {
            this.verticalHelper = new VerticalOrientationHelper(layoutManager);
            return this.verticalHelper;
        }
    }

}
