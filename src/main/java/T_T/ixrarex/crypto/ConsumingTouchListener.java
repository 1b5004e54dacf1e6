/*
 * A touch listener that returns true for every event, so each touch counts as consumed and the
 * view's own touch handling never runs.
 */
package T_T.ixrarex.crypto;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumingTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
