/*
 * When the finger lifts, toggles the dropdown through DropdownMenuEndIconDelegate and stamps the
 * time. This lets a touch that follows a dismissal closely be told apart from one that comes
 * later.
 */
package T_T.ixrarex.crypto;

import android.view.MotionEvent;
import android.view.View;

public final class TouchTimingListener implements View.OnTouchListener {

    public final DropdownMenuEndIconDelegate target;

    public TouchTimingListener(DropdownMenuEndIconDelegate dropdownToggleDelegate) {
        target = dropdownToggleDelegate;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        DropdownMenuEndIconDelegate target = this.target;
        // Action 1 is MotionEvent.ACTION_UP; every other action is ignored.
        if (motionEvent.getAction() == 1) {
            long elapsed = System.currentTimeMillis() - target.lastDismissTime;
            // If more than 300 ms have passed since lastDismissTime, or the clock has gone
            // backwards, skipNextToggle is cleared before toggling. Within 0 to 300 ms it keeps
            // its current value for toggleDropdown to read.
            if (!(elapsed >= 0L && elapsed <= 300L)) {
                target.skipNextToggle = false;
            }
            target.toggleDropdown();
            // After each toggle, skipNextToggle is set back to true and the time is stamped again.
            target.skipNextToggle = true;
            target.lastDismissTime = System.currentTimeMillis();
        }
        // Returning false leaves the event unconsumed, so the view's own handling still runs.
        return false;
    }
}
