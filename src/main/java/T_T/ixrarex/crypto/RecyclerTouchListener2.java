/*
 * Touch contract for a RecyclerView: decide on interception, handle touches, and reset
 * interception state.
 */
package T_T.ixrarex.crypto;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public interface RecyclerTouchListener2 {
    void onInterceptReset();

    boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent);
    void onTouchEvent(MotionEvent motionEvent);
}
