/*
 * Tests whether a touch event's source contains every bit of a given mask.
 */
package T_T.ixrarex.crypto;

import android.view.MotionEvent;

public final class MotionEventUtil {
    public static boolean isFromSource(MotionEvent motionEvent, int i) {
        return (motionEvent.getSource() & i) == i;
    }
}
