/*
 * Runs an endless fade cycle over the TransitionHolder list in owner.source. Each run animates one
 * item's TransitionDrawable forward or back over 1200 ms. It then posts a fresh runnable with the
 * next state, index and position after the same delay. Each item therefore fades forward and then
 * back before the cycle moves on to the next item, wrapping to the start.
 */
package T_T.ixrarex.crypto;

import android.graphics.drawable.TransitionDrawable;
import android.os.Handler;

import java.util.List;

public final class TransitionRunnable implements Runnable {
    public final BroadcastDispatcher owner;
    public final TransitionState state;
    public final int index;
    public final int position;

    public TransitionRunnable(final BroadcastDispatcher owner, final TransitionState state, final int i, final int j) {
        this.owner = owner;
        this.state = state;
        this.index = i;
        this.position = j;
    }

    /**
     * The parameters shadow the fields. Index counts reverse steps for the current position, and
     * reaching 1 moves on; with three items, a reverse at position 2 wraps to 0.
     */
    public final void advance(final TransitionState state_to_advance, int index, int position) {
        final TransitionDrawable transitionDrawable = ((Integer.parseInt("0") != 0) ? null : ((TransitionHolder) ((List) owner.source).get(position)).transitionDrawable);

        TransitionState next_state = TransitionState.FORWARD;
        if (state_to_advance == next_state) {
            transitionDrawable.startTransition(1200);
            next_state = TransitionState.BACKWARD;
        } else {
            transitionDrawable.reverseTransition(1200);
            // After each reverse step move on to the next item, wrapping at the end
            if (++index == 1) {
                position++;
                int size = ((List) owner.source).size();
                index = 0;
                if (position == size) {
                    position = 0;
                }
            }
        }
        // new Handler() binds to the calling thread's Looper, so the chain keeps posting to the
        // thread that ran it.
        new Handler().postDelayed(new TransitionRunnable(owner, next_state, index, position), 1200L);
    }

    @Override
    public void run() {
        advance(state, index, position);
    }
}
