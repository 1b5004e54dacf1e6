package T_T.ixrarex.crypto;

import android.content.Context;

/**
 * The dialog shown after the first slip: its button goes on to the next slip, its cancel button
 * (where the settings allow it) ends the flow. In the DELAYED mode a countdown goes on by itself.
 * Shown by DispatchRunnable4 (kind 6); its buttons are ClickDispatcher5 and DialogClickHandler (kind 0).
 */
public final class FirstSlipDialog {
    public final BaseActivity2 activity;
    public final Context context;
    /** Goes on to the next slip. */
    public final Runnable onDone;
    /** Ends the flow without the next slip. */
    public final Runnable action;
    /** How the next slip comes (the slipMode setting): DELAYED prints it by itself after a countdown. */
    public final Priority2 mode;

    public FirstSlipDialog(BaseActivity2 activity, Runnable onDone, Runnable action) {
        this.activity = activity;
        this.context = activity;
        this.onDone = onDone;
        this.action = action;
        this.mode = activity.getApp().getSettings().slipMode;
    }
}
