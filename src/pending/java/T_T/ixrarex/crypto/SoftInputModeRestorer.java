package T_T.ixrarex.crypto;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnDismissListener;

/** Gives the activity back the soft input mode it had before the dialog pushed its own. */
public final class SoftInputModeRestorer implements OnDismissListener {
    public final BaseActivity2 activity;

    public SoftInputModeRestorer(BaseActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss(DialogPlus dialog) {
        activity.windowStack.popSoftInputMode();
    }
}
