/*
 * Forwards each click to a delegate listener unless the click completes a burst found in the
 * recorded click times. In that case the rapid action runs instead and the recorded times are
 * cleared.
 */
package T_T.ixrarex.crypto;

import android.view.View;

/**
 * Wraps a delegate listener and detects rapid clicks.
 */
public final class RapidClickDetector implements View.OnClickListener {

    public final RecentList<Long> clickTimes;
    public final Callback9 rapidAction;
    public final View.OnClickListener delegate;

    public RapidClickDetector(Callback9 rapidAction, View.OnClickListener delegate) {
        this.rapidAction = rapidAction;
        this.delegate = delegate;
        this.clickTimes = new RecentList<>();
    }

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        clickTimes.add(currentTime);

        // five recorded clicks no more than 2000 ms apart
        boolean isRapid = clickTimes.size() == 5 &&
                clickTimes.get(0) -
                        clickTimes.get(4) <= 2000;

        if (isRapid) {
            // Clearing resets the size to zero, so five more clicks must be recorded before the
            // size check can pass again.
            clickTimes.clear();
            rapidAction.onDone();
        } else {
            // Clicks that trigger the rapid action never reach the delegate.
            delegate.onClick(v);
        }
    }
}
