/*
 * Timer callback that, when its holder is non-null, clears the owner's pending task and then runs
 * the Task kept in the holder's owner field.
 */
package T_T.ixrarex.crypto;

import java.util.TimerTask;

public final class RefreshTask extends TimerTask {
    public final RefreshOwner owner;
    public final ComponentHolder listener;

    public RefreshTask(RefreshOwner owner, ComponentHolder listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void run() {
        final ComponentHolder focusables = this.listener;
        if (focusables != null) {
            // Clearing this before execute means a task that execute schedules again is not wiped
            // afterwards.
            this.owner.pendingTask = null;
            Task listenerImpl = (Task) focusables.owner;
            listenerImpl.execute();
        }
    }
}
