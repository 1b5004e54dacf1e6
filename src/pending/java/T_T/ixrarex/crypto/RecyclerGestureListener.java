package T_T.ixrarex.crypto;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/** Reports a single tap as handled, so the touch listener treats the touch as an item click. */
public class RecyclerGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final RecyclerView recyclerView;
    public final ActionRouter listener;

    public RecyclerGestureListener(RecyclerView recyclerView, ActionRouter listener) {
        this.recyclerView = recyclerView;
        this.listener = listener;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
