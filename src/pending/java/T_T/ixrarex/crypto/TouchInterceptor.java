/*
 * Watches touches on a RecyclerView and passes them to a GestureDetector. When the detector
 * reports a recognised gesture over a child item, the item's adapter position goes to the
 * listener. Touches are only observed, never claimed, so scrolling and child clicks keep working.
 * The two other callbacks are empty.
 */
package T_T.ixrarex.crypto;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import ru.fenvavo.basempos.transaction.OperationActivity;

public final class TouchInterceptor implements RecyclerTouchListener2 {
    public final TaskPair listener;
    public final GestureDetector detector;

    public TouchInterceptor(final OperationActivity activity, final RecyclerView recyclerView, final TaskPair listener) {
        super();
        this.listener = listener;
        // The detector sends its gesture callbacks to a LongPressListener built with the same list
        // and listener.
        this.detector = new GestureDetector(activity, new LongPressListener(recyclerView, listener));
    }

    @Override
    public final boolean onInterceptTouchEvent(final RecyclerView recyclerView, final MotionEvent motionEvent) {
        // Events that land outside every child, such as padding, never reach the detector.
        final View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        if (child != null) {
            final TaskPair listener = this.listener;
            if (listener != null && this.detector.onTouchEvent(motionEvent)) {
                // getChildAdapterPosition can give RecyclerView.NO_POSITION (-1) for a child being
                // removed; that value is passed on unchanged.
                listener.selectItem(recyclerView.getChildAdapterPosition(child));
            }
        }
        // Returning false means RecyclerView never takes over the gesture from its children.
        return false;
    }

    @Override
    public final void onTouchEvent(MotionEvent motionEvent) {
    }

    @Override
    public final void onInterceptReset() {
    }
}
