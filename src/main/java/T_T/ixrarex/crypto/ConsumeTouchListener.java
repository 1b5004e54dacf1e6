/*
 * Touch listener that returns true for every event, so the view it is set on consumes all touches
 * and passes none on.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

public final class ConsumeTouchListener implements View.OnTouchListener {
    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
