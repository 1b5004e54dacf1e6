package T_T.ixrarex.crypto;

import android.content.Context;

public class ActionModeWrapper {
    public final Context context;
    public final ActionModeBase actionModeBase;
    public boolean mode;

    public ActionModeWrapper(Context context, ActionModeBase actionModeBase) {
        this.context = context;
        this.actionModeBase = actionModeBase;
    }
}
