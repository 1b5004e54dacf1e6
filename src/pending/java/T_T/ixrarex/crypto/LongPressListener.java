package T_T.ixrarex.crypto;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The gestures TouchInterceptor watches on a list: a tap counts as a click on the item under it,
 * and a long press selects that item too.
 */
public final class LongPressListener extends GestureDetector.SimpleOnGestureListener {
    public final RecyclerView recyclerView;
    public final TaskPair listener;

    public LongPressListener(RecyclerView recyclerView, TaskPair listener) {
        this.recyclerView = recyclerView;
        this.listener = listener;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (child != null && listener != null) {
            listener.selectItem(recyclerView.getChildAdapterPosition(child));
        }
    }
}
