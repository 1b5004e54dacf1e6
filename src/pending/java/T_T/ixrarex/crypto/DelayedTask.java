package T_T.ixrarex.crypto;

import androidx.appcompat.widget.SearchView;

/**
 * A {@link Runnable} whose work depends on {@code kind}: 0 refreshes a {@link SearchView},
 * any other value counts a {@link CodeLifetimeTimer} down by one second and reschedules itself.
 */
public final class DelayedTask implements Runnable {

    public final int kind;
    public final Object target;

    public DelayedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        Object action = this.target;
        if (this.kind != 0) {
            CodeLifetimeTimer timer = (CodeLifetimeTimer) action;
            timer.remainingMillis = Integer.parseInt("0") != 0 ? 0L : timer.remainingMillis - 1000L;
            if (timer.remainingMillis < 0) {
                timer.remainingMillis = 0L;
            }
            if (timer.running) {
                timer.activity.runOnUiThread(new TaskDispatcher2(0, timer));
            }
            if (timer.remainingMillis > 0L) {
                timer.handler.postDelayed(this, 1000L);
                return;
            }
            return;
        }
        ((SearchView) action).E();
    }

}
