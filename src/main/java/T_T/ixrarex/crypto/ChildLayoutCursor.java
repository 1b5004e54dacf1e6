/*
 * Walks a layout pass over children keyed by their behavior offset, handing out the next view and
 * moving anchorPosition in the direction of spacing. When views is set, findNextView takes a
 * matching inactive child and re-aims the anchor through updateAnchor and findNearestChild;
 * otherwise the recycler supplies the view and the anchor steps by spacing.
 */
package T_T.ixrarex.crypto;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import java.util.List;

public final class ChildLayoutCursor {

    public int currentPosition;
    public int startPosition;
    public int offset;
    public int spacing;
    public int anchorPosition;
    public int maxOffset;
    public boolean recycling;
    public int pendingIndex;
    public List<ItemHolder> views;
    public boolean firstPass;
    public int lastChildIndex;
    public int visibleCount;

    public ChildLayoutCursor() {
        this.firstPass = true;
        this.lastChildIndex = 0;
        this.visibleCount = 0;
        this.views = null;
    }

    /**
     * Points the anchor at the nearest inactive child ahead of it, or -1 when none remains; views
     * must be non-null here.
     */
    public final void updateAnchor(View anchor) {
        View nearest = findNearestChild(anchor);
        anchorPosition = nearest == null ? -1 : ((BehaviorLayoutParams)
                nearest.getLayoutParams()).getBehaviorOffset();
    }

    public final View findNextView(RecyclerView.Recycler viewHolderInfo) {
        if (views != null) {
            for (int i = 0, size = views.size(); i < size; i++) {
                View view = views.get(i).itemView;
                BehaviorLayoutParams lp = (BehaviorLayoutParams) view.getLayoutParams();
                if (!lp.isBehaviorActive()
                    && anchorPosition == lp.getBehaviorOffset()) {
                    // Passing the returned view as the anchor excludes it, so the next anchor is
                    // another child, or -1 if this was the last candidate.
                    updateAnchor(view);
                    return view;
                }
            }
            return null;
        } else {
            View v = viewHolderInfo.getViewForPosition(anchorPosition);
            anchorPosition += spacing;
            return v;
        }
    }

    public final View findNearestChild(View anchor) {
        int minDistance = Integer.MAX_VALUE;
        View nearest = null;

        for (int i = 0, size = views.size(); i < size; i++) {
            View child = views.get(i).itemView;
            BehaviorLayoutParams lp = (BehaviorLayoutParams) child.getLayoutParams();
            // ignore anchor and active children
            if (child != anchor && !lp.isBehaviorActive()) {
                // Multiplying by spacing makes "ahead" positive in both directions: with anchor 5
                // and offsets 4, 6, 7, spacing 1 gives -1, 1, 2 and picks 6, while spacing -1
                // gives 1, -1, -2 and picks 4.
                int distance = (lp.getBehaviorOffset() - anchorPosition) * spacing;
                // don't consider children which are not forwarding the layout direction
                if (distance < 0) {
                    continue;
                }
                if (distance < minDistance) {
                    nearest = child;
                    minDistance = distance;

                    // return earlier if the current child is already at the desired position
                    if (distance == 0) {
                        return nearest;
                    }
                }
            }
        }

        return nearest;
    }

}
