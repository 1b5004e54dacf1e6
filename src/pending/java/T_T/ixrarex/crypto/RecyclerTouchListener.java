/*
 * Detects taps on RecyclerView items: touches over an item go through a GestureDetector, and a
 * recognised gesture reports that item's adapter position to the click listener.
 */
package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.AmountWatcher;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerTouchListener implements RecyclerTouchListener2 {
    public final ItemClickListener listener;

    public final GestureDetector gestureDetector;

    public RecyclerTouchListener(Context event, RecyclerView mRecyclerView, AmountWatcher itemClickListener) {
        this.listener = itemClickListener;
        // The detector uses an ItemGestureListener bound to the same list and listener.
        this.gestureDetector = new GestureDetector(event, new ItemGestureListener(mRecyclerView, itemClickListener));
    }

    /**
     * Never called for this listener, because onInterceptTouchEvent never claims the event.
     */
    @Override
    public final void onTouchEvent(MotionEvent e) {
    }

    @Override
    public final void onInterceptReset() {
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        View child = rv.findChildViewUnder(e.getX(), e.getY());
        // Touches over empty space, or any touch when there is no listener, never reach the
        // detector.
        if (child != null) {
            ItemClickListener itemClickListener = this.listener;
            if (itemClickListener != null) {
                GestureDetector gestureDetector = this.gestureDetector;
                if (gestureDetector.onTouchEvent(e)) {
                    // The position may be RecyclerView.NO_POSITION (-1) if the item's adapter
                    // position is not yet known.
                    itemClickListener.onClick(rv.getChildAdapterPosition(child));
                }
            }
        }
        // Returning false lets the list keep handling the event, so scrolling still works.
        return false;
    }
}
