package T_T.ixrarex.crypto;

import android.content.Context;

public class ActionModeController extends ActionModeBase {
    public final WindowActionBarDelegate windowActionBarDelegate;
    public final Context context;
    public ActionModeMenu menu;
    public boolean callback;

    public ActionModeController(WindowActionBarDelegate windowActionBarDelegate, Context context, ActionCallbackWrapper callback) {
        this.windowActionBarDelegate = windowActionBarDelegate;
        this.context = context;
        this.callback = callback;
    }

    public void finish() {
        TODO;
    }
    public void invalidate() {
        TODO;
    }
}
