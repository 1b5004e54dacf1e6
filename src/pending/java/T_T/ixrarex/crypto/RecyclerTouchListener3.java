/*
 * Turns taps on RecyclerView items into click callbacks that carry the adapter position. A
 * GestureDetector built over the list decides whether a touch completes a gesture, and the child
 * under the touch is then reported to the listener.
 */
package T_T.ixrarex.crypto;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import ru.fenvavo.basempos.transaction.OperationActivity;

public final class RecyclerTouchListener3 implements RecyclerTouchListener2 {

    public final ItemClickListener listener;
    public final GestureDetector gestureDetector;

    /**
     * The same listener is kept as the click target here and also given to the
     * RecyclerGestureListener that drives the detector.
     */
    public RecyclerTouchListener3(final OperationActivity activity,
                                  final RecyclerView recyclerView,
                                  final ActionRouter listener) {
        this.listener = listener;
        gestureDetector = new GestureDetector(activity, new RecyclerGestureListener(recyclerView, listener));

    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        View child = rv.findChildViewUnder(e.getX(), e.getY());
        // The detector sees only touches that land on a child. getChildAdapterPosition can return
        // RecyclerView.NO_POSITION (-1), for example for a child being removed.
        if (child != null && listener != null && gestureDetector.onTouchEvent(e)) {
            listener.onClick(rv.getChildAdapterPosition(child));

        }

        // Never intercepts, so the RecyclerView and its children still receive every event and
        // scrolling works as usual.
        return false;

    }

    @Override
    public void onInterceptReset() {

    }

    @Override
    public void onTouchEvent(MotionEvent rv) {

    }

}
