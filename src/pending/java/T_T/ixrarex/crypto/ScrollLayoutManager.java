/*
 * A linear layout manager for the calendar's month list that sizes extra layout space from the
 * host fragment's months recycler and scrolls to a position using a DensityScaler. The orientation
 * it holds decides whether width or height is used.
 */
package T_T.ixrarex.crypto;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ScrollLayoutManager extends LinearLayoutManager {
    public final MaterialCalendarFragment host;
    public final int orientation;

    public ScrollLayoutManager(MaterialCalendarFragment materialCalendarFragment, int layoutMode, int orientation) {
        super(layoutMode);
        this.host = materialCalendarFragment;
        this.orientation = orientation;
    }

    @Override
    public final void calculateExtraLayoutSpace(RecyclerView.State adapter, int[] sizes) {
        MaterialCalendarFragment materialCalendarFragment = this.host;
        // Orientation 0 reserves the recycler's full width on both sides; any other value uses its
        // height. A 1080-pixel-wide list therefore gets 1080 extra on each side.
        if (this.orientation == 0) {
            sizes[0] = materialCalendarFragment.monthsRecycler.getWidth();
            sizes[1] = materialCalendarFragment.monthsRecycler.getWidth();
        } else {
            sizes[0] = materialCalendarFragment.monthsRecycler.getHeight();
            sizes[1] = materialCalendarFragment.monthsRecycler.getHeight();
        }
    }

    @Override
    public final void E0(RecyclerView recyclerView, int position) {
        // Builds a new scroller for each request, aims it at the given position, and passes it to
        // F0.
        ScrollerBase scroller = new DensityScaler(recyclerView.getContext());
        scroller.targetPosition = position;
        F0(scroller);
    }
}
